/*
 * Walks the notes screens as a user would. It uses the drawer's add form, the rv_notlar list, its
 * search field, and each row's update and delete links. A successful save returns to the list, and
 * a failed one keeps the form open with a toast naming the empty field. The last step compares the
 * list with the notes the database returns for durum 1.
 */
package bellalio.zikirmatik;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Notes: add from the drawer, list, search, open and update, delete. */
@RunWith(RobolectricTestRunner.class)
public class not_testi {

    static void fnNot_Ekle(MainActivity act, String strBaslik, String strIcerik) {
        // Each call opens a fresh form from the drawer.
        clstest.fnMenu(act, R.id.nav_not);
        clstest.fnForm(act, R.id.btnKaydet, R.id.etBaslik, strBaslik, R.id.etIcerik, strIcerik);
    }

    static String fnSatir_Metni(MainActivity act, int intPozisyon, int intID) {
        // Reuses zikir_testi's row text reader on the notes list.
        return zikir_testi.fnSatir_Metni(clstest.fnListe(act, R.id.rv_notlar), intPozisyon, intID);
    }

    @Test
    public void not_ekleme_guncelleme_arama_ve_silme() {
        MainActivity act = clstest.fnBaslat();
        fnNot_Ekle(act, "Alışveriş", "");
        assertEquals("Lütfen içerik giriniz!", clstest.fnToast());
        // Still on the same form, so the fields keep their text; here only the title is missing.
        clstest.fnForm(act, R.id.btnKaydet, R.id.etBaslik, "", R.id.etIcerik, "Hurma al");
        assertEquals("Lütfen başlık giriniz!", clstest.fnToast());
        assertEquals(not_fragment.class, clstest.fnEkran(act).getClass());

        // Only the title is typed, so the content "Hurma al" left from the last attempt is saved
        // with it.
        clstest.fnForm(act, R.id.btnKaydet, R.id.etBaslik, "Alışveriş");
        assertEquals("Alışveriş notu başarılı bir şekilde eklendi.", clstest.fnToast());
        assertEquals(notlar_fragment.class, clstest.fnEkran(act).getClass());
        fnNot_Ekle(act, "Dersler", "Tefsir okunacak");
        assertEquals(2, clstest.fnListe(act, R.id.rv_notlar).getAdapter().getItemCount());
        // The newest note is listed first: Dersler, added second, sits at position 0.
        assertEquals("Dersler", fnSatir_Metni(act, 0, R.id.tvBaslik));

        // Tapping a row's content opens that note in the update form.
        clstest.fnSatir(clstest.fnListe(act, R.id.rv_notlar), 1).findViewById(R.id.llIcerik).performClick();
        clstest.fnBekle();
        assertEquals("Not Güncelle", act.getSupportActionBar().getTitle().toString());
        assertEquals("Hurma al", clstest.fnMetin(act, R.id.etIcerik));
        // Before this note's first update, its updated-date field stays hidden.
        assertEquals(View.GONE, clstest.fnView(act, R.id.tilGuncellenme_Tarihi).getVisibility());
        clstest.fnForm(act, R.id.btnKaydet, R.id.etIcerik, "Hurma ve su al");
        assertEquals("Alışveriş notu başarılı bir şekilde güncellendi.", clstest.fnToast());
        assertEquals(2, clstest.fnListe(act, R.id.rv_notlar).getAdapter().getItemCount());
        // The update keeps the note's place, so Alışveriş is still second.
        assertEquals("Hurma ve su al", fnSatir_Metni(act, 1, R.id.tvIcerik));

        // The lowercase "tefsir" finds "Tefsir", so the search ignores case; clearing it restores
        // the full list.
        clstest.fnYaz(act, R.id.etAra, "tefsir");
        assertEquals(1, clstest.fnListe(act, R.id.rv_notlar).getAdapter().getItemCount());
        clstest.fnYaz(act, R.id.etAra, "");

        clstest.fnSatir(clstest.fnListe(act, R.id.rv_notlar), 0).findViewById(R.id.tvSil).performClick();
        clstest.fnBekle();
        // Delete asks first, naming the note in the dialog.
        assertEquals("Dersler notu silinsin mi?", clstest.fnDiyalog_Mesaji());
        clstest.fnDiyalog(AlertDialog.BUTTON_POSITIVE);
        assertEquals("Dersler notu başarılı bir şekilde silindi.", clstest.fnToast());
        RecyclerView rv = clstest.fnListe(act, R.id.rv_notlar);
        assertEquals(1, rv.getAdapter().getItemCount());
        // The database agrees with the list: one note with durum 1 remains.
        assertEquals(1, new clsveritabani(act).tblNotlar_Listele(clstest.fnHarita("durum", "1")).size());
    }
}
