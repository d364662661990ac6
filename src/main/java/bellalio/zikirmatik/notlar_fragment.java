/*
 * Lists notes in a grid with a search box. onCreateView loads the banner ad, fetches rows with
 * durum "1" through tblNotlar_Listele, and wraps them in a notlar_adaptor. Each text change
 * queries again, passing the trimmed search text as kelime. It then installs a new adapter over
 * the new list instead of updating the old one.
 */
package bellalio.zikirmatik;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.HashMap;

public class notlar_fragment extends Fragment
{
    //region * Local Değişkenler *
    RecyclerView rv_notlar;
    EditText etAra;
    AdView avReklam;

    clsveritabani db;
    Context ctxContext;
    View incReklam_Banner;
    /**
     * Reassigned on each search. Each adapter edits the list it was built with when a note is
     * deleted.
     */
    ArrayList<HashMap<String, String>> alListe = new ArrayList<HashMap<String, String>>();
    //endregion

    notlar_adaptor adaptor;

    //region * Arayüz Metodları *
    @Override
    public View onCreateView(LayoutInflater liArayuz, ViewGroup vgKapsul, Bundle bndDeste)
    {
        View view = liArayuz.inflate(R.layout.notlar_fragment, vgKapsul, false);
        ctxContext = this.getContext();

        db = new clsveritabani(ctxContext);

        // * Reklam *
        MobileAds.initialize(getActivity(), getString(R.string.admob_yayinci_ID));

        incReklam_Banner = view.findViewById(R.id.incReklam_Banner);
        avReklam = incReklam_Banner.findViewById(R.id.avReklam);
        AdRequest oReklamTalebi = new AdRequest.Builder().build();
        avReklam.loadAd(oReklamTalebi);
        // * Reklam *

        // * Bağlantı Listesi *
        HashMap<String, String> hmFiltre = new HashMap<>();
        hmFiltre.put("durum", "1");
        alListe = db.tblNotlar_Listele(hmFiltre);

        // Declared as LinearLayoutManager but built as a GridLayoutManager with 2 spans, so notes
        // are laid out two per row.
        LinearLayoutManager layoutManager = new GridLayoutManager(getActivity().getApplicationContext(), 2);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        layoutManager.scrollToPosition(0);
        layoutManager.isAutoMeasureEnabled();

        rv_notlar = view.findViewById(R.id.rv_notlar);
        rv_notlar.setLayoutManager(layoutManager);
        // The activity is passed as the context because the adapter casts it to MainActivity when
        // navigating.
        adaptor = new notlar_adaptor(getActivity(), alListe);
        rv_notlar.setAdapter(adaptor);
        rv_notlar.setItemAnimator(new DefaultItemAnimator());
        // * Bağlantı Listesi *

        etAra = view.findViewById(R.id.etAra);

        etAra.addTextChangedListener(new TextWatcher()
        {

            public void onTextChanged(CharSequence s, int start, int before, int count)
            {
                // Trimming means leading and trailing spaces do not reach the query: typing "  abc
                // " searches for "abc". An empty box still sends kelime as an empty string.
                String strAra = etAra.getText().toString().trim();

                HashMap<String, String> hmFiltre = new HashMap<>();
                hmFiltre.put("kelime", strAra);
                hmFiltre.put("durum", "1");
                alListe = db.tblNotlar_Listele(hmFiltre);

                // This runs on every keystroke, so typing a word queries the database once per
                // character.
                adaptor = new notlar_adaptor(getActivity(), alListe);
                rv_notlar.setAdapter(adaptor);
                rv_notlar.setItemAnimator(new DefaultItemAnimator());
            }

            // Only onTextChanged does work; the other two callbacks are required by TextWatcher
            // and left empty.
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {}

            public void afterTextChanged(Editable s)
            {}
        });

        return view;
    }
    //endregion
}
