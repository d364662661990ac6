package bellalio.zikirmatik;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Shows the day-by-day statistics for the zikirmatik id passed in the arguments; it needs the
 * arguments to build the list at all.
 */
public class zikirmatik_istatistikler_fragment extends Fragment
{
    //region Tanımlamalar Ve Değişkenler
    clsveritabani db;
    boolean blnInternet;
    Context ctxContext;
    clsfonksiyonlar fn = new clsfonksiyonlar();
    ArrayList<HashMap<String,String>> alListe = new ArrayList<HashMap<String, String>>();
    RecyclerView rvListe;
    zikirmatik_istatistikler_adaptor adaptor;
    //endregion

    //region Fragment Başlangıç Olayları
    @Override
    public View onCreateView(LayoutInflater liArayuz, ViewGroup vgKapsul, Bundle bndDegerler)
    {
        View view = liArayuz.inflate(R.layout.zikirmatik_istatistikler_fragment, vgKapsul, false);

        //region Açılış İşlemleri
        ctxContext = getContext();
        db = new clsveritabani(ctxContext);
        final Resources res = ctxContext.getResources();
        //endregion

        //region Reklam Banner Oluşturma
        MobileAds.initialize(ctxContext,getString(R.string.admob_yayinci_ID));
        // Reklam Oluşturma
        View viewBanner = view.findViewById(R.id.incReklam_Banner);
        AdView avBanner = viewBanner.findViewById(R.id.avReklam);
        AdRequest arReklam = new AdRequest.Builder().build();
        avBanner.loadAd(arReklam);
        //endregion

        //region Tanımlamalar Ve Değişkenler
        // Artık bu sayfaya gönderilen argümanları default(bundle) ile al
        final TextView tvGeriDon = view.findViewById(R.id.tvZikir_Listesine_Geri_Don);
        // When this is null, only the view and the ad are set up; no list or back handler is
        // attached.
        Bundle parametreler = getArguments();
        //endregion

        //region Parametre Kontrolü ve Veri Çekme
        // Parametreler boş değil ise
        if(parametreler != null)
        {
            // Gönderilen zikirmatik ID değerini kullanarak zikir verilerini al
            String strZikirmatik_ID = parametreler.getString("zikirmatik_ID");
            // Gönderilen zikir adını al
            String strZikir_Adi = parametreler.getString("zikir_adi");
            // Gönderilen silinemez değerini al
            String strSilinemez = parametreler.getString("silinemez");
            // İstatistikleri al
            alListe = db.tblZikirler_Listele(strZikirmatik_ID,1,"");

            // Sayfanın başlığını güncelle
            ((AppCompatActivity)ctxContext).getSupportActionBar().setTitle(getString(R.string.x_zikirinin_istatistikleri, strZikir_Adi));
            // Silinemez ise esmaul husna istatistiği olabilir
            if(!TextUtils.isEmpty(strSilinemez))
            {
                // Only "1" marks an esmaul husna entry; the title and back-button text are changed
                // to match.
                if(strSilinemez.equals("1"))
                {
                    // Sayfanın başlığını güncelle
                    ((AppCompatActivity)ctxContext).getSupportActionBar().setTitle(getString(R.string.x_esmaul_husna_istatistikleri, strZikir_Adi));
                    tvGeriDon.setText(res.getString(R.string.esmaul_husna_listesine_geri_don));
                }
            }
        //endregion

            //region Listeyi Oluştur  Satırları Listele
            // Listeye satırları ekle
            LinearLayoutManager lmLayoutYoneticisi = new GridLayoutManager(ctxContext,1);
            lmLayoutYoneticisi.setOrientation(RecyclerView.VERTICAL);
            lmLayoutYoneticisi.scrollToPosition(0);
            // Satır yüksekliğini güncelleme etkinleştir
            lmLayoutYoneticisi.isAutoMeasureEnabled();
            rvListe = view.findViewById(R.id.rvListe);
            rvListe.setLayoutManager(lmLayoutYoneticisi);
            adaptor = new zikirmatik_istatistikler_adaptor(ctxContext, alListe);
            rvListe.setAdapter(adaptor);
            rvListe.setItemAnimator(new DefaultItemAnimator());
            //endregion

            //region Geri Don(Geri Butonu) Butonu Olayı
            tvGeriDon.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Bundle parametreler = new Bundle();
                    // The context is cast to MainActivity here, so this fragment assumes that host
                    // activity.
                    NavController navController = Navigation.findNavController((MainActivity)ctxContext,R.id.nav_host_fragment);
                    // Silinemez değeri 1 ise esmaul husna sayfasına, değil ise zikir sayfasına dön
                    if (!TextUtils.isEmpty(strSilinemez) && strSilinemez.equals("1")) {
                        // Esmaul husna sayfasına git
                        navController.navigate(R.id.nav_esmaul_husna, parametreler);
                    } else {
                        // Zikir sayfasına git
                        navController.navigate(R.id.nav_zikirler, parametreler);
                    }
                }
            });
            //endregion
        }
        return view;
    }
    //endregion
}
