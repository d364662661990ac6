/*
 * Contact form screen that shows a banner ad and sends the user's name, e-mail and message to a
 * web service. At view creation it loads the ad, computes the API key, device details, app
 * identifier and version once, and builds the Retrofit clsapi proxy; each press of the send button
 * reuses them. The request runs asynchronously and the button stays disabled until either callback
 * re-enables it. The reply is a list of uyari_json whose basari_durumu and bilgi_mesaji decide the
 * Toast text and whether the message box is cleared.
 */
package bellalio.zikirmatik;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class bize_ulasin_fragment extends Fragment {
    Context ctxContext;

    clsveritabani db;

    clsfonksiyonlar fn = new clsfonksiyonlar();

    EditText etAd_Soyad;
    EditText etE_Posta;

    EditText etMesaj;

    Button btnMesaj_Gonder;

    clsapi api = null;

    @Override
    public View onCreateView(LayoutInflater liArayuz, ViewGroup vgKapsul, Bundle bndDegerler) {
        View vRootView = liArayuz.inflate(R.layout.bize_ulasin_fragment, vgKapsul, false);

        ctxContext = getContext();

        db = new clsveritabani(ctxContext);

        String strVersiyon_Adi = fn.fnUygulama_Bilgileri(ctxContext)[0];

        // Called before loadAd so the ads SDK is set up for this activity.
        MobileAds.initialize(getActivity(), getString(R.string.admob_yayinci_ID));

        View vIncludeReklam_Banner = vRootView.findViewById(R.id.incReklam_Banner);

        // The AdView lives inside the included banner layout, so it is looked up in that included
        // view.
        final AdView avReklam = vIncludeReklam_Banner.findViewById(R.id.avReklam);

        AdRequest adRequest = new AdRequest.Builder().build();

        avReklam.loadAd(adRequest);

        btnMesaj_Gonder = vRootView.findViewById(R.id.btnMesaj_Gonder);

        etAd_Soyad = vRootView.findViewById(R.id.etAd_Soyad);
        etE_Posta = vRootView.findViewById(R.id.etE_Posta);

        etMesaj = vRootView.findViewById(R.id.etMesaj);

        // Computed once per view, not per send, so every message from this screen carries the same
        // key and identifiers.
        final String strApi_Anahtar = fn.fnAnahtar_Uret();
        final String strCihaz_Bilgileri = fn.fnCihaz_Bilgileri();
        final String strUygulama_Kimligi = fn.fnUygulama_Kimligi(ctxContext);

        api = clsretrofit.fnBaglan().create(clsapi.class);

        btnMesaj_Gonder.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Stops repeated taps from sending duplicates while the request is in flight.
                btnMesaj_Gonder.setEnabled(false);

                String strAd_Soyad = etAd_Soyad.getText().toString();
                String strE_Posta = etE_Posta.getText().toString();

                String strMesaj = etMesaj.getText().toString();

                // Arguments are positional and must follow clsapi's parameter order: the three
                // fixed strings fill post_sorgu, post_uygulama and post_islem, and the key goes
                // into a header.
                Call<List<uyari_json>> callCevaplar = api.fnIletisim_Kaydet("api-etkinlikler", strApi_Anahtar, "android-uygulama", "iletisim-kaydet", strAd_Soyad, strE_Posta, strMesaj, strVersiyon_Adi, strCihaz_Bilgileri, strUygulama_Kimligi);

                callCevaplar.enqueue(new Callback<List<uyari_json>>() {
                    @Override
                    public void onResponse(Call<List<uyari_json>> call, Response<List<uyari_json>> response) {
                        // body() is null on non-2xx responses; the error text is shown then, as
                        // in onFailure, and the message is kept.
                        List<uyari_json> lCevaplar = response.body();

                        String strBasari_Durumu = "";
                        String strBilgi_Mesaji = lCevaplar != null ? "" : ctxContext.getResources().getString(R.string.bir_hata_olustu_lutfen_daha_sonra_tekrar_deneyiniz_hata_detaylari_x, response.code() + " " + response.message());

                        // Keeps the last element's values; an empty list leaves both strings "",
                        // giving an empty Toast and keeping the message.
                        for (int i = 0; lCevaplar != null && i < lCevaplar.size(); i++) {
                            strBasari_Durumu = lCevaplar.get(i).basari_durumu;
                            strBilgi_Mesaji = lCevaplar.get(i).bilgi_mesaji;
                        }

                        // The screen may be gone by now, so the context kept at creation is used.
                        Toast.makeText(ctxContext, strBilgi_Mesaji, Toast.LENGTH_LONG).show();

                        // Only a "1" clears the message box; name and e-mail are always kept for
                        // the next send.
                        if (strBasari_Durumu.equals("1")) {
                            etMesaj.setText("");
                        }

                        btnMesaj_Gonder.setEnabled(true);
                    }

                    @Override
                    public void onFailure(Call<List<uyari_json>> call, Throwable t) {
                        // With a null exception message the formatted text contains "null".
                        String strMesaj = ctxContext.getResources().getString(R.string.bir_hata_olustu_lutfen_daha_sonra_tekrar_deneyiniz_hata_detaylari_x, t.getMessage());

                        Toast.makeText(ctxContext, strMesaj, Toast.LENGTH_LONG).show();

                        Log.d("hata-mikro", "this.toString(): " + this.toString() + " | t.getLocalizedMessage(): " + t.getLocalizedMessage() + " | t.getMessage(): " + t.getMessage() + " | t.getStackTrace(): " + t.getStackTrace());

                        // Re-enabled here too, so a network error never leaves the button stuck.
                        btnMesaj_Gonder.setEnabled(true);
                    }
                });

            }
        });

        return vRootView;
    }
}
