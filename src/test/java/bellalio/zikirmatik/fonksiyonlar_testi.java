/*
 * Checks clsfonksiyonlar without any screen. It covers date validation with and without a time
 * part, day differences, positive and natural number checks, zero padding and date names per
 * locale. Tests that change the default locale rely on the @After hook to put back the one
 * captured when the test instance was created.
 */
package bellalio.zikirmatik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Locale;

/** clsfonksiyonlar's date and number rules that the form, the counter and the lists rest on. */
@RunWith(RobolectricTestRunner.class)
public class fonksiyonlar_testi {
    clsfonksiyonlar fn = new clsfonksiyonlar();
    /**
     * Captured per test instance, before any test changes it.
     */
    Locale lcEski = Locale.getDefault();

    @After
    public void fnDil_Geri() {
        Locale.setDefault(lcEski);
    }

    @Test
    public void tarih_bicimi_ve_gun_farki() {
        assertTrue(fn.fnTarih_Mi("2024-03-05"));
        // February 31 is accepted while month 13 is not, so the day is not checked against the
        // month's length.
        assertTrue(fn.fnTarih_Mi("2023-02-31"));
        assertFalse(fn.fnTarih_Mi("2024-13-05"));
        assertFalse(fn.fnTarih_Mi("05.03.2024"));
        assertFalse(fn.fnTarih_Mi(null));
        assertTrue(fn.fnTarih_Mi("2024-03-05 14:07:09", true));
        assertFalse(fn.fnTarih_Mi("2024-03-05 14:60:09", true));
        // With the time flag, a date alone is rejected because the time part is required.
        assertFalse(fn.fnTarih_Mi("2024-03-05", true));

        // Gives the first date minus the second in days: 5 April back to 5 March is 31, and 4
        // March against 5 March is -1.
        assertEquals(31, fn.fnTarih_Farki("2024-04-05", "2024-03-05"));
        assertEquals(-1, fn.fnTarih_Farki("2024-03-04", "2024-03-05"));
        // An unreadable date gives 0 rather than an error.
        assertEquals(0, fn.fnTarih_Farki("bitis", "2024-03-05"));
    }

    @Test
    public void sayi_kurallari_ve_sifir_ekleme() {
        assertTrue(fn.fnPozitif_Sayi_Mi("12"));
        assertFalse(fn.fnPozitif_Sayi_Mi("0"));
        // A leading zero fails the positive check, though "007" passes the natural check below.
        assertFalse(fn.fnPozitif_Sayi_Mi("007"));
        assertFalse(fn.fnPozitif_Sayi_Mi("-1"));
        assertFalse(fn.fnPozitif_Sayi_Mi(""));
        assertTrue(fn.fnDogal_Sayi_Mi("0"));
        assertTrue(fn.fnDogal_Sayi_Mi("007"));
        assertFalse(fn.fnDogal_Sayi_Mi("1a"));
        assertFalse(fn.fnDogal_Sayi_Mi(null));

        assertEquals("07", fn.fnSifir_Ekle("7"));
        assertEquals("12", fn.fnSifir_Ekle("12"));
        // A single digit gets one leading zero; two digits and empty input are returned unchanged.
        assertEquals("", fn.fnSifir_Ekle(""));
    }

    @Test
    public void tarih_adlari_dile_gore() {
        // The Italian row expects the same Turkish text as tr.
        String[][] diller = {{"tr", "05 Mart 2024, Salı"}, {"en", "05 March 2024, Tuesday"}, {"de", "05 März 2024, Dienstag"},
                {"fr", "05 Mars 2024, mardi"}, {"es", "05 Marzo 2024, Martes"}, {"it", "05 Mart 2024, Salı"}};
        for (String[] dil : diller) {
            Locale.setDefault(new Locale(dil[0]));
            assertEquals(dil[1], fn.fnTarih_Formatla("2024-03-05", false));
        }
        // Set to tr so the case with the time flag has a fixed expected text.
        Locale.setDefault(new Locale("tr"));
        assertEquals("05 Mart 2024, Salı 14:07:09", fn.fnTarih_Formatla("2024-03-05 14:07:09", true));
    }
}
