package bellalio.zikirmatik;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

public class hakkimizda_fragment extends Fragment {

    clsfonksiyonlar fn = new clsfonksiyonlar();
    Context ctxContext;

    @Override
    public View onCreateView(LayoutInflater liArayuz, ViewGroup vgKapsul, Bundle bndDegerler) {
        View view = liArayuz.inflate(R.layout.hakkimizda_fragment, vgKapsul, false);

        ctxContext = getContext();

        TextView tvGoogle_Play = view.findViewById(R.id.tvGoogle_Play);
        tvGoogle_Play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:" + "Ornek Yayinci")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=" + "Ornek Yayinci")));
                }
            }
        });

        TextView tvCizgi_Site_Uygulama_Adresi = view.findViewById(R.id.tvCizgi_Site_Uygulama_Adresi);
        tvCizgi_Site_Uygulama_Adresi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Same store-then-web fallback, aimed at the details page of the package id in
                    // the URI.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=bellalio.etkinliklerv1")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=bellalio.etkinliklerv1")));
                }
            }
        });

        TextView tvCizgi_Site_Internet_Adresi = view.findViewById(R.id.tvCizgi_Site_Internet_Adresi);
        tvCizgi_Site_Internet_Adresi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // There is no second attempt here; a failure only shows the bir_hata_olustu
                    // string through the context captured in onCreateView.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.ornek-site.example")));
                } catch (ActivityNotFoundException anfe) {
                    Toast.makeText(ctxContext, getString(R.string.bir_hata_olustu), Toast.LENGTH_SHORT).show();
                }
            }
        });

        return view;
    }
}
