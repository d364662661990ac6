package bellalio.zikirmatik;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.URI;
import java.nio.file.Paths;
import java.util.HashMap;

/**
 * Not a test: `mvn -q -Pbaslat test` starts the app in its host, Robolectric, beside the API server
 * stand-in of stubs/api, and prints the title, the drawer and what the home and Esmaul Husna
 * screens list.
 */
@RunWith(RobolectricTestRunner.class)
public class baslat {

    @Test
    public void uygulamayi_baslat() throws Exception {
        // zikirmatik.api_adresi must be set, or URI.create throws; the server listens on the port
        // the app calls.
        int intPort = URI.create(System.getProperty("zikirmatik.api_adresi")).getPort();
        // Contact messages sent while the app runs are written to target/iletisim_mesajlari.txt.
        sunucu.api_sunucusu.fnBaslat(intPort, Paths.get("target", "iletisim_mesajlari.txt"));
        MainActivity act = clstest.fnBaslat();

        NavigationView nvMenu = act.findViewById(R.id.nav_view);
        for (int i = 0; i < nvMenu.getMenu().size(); i++) {
            System.out.println("menü: " + nvMenu.getMenu().getItem(i).getTitle());
        }
        fnListele(act);
        // The Esmaul Husna screen also uses rvListe with a zikirler_adaptor, so fnListele serves
        // both screens.
        clstest.fnMenu(act, R.id.nav_esmaul_husna);
        fnListele(act);
    }

    static void fnListele(MainActivity act) {
        zikirler_adaptor adaptor = (zikirler_adaptor) clstest.fnListe(act, R.id.rvListe).getAdapter();
        System.out.println("== " + act.getSupportActionBar().getTitle() + ": " + adaptor.getItemCount() + " kayıt");
        // Rows are maps keyed by column name and read straight from the adapter's list.
        for (HashMap<String, String> hmSatir : adaptor.alListe) {
            System.out.println(hmSatir.get("sira") + ". " + hmSatir.get("zikir_adi") + " " + hmSatir.get("arapca_yazilisi") + " (" + hmSatir.get("turkce_anlami") + ")");
        }
    }
}
