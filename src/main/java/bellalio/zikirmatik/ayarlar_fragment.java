/*
 * Settings screen that shows the app version and the details of the last database backup, with
 * buttons to export a new backup and to import the existing one. onCreateView wires the views and
 * the shared clsveritabani instance, then calls fnYedekVeritabaniGetir, which hides the backup
 * labels and the import button and shows them again only when db reports a backup. Export and
 * import both call fnIzin first, then a db method that returns a HashMap whose "basari" entry is
 * "1" on success and whose "sonuc" entry is the message shown in a Toast. Import asks for
 * confirmation in a dialog that names the backup date before it runs.
 */
package bellalio.zikirmatik;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import java.util.HashMap;

public class ayarlar_fragment extends Fragment {
    /**
     * Helper object used only for fnUygulama_Bilgileri, whose first element is shown as the
     * version.
     */
    clsfonksiyonlar fn = new clsfonksiyonlar();

    Context ctxContext;

    TextView tvVersiyon;
    TextView tvSon_Yedekleme_Olusturulma_Tarihi;
    TextView tvSon_Yedekleme_Kayit_Yeri;
    TextView tvSon_Yedekleme_Dosya_Boyutu;

    Button btnExport;
    Button btnImport;

    /**
     * Created in onCreateView and used by the refresh, export and import calls, so none of them
     * may run before onCreateView.
     */
    clsveritabani db;

    @Override
    public View onCreateView(LayoutInflater liArayuz, ViewGroup vgKapsul, Bundle bndDegerler) {
        View vRootView = liArayuz.inflate(R.layout.ayarlar_fragment, vgKapsul, false);

        // Kept so the click listeners and dialog callbacks can build Toasts and dialogs later
        // without asking the fragment again.
        ctxContext = getContext();
        db = new clsveritabani(ctxContext);

        final Resources resources = ctxContext.getResources();

        // Only element 0 is used here, formatted into the versiyon_x string.
        String strUygulama_Bilgileri[] = fn.fnUygulama_Bilgileri(ctxContext);

        //versiyon adı
        String strVersiyon_Adi = getString(R.string.versiyon_x, strUygulama_Bilgileri[0]);

        tvVersiyon = vRootView.findViewById(R.id.tvVersiyon);

        tvVersiyon.setText(strVersiyon_Adi);

        tvSon_Yedekleme_Olusturulma_Tarihi = vRootView.findViewById(R.id.tvSon_Yedekleme_Olusturulma_Tarihi);
        tvSon_Yedekleme_Kayit_Yeri = vRootView.findViewById(R.id.tvSon_Yedekleme_Kayit_Yeri);
        tvSon_Yedekleme_Dosya_Boyutu = vRootView.findViewById(R.id.tvSon_Yedekleme_Dosya_Boyutu);
        btnExport = vRootView.findViewById(R.id.btnExport);
        // The three labels and both buttons must be looked up before the backup check below,
        // because fnYedekVeritabaniGetir changes their visibility and text.
        btnImport = vRootView.findViewById(R.id.btnImport);

        /*
        daha önce alınmış bir yedek var mı yok mu onu bir kontrol edelim
         */
        fnYedekVeritabaniGetir();

        btnExport.setOnClickListener(new Button.OnClickListener(){

            @Override
            public void onClick(View view) {
                // requestPermissions does not block, so the export below runs in this same click
                // whatever the user answers.
                fnIzin(getActivity());

                HashMap<String, String> hmSonuc;

                hmSonuc = db.fnVeritabaniExport(ctxContext);

                String strBasari = hmSonuc.get("basari");
                String strMesaj = hmSonuc.get("sonuc");

                Toast.makeText(ctxContext, strMesaj, Toast.LENGTH_LONG).show();

                // Only a "1" reloads the backup details, so after a successful export the labels
                // show the new file and the import button appears.
                if (strBasari.equals("1")) {
                    fnYedekVeritabaniGetir();
                }
            }
        });

        btnImport.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Also re-reads the backup, so the date placed in the confirmation message is
                // current; it is "" when db reports no backup.
                String strYedekleme_Tarihi = fnYedekVeritabaniGetir();

                String strBilgiMesaji = resources.getString(R.string.yedekten_yukle_bilgi_mesaji_x, strYedekleme_Tarihi);

                AlertDialog.Builder adb = new AlertDialog.Builder(ctxContext);
                adb.setMessage(strBilgiMesaji);
                // The dialog can only be closed through its yes or no button.
                adb.setCancelable(false);
                adb.setPositiveButton(R.string.evet, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        fnIzin(getActivity());

                        HashMap<String, String> hmSonuc;

                        // Nothing is refreshed after import; only the returned message is shown.
                        hmSonuc = db.fnVeritabaniImport(ctxContext);

                        String strBasari = hmSonuc.get("basari");
                        String strMesaj = hmSonuc.get("sonuc");

                        Toast.makeText(ctxContext, strMesaj, Toast.LENGTH_LONG).show();
                    }
                });

                adb.setNegativeButton(R.string.hayir, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });
                AlertDialog ad = adb.create();
                ad.show();
            }
        });

        return vRootView;
    }

    /**
     * Request code passed with the permission request so its result can be told apart from others.
     */
    private static final int REQUEST_EXTERNAL_STORAGE = 1;

    /**
     * Both read and write access are requested together, although fnIzin checks only the write
     * permission to decide.
     */
    private static String[] PERMISSIONS_STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE,
                                                                Manifest.permission.WRITE_EXTERNAL_STORAGE};


    public static void fnIzin(Activity act) {
        // Check if we have write permission
        int iPermission = ActivityCompat.checkSelfPermission(act, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        if (iPermission != PackageManager.PERMISSION_GRANTED) {
            // We don't have permission so prompt the user
            ActivityCompat.requestPermissions(act, PERMISSIONS_STORAGE, REQUEST_EXTERNAL_STORAGE);
        }
    }

    /**
     * Hides the three labels and the import button first, so a check that does not report success
     * leaves no stale details on screen; returns the backup date or "".
     */
    String fnYedekVeritabaniGetir() {

        tvSon_Yedekleme_Olusturulma_Tarihi.setVisibility(View.GONE);
        tvSon_Yedekleme_Kayit_Yeri.setVisibility(View.GONE);
        tvSon_Yedekleme_Dosya_Boyutu.setVisibility(View.GONE);

        btnImport.setVisibility(View.GONE);

        HashMap<String, String> hmSonuc;

        hmSonuc = db.fnYedekVeritabaniGetir();

        String strOlusturulma_Tarihi = "";

        String strBasari = hmSonuc.get("basari");

        // Any value other than "1" keeps everything hidden and the return value "".
        if (strBasari.equals("1")) {
            strOlusturulma_Tarihi = hmSonuc.get("olusturulma_tarihi");
            String strKayit_Yeri = hmSonuc.get("kayit_yeri");
            String strDosya_Boyutu = hmSonuc.get("dosya_boyutu");

            tvSon_Yedekleme_Olusturulma_Tarihi.setVisibility(View.VISIBLE);
            tvSon_Yedekleme_Olusturulma_Tarihi.setText(getString(R.string.yedeklenme_tarihi_x, strOlusturulma_Tarihi));

            tvSon_Yedekleme_Kayit_Yeri.setVisibility(View.VISIBLE);
            tvSon_Yedekleme_Kayit_Yeri.setText(getString(R.string.kayit_yeri_x, strKayit_Yeri));

            tvSon_Yedekleme_Dosya_Boyutu.setVisibility(View.VISIBLE);
            tvSon_Yedekleme_Dosya_Boyutu.setText(getString(R.string.boyut_x_kb, strDosya_Boyutu));

            btnImport.setVisibility(View.VISIBLE);
        }

        return strOlusturulma_Tarihi;
    }
}
