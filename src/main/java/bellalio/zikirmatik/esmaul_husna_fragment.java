/*
 * Shows a searchable list of zikir records read from clsveritabani with the filter durum=1 and
 * silinemez=1, drawn by zikirler_adaptor in a one-column vertical RecyclerView. Each edit of the
 * search field re-queries with the same filter plus zikir_adi and installs a new adapter. The add
 * button navigates to the zikir form.
 */
package bellalio.zikirmatik;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;

public class esmaul_husna_fragment extends Fragment {

    clsfonksiyonlar fn = new clsfonksiyonlar();
    clsveritabani db;
    RecyclerView rvListe;
    zikirler_adaptor adaptor;
    ArrayList<HashMap<String, String>> alZikirmatik = new ArrayList<>();

    boolean blnInternet;
    Context ctxContext;
    EditText etAra;

    @Override
    public View onCreateView(LayoutInflater liArayuz, ViewGroup vgKapsul, final Bundle bndDegerler) {
        View view = liArayuz.inflate(R.layout.zikirler_fragment, vgKapsul, false);

        ctxContext = getContext();
        db = new clsveritabani(ctxContext);

        HashMap<String, String> hmVeriler = new HashMap<>();
        hmVeriler.put("durum", "1");
        hmVeriler.put("silinemez", "1");
        // The first load has no name filter, so the list opens with every record matching both
        // flags.
        alZikirmatik = db.tblZikirmatik_Listele(hmVeriler);

        ProgressDialog progressDialog;
        progressDialog = new ProgressDialog(ctxContext);
        progressDialog.setTitle(getString(R.string.yukleniyor));
        progressDialog.setMessage(getString(R.string.zikirler));
        progressDialog.setCancelable(false);
        progressDialog.setIndeterminate(true);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        // The dialog is shown and dismissed within this same synchronous call on the main thread,
        // before the view is returned.
        progressDialog.show();

        // A one-column grid behaves as a vertical list; it fits a LinearLayoutManager variable
        // since GridLayoutManager extends it.
        LinearLayoutManager llmManager = new GridLayoutManager(ctxContext, 1);
        llmManager.setOrientation(RecyclerView.VERTICAL);
        llmManager.scrollToPosition(0);
        llmManager.isAutoMeasureEnabled();

        rvListe = view.findViewById(R.id.rvListe);
        rvListe.setLayoutManager(llmManager);

        adaptor = new zikirler_adaptor(ctxContext, alZikirmatik, 1);
        rvListe.setAdapter(adaptor);
        rvListe.setItemAnimator(new DefaultItemAnimator());

        progressDialog.dismiss();

        TextView tvZikir_Ekle = view.findViewById(R.id.tvZikir_Ekle);
        tvZikir_Ekle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The cast needs the host activity to be MainActivity. The Bundle handed to
                // onCreateView becomes the form's arguments and is null on a first creation.
                Navigation.findNavController((MainActivity) ctxContext, R.id.nav_host_fragment).navigate(R.id.nav_zikir_form, bndDegerler);
            }
        });

        etAra = view.findViewById(R.id.etAra);

        // Her yazımda listeyi arama metnine göre yeniden yükler
        etAra.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the field instead of s, trimming so leading or trailing spaces do not
                // change the query.
                String strArama = etAra.getText().toString().trim();
                HashMap<String, String> hmVeriler = new HashMap<>();
                hmVeriler.put("durum", "1");
                hmVeriler.put("silinemez", "1");
                hmVeriler.put("zikir_adi", strArama);

                // The list and adapter are replaced rather than updated in place, so the
                // RecyclerView gets a fresh adapter on every keystroke.
                alZikirmatik = db.tblZikirmatik_Listele(hmVeriler);
                adaptor = new zikirler_adaptor(getActivity(), alZikirmatik, 1);

                rvListe.setAdapter(adaptor);
                rvListe.setItemAnimator(new DefaultItemAnimator());
            }

            @Override
            public void afterTextChanged(Editable editable) { }
        });


        return view;
    }
}
