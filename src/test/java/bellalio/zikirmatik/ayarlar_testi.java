/*
 * Drives the settings screen through clstest. Before any backup, the last-backup date and the
 * import button are hidden. An export fills in the date, place and size and reveals import. A
 * zikir is then added straight through clsveritabani and shows on the home list. Confirming the
 * restore dialog leaves that list empty again.
 */
package bellalio.zikirmatik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;

/** Settings: the version, and backup and restore of the database file the app really writes. */
@RunWith(RobolectricTestRunner.class)
public class ayarlar_testi {

    @Test
    public void yedekle_ve_yedekten_geri_yukle() {
        MainActivity act = clstest.fnBaslat();
        clstest.fnMenu(act, R.id.nav_ayarlar);

        assertEquals("Versiyon: v-z35", clstest.fnMetin(act, R.id.tvVersiyon));
        // In a fresh run no backup exists yet, so the date line and the import button both start
        // hidden.
        assertEquals(View.GONE, clstest.fnView(act, R.id.tvSon_Yedekleme_Olusturulma_Tarihi).getVisibility());
        assertEquals(View.GONE, clstest.fnView(act, R.id.btnImport).getVisibility());

        clstest.fnTikla(act, R.id.btnExport);
        assertEquals("Program başarılı bir şekilde yedeklendi.", clstest.fnToast());
        assertTrue(clstest.fnMetin(act, R.id.tvSon_Yedekleme_Olusturulma_Tarihi).startsWith("Yedeklenme tarihi: "));
        assertEquals("Kayıt yeri: SD kart", clstest.fnMetin(act, R.id.tvSon_Yedekleme_Kayit_Yeri));
        // The pattern rejects a zero size and leading zeros: "Boyut: 12 kB" matches, while "Boyut:
        // 0 kB" and "Boyut: 012 kB" do not.
        assertTrue(clstest.fnMetin(act, R.id.tvSon_Yedekleme_Dosya_Boyutu).matches("Boyut: [1-9][0-9]* kB"));
        assertEquals(View.VISIBLE, clstest.fnView(act, R.id.btnImport).getVisibility());

        HashMap<String, String> hmZikir = clstest.fnHarita("zikir_adi", "Sübhanallah", "toplam_zikir_sayisi", "33", "sira", "1", "silinemez", "0");
        // This row is written after the export, so the backup file cannot contain it.
        assertEquals("basarili", new clsveritabani(act).tblZikirmatik_Ekle_Guncelle(hmZikir).get("sonuc"));
        clstest.fnMenu(act, R.id.nav_zikirler);
        assertEquals(1, clstest.fnListe(act, R.id.rvListe).getAdapter().getItemCount());

        clstest.fnMenu(act, R.id.nav_ayarlar);
        clstest.fnTikla(act, R.id.btnImport);
        // Import first asks for confirmation, and BUTTON_POSITIVE accepts it.
        clstest.fnDiyalog(AlertDialog.BUTTON_POSITIVE);
        assertEquals("Uygulama başarılı bir şekilde yedekten geri yüklendi.", clstest.fnToast());

        clstest.fnMenu(act, R.id.nav_zikirler);
        // Zero rows shows that the row added after the export is gone once the backup is restored.
        assertEquals(0, clstest.fnListe(act, R.id.rvListe).getAdapter().getItemCount());
    }
}
