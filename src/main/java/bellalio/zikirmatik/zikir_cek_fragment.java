/*
 * Runs the counter screen for one stored zikir entry, whose id arrives in the fragment arguments.
 * onCreateView sets up the database helper and utility object, then fnGetir reads the entry's
 * record, fills the info rows and wires every button. The plus and minus taps change the stored
 * count through the database and show the new today and total counts. They also give haptic and
 * click feedback when enabled and call fnUyari_Sayisi for milestone alerts. The vibration and
 * sound toggles write their flags back to the record, and fnTitresim_Ses_Acik re-reads that record
 * on each tap, so a change applies at once.
 */
package bellalio.zikirmatik;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import java.util.HashMap;

public class zikir_cek_fragment extends Fragment {

    /**
     * Set in onCreateView and cast later to AppCompatActivity and MainActivity, so the fragment
     * must be hosted by such an activity.
     */
    Context ctxContext;
    /**
     * Database helper used for every record read, count query and update on this screen.
     */
    clsveritabani db;
    clsfonksiyonlar fn;
    boolean blnInternet;
    /**
     * Copy of the record's "silinemez" value, kept in a field because the back-link click listener
     * reads it after fnGetir returns; stays "0" until a record is loaded.
     */
    String strSilinemez = "0";

    @Override
    public View onCreateView(LayoutInflater liArayuz, ViewGroup vgKapsul, Bundle bndDegerler) {

        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View vwGoruntu = liArayuz.inflate(R.layout.zikir_cek_fragment, vgKapsul, false);

        //layoutta tanımlı bir dizi alana erişim öncesi global olarak obje tanımları yapılır
        ctxContext = getContext();
        db = new clsveritabani(ctxContext);
        fn = new clsfonksiyonlar();

        //ActionBar başlık güncellemesi
        ((AppCompatActivity) ctxContext).getSupportActionBar().setTitle(getString(R.string.zikir_ekle));

        // Must run after ctxContext, db and fn are assigned, since fnGetir and all its listeners
        // use them.
        fnGetir(vwGoruntu);

        return vwGoruntu;

    }

    void fnGetir(View vwGoruntu) {


        // Any exception thrown during setup is logged under "zikirmatik-hata", and the wiring
        // after the failing step is skipped.
        try {



            final Resources res = ctxContext.getResources();

            // Today's date is converted with fn.fnTarih so it can be passed as the day filter to
            // the count query below.
            final String bugun_sql = fn.fnBugun();
            final String bugun = fn.fnTarih(bugun_sql, false, 0);

            final Bundle bnd = getArguments();
            // The arguments carry "zikirmatik_ID" and an optional "bildirim_mesaji"; with no
            // arguments the screen stays unwired.
            if(bnd != null) {

                final String parZikirmatik_ID = bnd.getString("zikirmatik_ID");
                String bildirim_mesaji = bnd.getString("bildirim_mesaji");
                if(!TextUtils.isEmpty(bildirim_mesaji)) {
                    Toast.makeText(ctxContext, bildirim_mesaji, Toast.LENGTH_LONG).show();
                }

                // Defaults used when no record is found: empty name and both feedback flags off.
                String zikir_adi = "";
                String titresim_acik = "0";
                String ses_acik = "0";

                // Returns null when the id has no stored record, which only produces a toast here.
                HashMap<String, String> zikirmatik = db.tblZikirmatik_Getir(parZikirmatik_ID);
                if(zikirmatik == null) {
                    Toast.makeText(ctxContext, getString(R.string.kayitlarda_boyle_bir_icerik_bulunamadi_lutfen_daha_sonra_tekrar_deneyiniz), Toast.LENGTH_LONG).show();
                }
                else {

                    titresim_acik = zikirmatik.get("titresim_acik");
                    ses_acik = zikirmatik.get("ses_acik");

                    // One container holds both date rows and is made visible if either the start
                    // or the end date is present.
                    LinearLayout llBaslangic_Bitis_Tarihi = vwGoruntu.findViewById(R.id.llBaslangic_Bitis_Tarihi);

                    zikir_adi = zikirmatik.get("zikir_adi");
                    ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(zikir_adi);

                    //Dönem Başı
                    String baslangic_tarihi = zikirmatik.get("baslangic_tarihi");
                    if (!TextUtils.isEmpty(baslangic_tarihi)) {
                        llBaslangic_Bitis_Tarihi.setVisibility(View.VISIBLE);
                        baslangic_tarihi = fn.fnTarih_Formatla(baslangic_tarihi, false);
                        TextView tvBaslangic_Tarihi = vwGoruntu.findViewById(R.id.tvBaslangic_Tarihi);
                        tvBaslangic_Tarihi.setVisibility(View.VISIBLE);
                        tvBaslangic_Tarihi.setText(baslangic_tarihi);
                    }

                    //Dönem Sonu
                    String bitis_tarihi = zikirmatik.get("bitis_tarihi");
                    if (!TextUtils.isEmpty(bitis_tarihi)) {

                        llBaslangic_Bitis_Tarihi.setVisibility(View.VISIBLE);

                        TextView tvBitis_Tarihi = vwGoruntu.findViewById(R.id.tvBitis_Tarihi);
                        tvBitis_Tarihi.setVisibility(View.VISIBLE);
                        tvBitis_Tarihi.setText(fn.fnTarih_Formatla(bitis_tarihi, false));

                    }

                    LinearLayout llEsmaul_Husna = vwGoruntu.findViewById(R.id.llEsmaul_Husna);

                    //Esmaul Husna
                    String silinemez = zikirmatik.get("silinemez");
                    // A positive "silinemez" value shows the Arabic text, meaning and benefits
                    // block; the exact value "1" also changes the back link below.
                    strSilinemez = silinemez;
                    if (fn.fnPozitif_Sayi_Mi(silinemez)) {

                        llEsmaul_Husna.setVisibility(View.VISIBLE);

                        TextView tvArapca_Yazilisi = vwGoruntu.findViewById(R.id.tvArapca_Yazilisi);
                        tvArapca_Yazilisi.setText(zikirmatik.get("arapca_yazilisi"));

                        TextView tvTurkce_Anlami = vwGoruntu.findViewById(R.id.tvTurkce_Anlami);
                        tvTurkce_Anlami.setText(zikirmatik.get("turkce_anlami"));

                        TextView tvTurkce_Faydalari = vwGoruntu.findViewById(R.id.tvTurkce_Faydalari);
                        tvTurkce_Faydalari.setText(zikirmatik.get("turkce_faydalari"));


                    }


                    String aciklama = zikirmatik.get("aciklama");
                    if(!TextUtils.isEmpty(aciklama)) {
                        LinearLayout llAciklama = vwGoruntu.findViewById(R.id.llAciklama);
                        llAciklama.setVisibility(View.VISIBLE);
                        TextView tvAciklama = vwGoruntu.findViewById(R.id.tvAciklama);
                        tvAciklama.setText(aciklama);
                    }

                    String uyari_sayisi = zikirmatik.get("uyari_sayisi");
                    // The daily warning interval is displayed only when it passes
                    // fn.fnPozitif_Sayi_Mi; the same value drives the periodic alert in
                    // fnUyari_Sayisi.
                    if (fn.fnPozitif_Sayi_Mi(uyari_sayisi)) {
                        LinearLayout llBugun_Cekilmesi_Gereken_Zikir_Sayisi = vwGoruntu.findViewById(R.id.llBugun_Cekilmesi_Gereken_Zikir_Sayisi);
                        llBugun_Cekilmesi_Gereken_Zikir_Sayisi.setVisibility(View.VISIBLE);
                        TextView tvBugun_Cekilmesi_Gereken_Zikir_Sayisi = vwGoruntu.findViewById(R.id.tvBugun_Cekilmesi_Gereken_Zikir_Sayisi);
                        tvBugun_Cekilmesi_Gereken_Zikir_Sayisi.setVisibility(View.VISIBLE);
                        tvBugun_Cekilmesi_Gereken_Zikir_Sayisi.setText(uyari_sayisi);
                    }

                }


                //Bugün Okunan
                final TextView tvBugun_Cekilen_Zikir_Sayisi = vwGoruntu.findViewById(R.id.tvBugun_Cekilen_Zikir_Sayisi);
                // Counts today's taps by passing today's date as the filter; the total row below
                // makes the same call with an empty date.
                tvBugun_Cekilen_Zikir_Sayisi.setText(String.valueOf(db.tblZikirler_Toplam_Cekilen_Zikir_Sayisi(parZikirmatik_ID, "1", bugun)));

                //Toplam Çekilmesi Gereken
                LinearLayout llToplam_Cekilmesi_Gereken_Zikir_Sayisi = vwGoruntu.findViewById(R.id.llToplam_Cekilmesi_Gereken_Zikir_Sayisi);
                String toplam_zikir_sayisi = zikirmatik.get("toplam_zikir_sayisi");
                // The target row stays hidden unless the stored total target passes
                // fn.fnPozitif_Sayi_Mi, so "0" or an empty value means no target.
                if (fn.fnPozitif_Sayi_Mi(toplam_zikir_sayisi)) {
                    llToplam_Cekilmesi_Gereken_Zikir_Sayisi.setVisibility(View.VISIBLE);
                    TextView tvToplam_Cekilmesi_Gereken_Zikir_Sayisi = vwGoruntu.findViewById(R.id.tvToplam_Cekilmesi_Gereken_Zikir_Sayisi);
                    tvToplam_Cekilmesi_Gereken_Zikir_Sayisi.setVisibility(View.VISIBLE);
                    tvToplam_Cekilmesi_Gereken_Zikir_Sayisi.setText(toplam_zikir_sayisi);
                }

                //Toplam Çekilen
                LinearLayout llToplam_Cekilen_Zikir_Sayisi = vwGoruntu.findViewById(R.id.llToplam_Cekilen_Zikir_Sayisi);
                llToplam_Cekilen_Zikir_Sayisi.setVisibility(View.VISIBLE);
                final String toplam_cekilen_zikir_sayisi = String.valueOf(db.tblZikirler_Toplam_Cekilen_Zikir_Sayisi(parZikirmatik_ID, "1", ""));
                final TextView tvToplam_Cekilen_Zikir_Sayisi = vwGoruntu.findViewById(R.id.tvToplam_Cekilen_Zikir_Sayisi);
                tvToplam_Cekilen_Zikir_Sayisi.setText(toplam_cekilen_zikir_sayisi);

                TextView tvZikir_Listesine_Geri_Don = vwGoruntu.findViewById(R.id.tvZikir_Listesine_Geri_Don);
                // The label and the navigation target both depend on strSilinemez being exactly
                // "1".
                if(!TextUtils.isEmpty(strSilinemez) && strSilinemez.equals("1")) {
                    tvZikir_Listesine_Geri_Don.setText(R.string.esmaul_husna_listesine_geri_don);
                }
                // Goes to the Esmaul Husna list when strSilinemez is "1" and to the general list
                // otherwise, found through the activity's nav_host_fragment.
                tvZikir_Listesine_Geri_Don.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        if(!TextUtils.isEmpty(strSilinemez) && strSilinemez.equals("1")) {
                            Navigation.findNavController((MainActivity) ctxContext, R.id.nav_host_fragment).navigate(R.id.nav_esmaul_husna);
                        }
                        else {
                            Navigation.findNavController((MainActivity) ctxContext, R.id.nav_host_fragment).navigate(R.id.nav_zikirler);
                        }

                    }
                });

                //Titreşim açık
                final TextView tvTitresim_Acik = vwGoruntu.findViewById(R.id.tvTitresim_Acik);
                // A flag of "1" shows only the on indicator and "0" shows only the off indicator;
                // exactly one of each pair is visible at a time, and tapping it switches to the
                // other.
                if (titresim_acik.contains("1")) {
                    tvTitresim_Acik.setVisibility(View.VISIBLE);
                }

                //Titreşim kapalı
                final TextView tvTitresim_Kapali = vwGoruntu.findViewById(R.id.tvTitresim_Kapali);
                if (titresim_acik.contains("0")) {
                    tvTitresim_Kapali.setVisibility(View.VISIBLE);
                }

                //Ses açık
                final TextView tvSes_Acik = vwGoruntu.findViewById(R.id.tvSes_Acik);
                if (ses_acik.contains("1")) {
                    tvSes_Acik.setVisibility(View.VISIBLE);
                }

                //Ses kapalı
                final TextView tvSes_Kapali = vwGoruntu.findViewById(R.id.tvSes_Kapali);
                if (ses_acik.contains("0")) {
                    tvSes_Kapali.setVisibility(View.VISIBLE);
                }

                // Each toggle swaps the visible indicator and stores the new flag. The increment
                // and decrement handlers call fnTitresim_Ses_Acik, which re-reads the flag, so
                // feedback stops or starts on the very next tap.
                tvTitresim_Acik.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        tvTitresim_Acik.setVisibility(View.GONE);
                        tvTitresim_Kapali.setVisibility(View.VISIBLE);
                        db.tblZikirmatik_Titresim_Guncelle(parZikirmatik_ID, "0");
                    }
                });

                tvTitresim_Kapali.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        tvTitresim_Acik.setVisibility(View.VISIBLE);
                        tvTitresim_Kapali.setVisibility(View.GONE);
                        db.tblZikirmatik_Titresim_Guncelle(parZikirmatik_ID, "1");
                    }
                });

                tvSes_Acik.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        tvSes_Acik.setVisibility(View.GONE);
                        tvSes_Kapali.setVisibility(View.VISIBLE);
                        db.tblZikirmatik_Ses_Guncelle(parZikirmatik_ID, "0");
                    }
                });

                tvSes_Kapali.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        tvSes_Acik.setVisibility(View.VISIBLE);
                        tvSes_Kapali.setVisibility(View.GONE);
                        db.tblZikirmatik_Ses_Guncelle(parZikirmatik_ID, "1");
                    }
                });

                //Zikir Arttır
                ImageView ivZikir_Arti = vwGoruntu.findViewById(R.id.ivZikir_Arti);
                // Order per tap: animate, give feedback if enabled, recompute today's date, store
                // the increment, re-query today's count, update both counters, then check the
                // alerts. The date is recomputed on each tap so a screen left open past midnight
                // counts under the new day.
                ivZikir_Arti.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {

                        Animation anim = AnimationUtils.loadAnimation(ctxContext, R.anim.set_button_tiklama_efekti);
                        view.startAnimation(anim);

                        if (fnTitresim_Ses_Acik(parZikirmatik_ID, "T")) {
                            fnTitresim(100, false);
                        }

                        if (fnTitresim_Ses_Acik(parZikirmatik_ID, "S")) {
                            fnSes(0.5f);
                        }

                        final String bugun_sql = fn.fnBugun();
                        final String bugun = fn.fnTarih(bugun_sql, false, 0);

                        // The arguments (true, false) ask for an increment. The returned string is
                        // the new total when numeric; any other text is treated as a message and
                        // shown in a toast below.
                        final String toplam_cekilen_zikir_sayisi = db.tblZikirler_Ekle_Guncelle(parZikirmatik_ID, true, false);
                        final String bugun_cekilen_zikir_sayisi = String.valueOf(db.tblZikirler_Toplam_Cekilen_Zikir_Sayisi(parZikirmatik_ID, "1", bugun));

                        if (bugun_cekilen_zikir_sayisi == "0" || fn.fnPozitif_Sayi_Mi(bugun_cekilen_zikir_sayisi)) {
                            tvBugun_Cekilen_Zikir_Sayisi.setText(bugun_cekilen_zikir_sayisi);
                        }

                        // Example: a returned "42" updates the total label, while a non-numeric
                        // result leaves the label unchanged and appears as a toast.
                        if (toplam_cekilen_zikir_sayisi == "0" || fn.fnPozitif_Sayi_Mi(toplam_cekilen_zikir_sayisi)) {
                            tvToplam_Cekilen_Zikir_Sayisi.setText(toplam_cekilen_zikir_sayisi);
                        }
                        else {
                            Toast.makeText(ctxContext, toplam_cekilen_zikir_sayisi, Toast.LENGTH_LONG).show();
                        }

                        fnUyari_Sayisi(parZikirmatik_ID, toplam_cekilen_zikir_sayisi, bugun_cekilen_zikir_sayisi);
                    }
                });

                //Zikir Eksilt
                TextView tvZikir_Eksi = vwGoruntu.findViewById(R.id.tvZikir_Eksi);
                // Mirrors the plus handler with (false, true) to request a decrement. The results
                // are checked with fn.fnDogal_Sayi_Mi instead of fn.fnPozitif_Sayi_Mi.
                tvZikir_Eksi.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {

                        Animation anim = AnimationUtils.loadAnimation(ctxContext, R.anim.set_button_tiklama_efekti);
                        view.startAnimation(anim);

                        if (fnTitresim_Ses_Acik(parZikirmatik_ID, "T")) {
                            fnTitresim(100, false);
                        }

                        if (fnTitresim_Ses_Acik(parZikirmatik_ID, "S")) {
                            fnSes(0.5f);
                        }

                        String bugun_sql = fn.fnBugun();
                        String bugun = fn.fnTarih(bugun_sql, false, 0);

                        String toplam_cekilen_zikir_sayisi = db.tblZikirler_Ekle_Guncelle(parZikirmatik_ID, false, true);
                        String bugun_cekilen_zikir_sayisi = String.valueOf(db.tblZikirler_Toplam_Cekilen_Zikir_Sayisi(parZikirmatik_ID, "1", bugun));

                        if (bugun_cekilen_zikir_sayisi == "0" || fn.fnDogal_Sayi_Mi(bugun_cekilen_zikir_sayisi)) {
                            tvBugun_Cekilen_Zikir_Sayisi.setText(bugun_cekilen_zikir_sayisi);
                        }

                        if (toplam_cekilen_zikir_sayisi == "0" || fn.fnDogal_Sayi_Mi(toplam_cekilen_zikir_sayisi)) {
                            tvToplam_Cekilen_Zikir_Sayisi.setText(toplam_cekilen_zikir_sayisi);
                        }
                        else {
                            Toast.makeText(ctxContext, toplam_cekilen_zikir_sayisi, Toast.LENGTH_LONG).show();
                        }

                        fnUyari_Sayisi(parZikirmatik_ID, toplam_cekilen_zikir_sayisi, bugun_cekilen_zikir_sayisi);
                    }
                });

                //Sıfırla (Bugün ve Toplam)
                final String fnlZikir_Adi = zikir_adi;
                TextView tvSifirla = vwGoruntu.findViewById(R.id.tvSifirla);
                tvSifirla.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {

                        // The total shown in the confirmation message is read from the on-screen
                        // label, not queried again.
                        final String toplam_cekilen_zikir_sayisi = tvToplam_Cekilen_Zikir_Sayisi.getText().toString();

                        String message = String.format(res.getString(R.string.x_zikir_sifirla_onay_mesaji_okudugunuz_y_tane_zikir_sifirlanacaktir), fnlZikir_Adi, toplam_cekilen_zikir_sayisi);
                        AlertDialog.Builder builder = new AlertDialog.Builder(ctxContext);
                        builder.setMessage(message);
                        // Not cancelable, so the dialog closes only through the yes or no button.
                        builder.setCancelable(false);

                        builder.setPositiveButton(
                                R.string.evet,
                                new DialogInterface.OnClickListener() {

                                    public void onClick(DialogInterface dialog, int id) {

                                        // The reset runs only when the all-time count is above
                                        // zero. Its return value is written into both the today
                                        // and total labels.
                                        if (db.tblZikirler_Toplam_Cekilen_Zikir_Sayisi(parZikirmatik_ID, "1", "") > 0) {

                                            final String sonuc = db.tblZikirler_Sifirla(parZikirmatik_ID);
                                            tvBugun_Cekilen_Zikir_Sayisi.setText(sonuc);
                                            tvToplam_Cekilen_Zikir_Sayisi.setText(sonuc);
                                        }
                                    }
                                });

                        builder.setNegativeButton(
                                R.string.hayir,
                                new DialogInterface.OnClickListener() {

                                    public void onClick(DialogInterface dialog, int id) {
                                        dialog.cancel();
                                    }
                                });

                        AlertDialog alert = builder.create();
                        alert.show();
                    }
                });

            }

        } catch (Exception exHata) {

            // Builds a marked-up text holding the exception message and stack trace and writes it
            // to the debug log under "zikirmatik-hata".
            String strHataMesaji = "";
            strHataMesaji += "##### <exHata.getMessage()> #####" + "\n";
            strHataMesaji += exHata.getMessage() + "\n";
            strHataMesaji += "##### </exHata.getMessage()> #####";
            strHataMesaji += "##### <exHata.getStackTrace()> #####" + "\n";
            strHataMesaji += exHata.getStackTrace() + "\n" + "##### </exHata.getStackTrace()> #####";

            Log.d("zikirmatik-hata", strHataMesaji);
        }
    }

    /**
     * Returns true only when a record exists and the requested kind's flag contains "1": "T" reads
     * "titresim_acik" and "S" reads "ses_acik". Any other request code, or a missing record, gives
     * false. The record is fetched on every call, so it always reflects the latest toggle.
     */
    boolean fnTitresim_Ses_Acik(String strZikirmatik_ID, String strIstenen) {

        boolean blnSonuc = true;

        HashMap<String, String> zikirmatik = db.tblZikirmatik_Getir(strZikirmatik_ID);
        if (zikirmatik == null) {
            blnSonuc = false;
        }
        else {
            final String titresim_acik = zikirmatik.get("titresim_acik");
            final String ses_acik = zikirmatik.get("ses_acik");

            if (strIstenen == "T") {
                if (!titresim_acik.contains("1")) {
                    blnSonuc = false;
                }
            }
            else if (strIstenen == "S") {
                if (!ses_acik.contains("1")) {
                    blnSonuc = false;
                }
            }
            else {
                blnSonuc = false;
            }
        }

        return blnSonuc;

    }

    /**
     * Fires milestone alerts after each count change. Each input that fails fn.fnPozitif_Sayi_Mi
     * is treated as 0, and a 0 disables the check that depends on it.
     */
    void fnUyari_Sayisi(String strZikirmatik_ID, String strToplam_Cekilen_Zikir_Sayisi, String strBugun_Cekilen_Zikir_Sayisi) {

        HashMap<String, String> zikirmatik = db.tblZikirmatik_Getir(strZikirmatik_ID);
        if (zikirmatik != null) {

            final String uyari_sayisi = zikirmatik.get("uyari_sayisi");

            int intUyariSayisi = 0;
            if(fn.fnPozitif_Sayi_Mi(uyari_sayisi)) {
                intUyariSayisi = Integer.parseInt(uyari_sayisi);
            }

            final String toplam_zikir_sayisi = zikirmatik.get("toplam_zikir_sayisi");

            int intToplamZikirSayisi = 0;
            if(fn.fnPozitif_Sayi_Mi(toplam_zikir_sayisi)) {
                intToplamZikirSayisi = Integer.parseInt(toplam_zikir_sayisi);
            }

            int intToplamCekilen = 0;
            if(fn.fnPozitif_Sayi_Mi(strToplam_Cekilen_Zikir_Sayisi)) {
                intToplamCekilen = Integer.parseInt(strToplam_Cekilen_Zikir_Sayisi);
            }

            int intBugunCekilen = 0;
            if(fn.fnPozitif_Sayi_Mi(strBugun_Cekilen_Zikir_Sayisi)) {
                intBugunCekilen = Integer.parseInt(strBugun_Cekilen_Zikir_Sayisi);
            }

            boolean blnZikirUyarisi = false;
            // The interval is checked to be above zero before the modulo, so an unset interval
            // never reaches a division by zero.
            if (intUyariSayisi > 0) {
                if (intBugunCekilen > 0) {
                    // Example: with an interval of 33, today's counts 33 and 66 trigger a 2000 ms
                    // vibration and a click at volume 10.0, while 34 does not.
                    if ( (intBugunCekilen % intUyariSayisi) == 0) {

                        fnTitresim(2000, true);
                        fnSes(10.0f);
                        blnZikirUyarisi = true;

                    }
                }
            }

            if (intToplamZikirSayisi > 0) {
                if (intToplamCekilen > 0) {

                    // Example: a target of 99 reached at total 99 gives a 2000 ms vibration and a
                    // click at volume 20.0. If today's count also hits an interval multiple at
                    // that same tap, only the interval alert plays.
                    if (intToplamZikirSayisi == intToplamCekilen && blnZikirUyarisi == false) {

                        fnTitresim(2000, true);
                        fnSes(20.0f);
                    }
                }
            }



        }

    }

    /**
     * Vibrates for intMilisaniye milliseconds. API 26 and above use a one-shot VibrationEffect at
     * default amplitude, and older versions use the duration-only call. blnUyari does not change
     * the behaviour, and any failure is logged.
     */
    void fnTitresim(int intMilisaniye, boolean blnUyari) {
        try {
            Vibrator v = (Vibrator) ctxContext.getSystemService(Context.VIBRATOR_SERVICE);
            if (v != null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    v.vibrate(VibrationEffect.createOneShot(intMilisaniye, VibrationEffect.DEFAULT_AMPLITUDE));
                }
                else {
                    v.vibrate(intMilisaniye);
                }
            }
        } catch (Exception exHata) {

            String strHataMesaji = "";
            strHataMesaji += "##### <exHata.getMessage()> #####" + "\n";
            strHataMesaji += exHata.getMessage() + "\n";
            strHataMesaji += "##### </exHata.getMessage()> #####";
            strHataMesaji += "##### <exHata.getStackTrace()> #####" + "\n";
            strHataMesaji += exHata.getStackTrace() + "\n" + "##### </exHata.getStackTrace()> #####";

            Log.d("zikirmatik-hata", strHataMesaji);
        }
    }

    /**
     * Plays the system key-click sound effect with flDeger passed as the volume argument. Taps use
     * 0.5 and alerts use 10.0 or 20.0, and any failure is only logged.
     */
    void fnSes(float flDeger) {
        try {
            AudioManager am = (AudioManager) ctxContext.getSystemService(Context.AUDIO_SERVICE);
            if (am != null) {
                am.playSoundEffect(AudioManager.FX_KEY_CLICK, flDeger);
            }
        } catch (Exception exHata) {

            String strHataMesaji = "";
            strHataMesaji += "##### <exHata.getMessage()> #####" + "\n";
            strHataMesaji += exHata.getMessage() + "\n";
            strHataMesaji += "##### </exHata.getMessage()> #####";
            strHataMesaji += "##### <exHata.getStackTrace()> #####" + "\n";
            strHataMesaji += exHata.getStackTrace() + "\n" + "##### </exHata.getStackTrace()> #####";

            Log.d("zikirmatik-hata", strHataMesaji);
        }
    }

}
