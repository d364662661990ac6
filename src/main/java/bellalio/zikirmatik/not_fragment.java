/*
 * Shows one note for adding or editing. If the arguments carry a not_ID, onCreateView loads that
 * note through tblNotlar_Getir with durum "1", fills the title and body, and retitles the action
 * bar. The added date defaults to fnBugun, and the updated-date field appears only when fnTarih_Mi
 * accepts the stored value. The save button checks both text fields and writes a map through
 * tblNotlar_Ekle_Guncelle. On "basarili" it shows a message and navigates to nav_notlar.
 */
package bellalio.zikirmatik;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.textfield.TextInputLayout;

import java.util.HashMap;

public class not_fragment extends Fragment
{
    //region * Local Değişkenler *
    EditText etBaslik;
    EditText etIcerik;
    TextInputLayout tilEklenme_Tarihi;
    EditText etEklenme_Tarihi;
    TextInputLayout tilGuncellenme_Tarihi;
    EditText etGuncellenme_Tarihi;
    Button btnKaydet;
    AdView avReklam;

    clsveritabani db;
    Context ctxContext;
    View incReklam_Banner;
    clsfonksiyonlar fn = new clsfonksiyonlar();

    /**
     * strNot_ID stays null when the fragment opens without arguments, and it goes into the save
     * map either way.
     */
    String strNot_ID, strBaslik, strIcerik;
    //endregion

    //region * Arayüz Metodları *
    @Override
    public View onCreateView(LayoutInflater liArayuz, ViewGroup vgKapsul, Bundle bndDegerler)
    {
        View view = liArayuz.inflate(R.layout.not_fragment, vgKapsul, false);
        ctxContext = this.getContext();

        db = new clsveritabani(ctxContext);

        // * Reklam *
        MobileAds.initialize(getActivity(), getString(R.string.admob_yayinci_ID));

        // The AdView sits inside an included layout, so it is looked up from incReklam_Banner
        // rather than from the root view.
        incReklam_Banner = view.findViewById(R.id.incReklam_Banner);
        avReklam = incReklam_Banner.findViewById(R.id.avReklam);
        AdRequest oReklamTalebi = new AdRequest.Builder().build();
        avReklam.loadAd(oReklamTalebi);
        // * Reklam *

        // * Değişkenler *
        etBaslik = view.findViewById(R.id.etBaslik);
        etIcerik = view.findViewById(R.id.etIcerik);

        tilEklenme_Tarihi = view.findViewById(R.id.tilEklenme_Tarihi);
        etEklenme_Tarihi = view.findViewById(R.id.etEklenme_Tarihi);

        tilGuncellenme_Tarihi = view.findViewById(R.id.tilGuncellenme_Tarihi); // Sadece güncellemede gösterilir. Yeni not eklemede gösterilmez!
        etGuncellenme_Tarihi = view.findViewById(R.id.etGuncellenme_Tarihi);
        // * Değişkenler *

        // * Kaydet Butonu *
        btnKaydet = view.findViewById(R.id.btnKaydet);
        // * Kaydet Butonu *

        String strEklenme_Tarihi = fn.fnBugun();
        // This stays empty for a new note, so the fnTarih_Mi check below leaves the updated-date
        // field as the layout set it.
        String strGuncellenme_Tarihi = "";

        Bundle extras = getArguments();

        // Without arguments the form stays in add mode. If arguments exist but no matching row is
        // found, strNot_ID is still set while the form stays blank.
        if (extras != null)
        {
            strNot_ID = extras.getString("not_ID");

            HashMap<String, String> hmFiltre = new HashMap<>();
            hmFiltre.put("not_ID", strNot_ID);
            hmFiltre.put("durum", "1");

            HashMap<String, String> hmKayit = db.tblNotlar_Getir(hmFiltre);

            if (hmKayit != null)
            {
                fnFormTemizle();

                etBaslik.setText(hmKayit.get("baslik"));
                etIcerik.setText(hmKayit.get("icerik"));

                strEklenme_Tarihi = hmKayit.get("eklenme_tarihi");
                strGuncellenme_Tarihi = hmKayit.get("guncellenme_tarihi");

                // The host must be an AppCompatActivity with a support action bar for this cast
                // and the setTitle call to succeed.
                AppCompatActivity activity = (AppCompatActivity) getActivity();
                ActionBar actionBar = activity.getSupportActionBar();
                actionBar.setTitle(getString(R.string.not_guncelle));
            }
        }

        // The formatted text is for display only; saving reads no date back from these fields.
        String strEklenme_Stamp = fn.fnTarih_Formatla(strEklenme_Tarihi, true);
        etEklenme_Tarihi.setText(strEklenme_Stamp);

        if (fn.fnTarih_Mi(strGuncellenme_Tarihi, true) == true)
        {
            tilGuncellenme_Tarihi.setVisibility(View.VISIBLE);
            String strGuncellenme_Stamp = fn.fnTarih_Formatla(strGuncellenme_Tarihi, true);
            etGuncellenme_Tarihi.setText(strGuncellenme_Stamp);
        }

        //region * Kayıt Et *
        btnKaydet.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                String strBaslik = etBaslik.getText().toString();
                String strIcerik = etIcerik.getText().toString();

                String strUyari_Mesaji = "";

                if (TextUtils.isEmpty(strBaslik))
                {
                    strUyari_Mesaji = getString(R.string.lutfen_baslik_giriniz);
                }
                // The body is checked after the title. When both are empty, the body message
                // replaces the title one and a single toast is shown.
                if (TextUtils.isEmpty(strIcerik))
                {
                    strUyari_Mesaji = getString(R.string.lutfen_icerik_giriniz);
                }

                if (TextUtils.isEmpty(strUyari_Mesaji) == false)
                {
                    Toast.makeText(ctxContext, strUyari_Mesaji, Toast.LENGTH_LONG).show();
                }
                else
                {
                    HashMap<String, String> hmKayit = new HashMap<>();

                    hmKayit.put("not_ID", strNot_ID);
                    hmKayit.put("baslik", strBaslik);
                    hmKayit.put("icerik", strIcerik);
                    hmKayit.put("renk", "#ea9d5f");
                    hmKayit.put("sira", "1");
                    hmKayit.put("durum", "1");
                    // Every save sends today's date as eklenme_tarihi and a null
                    // guncellenme_tarihi, for new and edited notes alike; the dates loaded into
                    // the form are not sent.
                    hmKayit.put("eklenme_tarihi", fn.fnBugun());
                    hmKayit.put("guncellenme_tarihi", null);

                    String strSonuc = db.tblNotlar_Ekle_Guncelle(hmKayit);

                    if (strSonuc.equals("basarili"))
                    {
                        String strMesaj = getString(R.string.x_notu_basarili_bir_sekilde_eklendi, strBaslik);

                        // The update wording is used only when fnPozitif_Sayi_Mi accepts the note
                        // ID; otherwise the add wording set above stays.
                        if (fn.fnPozitif_Sayi_Mi(strNot_ID) == true)
                        {
                            strMesaj = getString(R.string.x_notu_basarili_bir_sekilde_guncellendi, strBaslik);
                        }

                        Toast.makeText(ctxContext, strMesaj, Toast.LENGTH_LONG).show();

                        Bundle gonderial = new Bundle();
                        // The context is cast to MainActivity to reach its nav_host_fragment
                        // controller, so this fragment must be hosted there.
                        Navigation.findNavController((MainActivity) ctxContext, R.id.nav_host_fragment).navigate(R.id.nav_notlar, gonderial);
                    }
                    else
                    {
                        // Any result other than "basarili" is shown as the raw returned string,
                        // and the form stays open for another try.
                        Toast.makeText(ctxContext, strSonuc, Toast.LENGTH_LONG).show();
                    }
                }
            }
        });
        //endregion

        return view;
    }
    //endregion

    //region * Fonksiyonlar *
    void fnFormTemizle()
    {
        // Used in onCreateView just before a loaded note's values are written in; the date fields
        // are set again afterwards.
        etBaslik.setText("");
        etIcerik.setText("");
        etEklenme_Tarihi.setText("");
        etGuncellenme_Tarihi.setText("");
    }
    //endregion
}
