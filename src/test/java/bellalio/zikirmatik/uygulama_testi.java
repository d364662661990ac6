/*
 * Starts MainActivity under Robolectric and checks the home screen: its title, its fragment, an
 * empty list and seven drawer items. It then opens every drawer item in turn in the same activity,
 * checking the fragment class, the action-bar title and one view from that fragment's layout.
 */
package bellalio.zikirmatik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.fragment.app.Fragment;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class uygulama_testi {

    @Test
    public void acilis_ve_cekmecedeki_her_ekran() {
        MainActivity act = clstest.fnBaslat();

        assertEquals("Zikirler", act.getSupportActionBar().getTitle().toString());
        assertEquals(zikirler_fragment.class, clstest.fnEkran(act).getClass());
        // A freshly started app has no zikirs, so the home list starts with zero rows.
        assertEquals(0, clstest.fnListe(act, R.id.rvListe).getAdapter().getItemCount());
        // This count matches the seven rows of ekranlar below, so a new drawer item needs both a
        // new row and a higher count here.
        assertEquals(7, ((NavigationView) act.findViewById(R.id.nav_view)).getMenu().size());

        // çekmece öğesi, açılan ekran, başlığı ve düzeninden bir görünüm
        Object[][] ekranlar = {
                {R.id.nav_esmaul_husna, esmaul_husna_fragment.class, R.string.esmaul_husna, R.id.rvListe},
                {R.id.nav_notlar, notlar_fragment.class, R.string.notlar, R.id.rv_notlar},
                {R.id.nav_not, not_fragment.class, R.string.not_ekle, R.id.etBaslik},
                {R.id.nav_ayarlar, ayarlar_fragment.class, R.string.ayarlar, R.id.tvVersiyon},
                {R.id.nav_bize_ulasin, bize_ulasin_fragment.class, R.string.bize_ulasin, R.id.btnMesaj_Gonder},
                {R.id.nav_hakkimizda, hakkimizda_fragment.class, R.string.hakkimizda, R.id.tvGoogle_Play},
                {R.id.nav_zikirler, zikirler_fragment.class, R.string.zikirler, R.id.tvZikir_Ekle},
        };
        // Rows run in order through one activity; the last row goes back to the zikirler screen
        // from the Esmaul Husna screen.
        for (Object[] ekran : ekranlar) {
            Fragment f = clstest.fnMenu(act, (int) ekran[0]);
            assertEquals(ekran[1], f.getClass());
            assertEquals(act.getString((int) ekran[2]), act.getSupportActionBar().getTitle().toString());
            // getView() is null until the fragment's view is created, so this check also proves
            // the screen switch completed.
            assertNotNull(f.getView().findViewById((int) ekran[3]));
            if (f instanceof esmaul_husna_fragment) {
                // The home list and the Esmaul Husna list share the rvListe id, so the list is
                // fetched again after the switch; it has 99 rows here while the home list is
                // empty.
                assertEquals(99, clstest.fnListe(act, R.id.rvListe).getAdapter().getItemCount());
            }
        }
    }
}
