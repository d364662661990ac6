/*
 * Shows a form for adding or editing one zikir record, loads an ad banner, and saves the form
 * through clsveritabani. If the arguments hold a zikirmatik_ID that tblZikirmatik_Getir resolves,
 * onCreateView fills every field from that record; otherwise it leaves the form blank and reveals
 * the starting-count field. Pressing save collects the fields into a string map and passes it to
 * tblZikirmatik_Ekle_Guncelle. On success it calls tblZikirler_Toplu_Dua, updates the reminder
 * alarm and navigates to one of two lists. The silinemez flag picks the list, the titles and the
 * back-link text.
 */
package bellalio.zikirmatik;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.textfield.TextInputLayout;

import java.util.HashMap;

/**
 * All setup happens inside onCreateView, and both click handlers capture the views bound there.
 * The host activity is cast to both AppCompatActivity and MainActivity, so this fragment only
 * works inside a MainActivity.
 */
public class zikir_form_fragment extends Fragment {

    /**
     * Holds the hosting activity. It is used for toasts, the action bar, alarms and navigation.
     */
    Context ctxContext;
    /**
     * Built from the application context rather than the activity in onCreateView. It serves the
     * load, the save and tblZikirler_Toplu_Dua.
     */
    clsveritabani db;
    clsfonksiyonlar fn = new clsfonksiyonlar();

    TextView tvZikir_Listesine_Geri_Don;
    EditText etZikirmatik_ID;
    EditText etZikir_Adi;
    EditText etToplam_Zikir_Sayisi;
    EditText etUyari_Sayisi;
    EditText etBaslangic_Tarihi;
    EditText etBitis_Tarihi;
    TextInputLayout tilZikri_Su_Sayidan_Baslat;
    EditText etZikri_Su_Sayidan_Baslat;
    Switch swHatirlatici;
    Spinner spnHatirlatici_Saat;
    Spinner spnHatirlatici_Dakika;
    EditText etSira;
    EditText etAciklama;
    EditText etSilinemez;
    EditText etArapca_Yazilisi;
    EditText etTurkce_Anlami;
    EditText etTurkce_Faydalari;

    /**
     * Set only when an existing record is loaded, so it stays null for a new record. The back-link
     * reads this field. The save handler reads its own local copy from etSilinemez instead.
     */
    String strSilinemez;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater liArayuz, @Nullable ViewGroup vgKapsul, @Nullable Bundle bndDegerler) {
        // Inflated with attachToRoot false because the fragment manager attaches the returned view
        // itself.
        View vArayuz = liArayuz.inflate(R.layout.zikir_form_fragment, vgKapsul, false);

        db = new clsveritabani(this.getActivity().getApplicationContext());
        ctxContext = getContext();
        // Initializes the ads SDK with the publisher id from resources before requesting an ad.
        // The banner AdView is found inside the included incReklam_Banner layout, not directly in
        // this fragment's root.
        MobileAds.initialize(ctxContext, this.getString(R.string.admob_yayinci_ID));
        View vIncReklamBanner = vArayuz.findViewById(R.id.incReklam_Banner);
        AdView avReklamBanner = vIncReklamBanner.findViewById(R.id.avReklam);
        AdRequest arIstek = new AdRequest.Builder().build();
        avReklamBanner.loadAd(arIstek);

        ((AppCompatActivity) ctxContext).getSupportActionBar().setTitle(this.getString(R.string.zikir_ekle));

        Resources r = ctxContext.getResources();

        tvZikir_Listesine_Geri_Don = vArayuz.findViewById(R.id.tvZikir_Listesine_Geri_Don);
        etZikirmatik_ID = vArayuz.findViewById(R.id.etZikirmatik_ID);
        etZikir_Adi = vArayuz.findViewById(R.id.etZikir_Adi);
        etToplam_Zikir_Sayisi = vArayuz.findViewById(R.id.etToplam_Zikir_Sayisi);
        etUyari_Sayisi = vArayuz.findViewById(R.id.etUyari_Sayisi);
        etBaslangic_Tarihi = vArayuz.findViewById(R.id.etBaslangic_Tarihi);
        // clsdatepicker is attached to the date field at construction and its instance is not
        // kept. The start and end date fields each get one.
        new clsdatepicker(etBaslangic_Tarihi, ctxContext);
        etBitis_Tarihi = vArayuz.findViewById(R.id.etBitis_Tarihi);
        new clsdatepicker(etBitis_Tarihi, ctxContext);
        tilZikri_Su_Sayidan_Baslat = vArayuz.findViewById(R.id.tilZikri_Su_Sayidan_Baslat);
        etZikri_Su_Sayidan_Baslat = vArayuz.findViewById(R.id.etZikri_Su_Sayidan_Baslat);
        swHatirlatici = vArayuz.findViewById(R.id.swHatirlatici);
        spnHatirlatici_Saat = vArayuz.findViewById(R.id.spnHatirlatici_Saat);
        spnHatirlatici_Dakika = vArayuz.findViewById(R.id.spnHatirlatici_Dakika);

        // Both spinners start disabled to match the switch's initial state. A loaded record can
        // enable them below, and the switch listener keeps them in step afterwards.
        spnHatirlatici_Saat.setEnabled(false);
        spnHatirlatici_Dakika.setEnabled(false);

        swHatirlatici.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton cbButon, boolean blnSecili) {
                spnHatirlatici_Saat.setEnabled(blnSecili);
                spnHatirlatici_Dakika.setEnabled(blnSecili);
            }
        });

        // Hatırlatıcı saat ve dakika seçenek listelerini hazırla
        ArrayAdapter adtHatirlatici_Saat;
        // One extra slot holds the label string at index 0, so hour i sits at index i + 1. For
        // example, hour 0 is at index 1 and hour 23 at index 24, giving 25 entries. Each hour
        // value is passed through fn.fnSifir_Ekle before it becomes an entry.
        String strSaatSecenekler[] = new String[24 + 1];
        strSaatSecenekler[0] = r.getString(R.string.saat);
        for (int i = 0; i <= 23; i++) {
            strSaatSecenekler[i + 1] = fn.fnSifir_Ekle(String.valueOf(i));
        }
        adtHatirlatici_Saat = new ArrayAdapter<String>(ctxContext,
                android.R.layout.simple_spinner_item, strSaatSecenekler);
        adtHatirlatici_Saat.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spnHatirlatici_Saat.setAdapter(adtHatirlatici_Saat);
        // The selection is read straight from the spinner at save time, so this listener does no
        // work.
        spnHatirlatici_Saat.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        ArrayAdapter adtHatirlatici_Dakika;
        // Same layout as the hours: label at index 0 and minute i at index i + 1, giving 61
        // entries for 0 through 59.
        String strDakikaSecenekler[] = new String[60 + 1];
        strDakikaSecenekler[0] = r.getString(R.string.dakika);
        for (int i = 0; i <= 59; i++) {
            strDakikaSecenekler[i + 1] = fn.fnSifir_Ekle(String.valueOf(i));
        }
        adtHatirlatici_Dakika = new ArrayAdapter<String>(ctxContext,
                android.R.layout.simple_spinner_item, strDakikaSecenekler);
        adtHatirlatici_Dakika.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spnHatirlatici_Dakika.setAdapter(adtHatirlatici_Dakika);
        spnHatirlatici_Dakika.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        etSira = vArayuz.findViewById(R.id.etSira);
        etAciklama = vArayuz.findViewById(R.id.etAciklama);
        etSilinemez = vArayuz.findViewById(R.id.etSilinemez);
        etArapca_Yazilisi = vArayuz.findViewById(R.id.etArapca_Yazilisi);
        etTurkce_Anlami = vArayuz.findViewById(R.id.etTurkce_Anlami);
        etTurkce_Faydalari = vArayuz.findViewById(R.id.etTurkce_Faydalari);


        // Stays true unless the arguments exist and the database returns a record for the given
        // id. A missing argument and an unknown id both fall through to new-record mode.
        boolean bYeniKayit = true;
        Bundle bndArgumanlar = getArguments();
        if (bndArgumanlar != null) {
            String strZikirmatik_ID = bndArgumanlar.getString("zikirmatik_ID");
            HashMap<String, String> hmDegerler = db.tblZikirmatik_Getir(strZikirmatik_ID);
            if (hmDegerler != null) {
                // Putting the id into the form is what later marks a save as an edit. The save
                // handler reads this field back and tests it with fnPozitif_Sayi_Mi.
                etZikirmatik_ID.setText(strZikirmatik_ID);
                String strZikir_Adi = hmDegerler.get("zikir_adi");
                etZikir_Adi.setText(strZikir_Adi);
                String strToplam_Zikir_Sayisi = hmDegerler.get("toplam_zikir_sayisi");
                etToplam_Zikir_Sayisi.setText(strToplam_Zikir_Sayisi);
                String strUyari_Sayisi = hmDegerler.get("uyari_sayisi");
                etUyari_Sayisi.setText(strUyari_Sayisi);
                String strBaslangic_Tarihi = hmDegerler.get("baslangic_tarihi");
                // Stored dates are passed through fn.fnTarih with (false, 0) before display. The
                // save handler sends the displayed text back as it stands.
                String strBaslangic_Tarihi_Goster = fn.fnTarih(strBaslangic_Tarihi, false, 0);
                etBaslangic_Tarihi.setText(strBaslangic_Tarihi_Goster);
                String strBitis_Tarihi = hmDegerler.get("bitis_tarihi");
                String strBitis_Tarihi_Goster = fn.fnTarih(strBitis_Tarihi, false, 0);
                etBitis_Tarihi.setText(strBitis_Tarihi_Goster);
                String strSira = hmDegerler.get("sira");
                etSira.setText(strSira);
                String strAciklama = hmDegerler.get("aciklama");
                etAciklama.setText(strAciklama);
                strSilinemez = hmDegerler.get("silinemez");
                etSilinemez.setText(strSilinemez);
                String strArapca_Yazilisi = hmDegerler.get("arapca_yazilisi");
                etArapca_Yazilisi.setText(strArapca_Yazilisi);
                String strTurkce_Anlami = hmDegerler.get("turkce_anlami");
                etTurkce_Anlami.setText(strTurkce_Anlami);
                String strTurkce_Faydalari = hmDegerler.get("turkce_faydalari");
                etTurkce_Faydalari.setText(strTurkce_Faydalari);

                String strHatirlatici = hmDegerler.get("hatirlatici");
                // Only a value that passes fnDogal_Sayi_Mi and equals "1" or "0" changes the
                // switch. Any other value leaves the switch unchecked and the spinners disabled,
                // as set earlier.
                if (fn.fnDogal_Sayi_Mi(strHatirlatici)) {
                    if (strHatirlatici.equals("1")) {
                        swHatirlatici.setChecked(true);
                        spnHatirlatici_Saat.setEnabled(true);
                        spnHatirlatici_Dakika.setEnabled(true);
                    }
                    if (strHatirlatici.equals("0")) {
                        swHatirlatici.setChecked(false);
                        spnHatirlatici_Saat.setEnabled(false);
                        spnHatirlatici_Dakika.setEnabled(false);
                    }
                }

                // These two values are read from the record but not used by this method.
                String strHatirlatici_Tip = hmDegerler.get("hatirlatici_tip");
                String strHatirlatici_Zaman = hmDegerler.get("hatirlatici_zaman");
                String strHatirlatici_Saat = hmDegerler.get("hatirlatici_saat");
                if (fn.fnDogal_Sayi_Mi(strHatirlatici_Saat)) {
                    // The save handler stores each spinner's item text. Matching that text against
                    // the spinner entries therefore restores the same slot. A value that matches
                    // no entry selects index 0, the label.
                    int iSaat_Indeks = fnSpinnerIndeks(spnHatirlatici_Saat, strHatirlatici_Saat);
                    spnHatirlatici_Saat.setSelection(iSaat_Indeks);
                }
                String strHatirlatici_Dakika = hmDegerler.get("hatirlatici_dakika");
                if (fn.fnDogal_Sayi_Mi(strHatirlatici_Dakika)) {
                    int iDakika_Indeks = fnSpinnerIndeks(spnHatirlatici_Dakika, strHatirlatici_Dakika);
                    spnHatirlatici_Dakika.setSelection(iDakika_Indeks);
                }
                ((AppCompatActivity) ctxContext).getSupportActionBar().setTitle(this.getString(R.string.x_zikirinin_bilgileri, strZikir_Adi));
                // TextUtils.isEmpty covers a null value from the map before equals runs. The same
                // guard is repeated in both click handlers.
                if (!TextUtils.isEmpty(strSilinemez) && strSilinemez.equals("1")) {
                    ((AppCompatActivity) ctxContext).getSupportActionBar().setTitle(this.getString(R.string.x_esmaul_husna_bilgileri, strZikir_Adi));
                    tvZikir_Listesine_Geri_Don.setText(r.getString(R.string.esmaul_husna_listesine_geri_don));
                }
                bYeniKayit = false;
            }
        }

        if (bYeniKayit) {
            // The starting-count field is revealed only for a new record. Its text is still read
            // and passed on every save.
            tilZikri_Su_Sayidan_Baslat.setVisibility(View.VISIBLE);
        }

        Button btnKaydet = vArayuz.findViewById(R.id.btnKaydet);
        btnKaydet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The id field is empty for a new record. In that case the success message below
                // stays the add message.
                String strZikirmatik_ID = etZikirmatik_ID.getText().toString().trim();
                String strZikir_Adi = etZikir_Adi.getText().toString().trim();
                String strToplam_Zikir_Sayisi = etToplam_Zikir_Sayisi.getText().toString().trim();
                String strUyari_Sayisi = etUyari_Sayisi.getText().toString().trim();
                String strBaslangic_Tarihi = etBaslangic_Tarihi.getText().toString().trim();
                String strBitis_Tarihi = etBitis_Tarihi.getText().toString().trim();
                String strSira = etSira.getText().toString().trim();
                String strEklenme_Tarihi = fn.fnBugun();
                String strAciklama = etAciklama.getText().toString().trim();
                String strSilinemez = etSilinemez.getText().toString().trim();
                // A blank silinemez field is saved as "0". This value also picks the target list
                // after a successful save.
                if (TextUtils.isEmpty(strSilinemez)) {
                    strSilinemez = "0";
                }
                String strArapca_Yazilisi = etArapca_Yazilisi.getText().toString().trim();
                String strTurkce_Anlami = etTurkce_Anlami.getText().toString().trim();
                String strTurkce_Faydalari = etTurkce_Faydalari.getText().toString().trim();
                String strHatirlatici;
                // The switch state is stored as "1" or "0". The same string later decides whether
                // an alarm is created.
                if (swHatirlatici.isChecked()) {
                    strHatirlatici = "1";
                } else {
                    strHatirlatici = "0";
                }
                // Tip and zaman are always sent with these constant values, whatever the loaded
                // record held.
                String strHatirlatici_Tip = "0";
                String strHatirlatici_Zaman = "";
                // These store the selected text, not the index. If the user never picks an hour or
                // minute, the label string from slot 0 is sent, and the save rejects it while the
                // reminder is on.
                String strHatirlatici_Saat = spnHatirlatici_Saat.getSelectedItem().toString();
                String strHatirlatici_Dakika = spnHatirlatici_Dakika.getSelectedItem().toString();
                // Read even when the field is hidden in edit mode. A hidden field keeps whatever
                // text it holds.
                String strZikri_Su_Sayidan_Baslat = etZikri_Su_Sayidan_Baslat.getText().toString().trim();
                // Form verilerini topla
                HashMap<String, String> hmDegerler = new HashMap<String, String>();
                hmDegerler.put("zikirmatik_ID", strZikirmatik_ID);
                hmDegerler.put("zikir_adi", strZikir_Adi);
                hmDegerler.put("toplam_zikir_sayisi", strToplam_Zikir_Sayisi);
                hmDegerler.put("baslangic_tarihi", strBaslangic_Tarihi);
                hmDegerler.put("bitis_tarihi", strBitis_Tarihi);
                hmDegerler.put("sira", strSira);
                hmDegerler.put("eklenme_tarihi", strEklenme_Tarihi);
                hmDegerler.put("aciklama", strAciklama);
                hmDegerler.put("uyari_sayisi", strUyari_Sayisi);
                hmDegerler.put("silinemez", strSilinemez);
                hmDegerler.put("arapca_yazilisi", strArapca_Yazilisi);
                hmDegerler.put("turkce_anlami", strTurkce_Anlami);
                hmDegerler.put("turkce_faydalari", strTurkce_Faydalari);
                hmDegerler.put("hatirlatici", strHatirlatici);
                hmDegerler.put("hatirlatici_tip", strHatirlatici_Tip);
                hmDegerler.put("hatirlatici_zaman", strHatirlatici_Zaman);
                hmDegerler.put("hatirlatici_saat", strHatirlatici_Saat);
                hmDegerler.put("hatirlatici_dakika", strHatirlatici_Dakika);

                // Verileri kaydet
                HashMap<String, String> hmSonuc = db.tblZikirmatik_Ekle_Guncelle(hmDegerler);
                // A "sonuc" value of "basarili" marks success. Any other value is shown to the
                // user as the error message. The returned zikirmatik_ID, not the form's id field,
                // drives the later calls.
                String strSonuc = hmSonuc.get("sonuc");
                String strYeni_ZikirmatikID = hmSonuc.get("zikirmatik_ID");
                if (strSonuc.equals("basarili")) {
                    String strZikir_Eklendi_Mesaji = String.format(r.getString(R.string.x_zikiri_eklendi_mesaji), strZikir_Adi);
                    // For example, an id field holding "12" produces the edit message, while an
                    // empty field keeps the add message.
                    if (fn.fnPozitif_Sayi_Mi(strZikirmatik_ID)) {
                        strZikir_Eklendi_Mesaji = String.format(r.getString(R.string.x_zikiri_bilgileri_duzenlendi_mesaji), strZikir_Adi);
                    }
                    Toast.makeText(getActivity(), strZikir_Eklendi_Mesaji, Toast.LENGTH_LONG).show();
                    Log.d("nasipA1", strZikri_Su_Sayidan_Baslat);
                    // Called after every successful save, for both new and edited records. It
                    // receives the returned id, today's date and the starting-count text.
                    db.tblZikirler_Toplu_Dua(strYeni_ZikirmatikID, true, fn.fnBugun(), strZikri_Su_Sayidan_Baslat);
                    // fnAlarm_Sil runs in both branches. When the reminder is on, it runs just
                    // before fnAlarm_Olustur for the same id. The hour and minute are the spinner
                    // texts captured above.
                    if (strHatirlatici.equals("1")) {
                        fn.fnAlarm_Sil(ctxContext, strYeni_ZikirmatikID);
                        fn.fnAlarm_Olustur(ctxContext, strYeni_ZikirmatikID, strZikir_Adi, strHatirlatici_Saat, strHatirlatici_Dakika, "0");
                    } else {
                        fn.fnAlarm_Sil(ctxContext, strYeni_ZikirmatikID);
                    }
                    // Uses the silinemez value from this save, not the field loaded with the
                    // record. It then navigates to the esmaul husna list or the zikir list.
                    if (!TextUtils.isEmpty(strSilinemez) && strSilinemez.equals("1")) {
                        Bundle bndZikirler = new Bundle();
                        Navigation.findNavController((MainActivity) ctxContext, R.id.nav_host_fragment).navigate(R.id.nav_esmaul_husna, bndZikirler);
                    } else {
                        Bundle bndZikirler = new Bundle();
                        Navigation.findNavController((MainActivity) ctxContext, R.id.nav_host_fragment).navigate(R.id.nav_zikirler, bndZikirler);
                    }
                } else {
                    // The result string itself becomes the toast text, and the form stays open so
                    // the user can correct it.
                    Toast.makeText(ctxContext, strSonuc, Toast.LENGTH_LONG).show();
                }
            }
        });

        tvZikir_Listesine_Geri_Don.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the field set at load time, so a new record always returns to the zikir
                // list.
                if (!TextUtils.isEmpty(strSilinemez) && strSilinemez.equals("1")) {
                    Bundle bndEsmaulHusna = new Bundle();
                    Navigation.findNavController((MainActivity) ctxContext, R.id.nav_host_fragment).navigate(R.id.nav_esmaul_husna, bndEsmaulHusna);
                } else {
                    Bundle bndZikirler = new Bundle();
                    Navigation.findNavController((MainActivity) ctxContext, R.id.nav_host_fragment).navigate(R.id.nav_zikirler, bndZikirler);
                }
            }
        });

        return vArayuz;
    }

    /**
     * Scans the spinner entries in order and returns the first position whose text equals
     * strDeger, ignoring case. If nothing matches, it returns 0. For example, if the entry at
     * position 8 has the same text as the stored value, it returns 8.
     */
    private int fnSpinnerIndeks(Spinner spnSpinner, String strDeger) {
        int iIndeks = 0;
        for (int i = 0; i < spnSpinner.getCount(); i++)
            if (spnSpinner.getItemAtPosition(i).toString().equalsIgnoreCase(strDeger)) {
                iIndeks = i;
                break;
            }
        return iIndeks;
    }
}
