/*
 * Taps each of the three links on the about screen. Each tap must ask to start a VIEW intent whose
 * data string is that link's address.
 */
package bellalio.zikirmatik;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class hakkimizda_testi {

    @Test
    public void baglantilar_adreslerini_acar() {
        MainActivity act = clstest.fnBaslat();
        clstest.fnMenu(act, R.id.nav_hakkimizda);

        Object[][] baglantilar = {
                {R.id.tvGoogle_Play, "market://search?q=pub:Ornek Yayinci"},
                {R.id.tvCizgi_Site_Uygulama_Adresi, "market://details?id=bellalio.etkinliklerv1"},
                {R.id.tvCizgi_Site_Internet_Adresi, "https://www.ornek-site.example"},
        };
        for (Object[] baglanti : baglantilar) {
            clstest.fnTikla(act, (int) baglanti[0]);
            // Robolectric records started activities instead of opening them. Each call takes the
            // oldest recorded intent, so taps and reads stay paired in table order.
            Intent inAcilan = shadowOf(act).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, inAcilan.getAction());
            assertEquals(baglanti[1], inAcilan.getDataString());
        }
    }
}
