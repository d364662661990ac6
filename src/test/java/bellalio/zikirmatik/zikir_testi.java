/*
 * Drives the zikir and Esmaul Husna screens of a freshly started MainActivity through clstest:
 * tapping views, filling forms and reading toasts and dialogs. Rows are then checked through the
 * rvListe RecyclerView, and some results through clsveritabani. The helpers here wrap clstest for
 * steps the tests repeat. They rely on the screen being the one they expect: fnEkle needs the add
 * link on screen, and fnSatir_Tikla needs a screen with rvListe.
 */
package bellalio.zikirmatik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.Context;
import android.os.Vibrator;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;

/** The zikir and Esmaul Husna lists, the form, delete, the counter and the statistics. */
@RunWith(RobolectricTestRunner.class)
public class zikir_testi {

    /** Opens the add form from the home list and saves the given fields. */
    static void fnEkle(MainActivity act, Object... alanlar) {
        // The add link is on the home list, so this works only while that screen is shown.
        clstest.fnTikla(act, R.id.tvZikir_Ekle);
        clstest.fnForm(act, R.id.btnKaydet, alanlar);
    }

    /**
     * Returns null for a row view that is not VISIBLE, so tests can tell a hidden field from one
     * showing empty text.
     */
    static String fnSatir_Metni(RecyclerView rv, int intPozisyon, int intID) {
        TextView tv = clstest.fnSatir(rv, intPozisyon).findViewById(intID);
        return tv.getVisibility() == View.VISIBLE ? tv.getText().toString() : null;
    }

    static void fnSatir_Tikla(MainActivity act, int intPozisyon, int intID) {
        // The list is fetched again on every call because opening another screen replaces it;
        // clstest.fnBekle follows the click here, as it does in fnTarih_Sec.
        clstest.fnSatir(clstest.fnListe(act, R.id.rvListe), intPozisyon).findViewById(intID).performClick();
        clstest.fnBekle();
    }

    /**
     * Tapping the field opens a DatePickerDialog, taken as the latest dialog. intAy is zero-based
     * as in DatePicker, so (2026, 0, 10) fills "2026-01-10", as checked below.
     */
    static void fnTarih_Sec(MainActivity act, int intID, int intYil, int intAy, int intGun) {
        clstest.fnTikla(act, intID);
        DatePickerDialog dlg = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dlg.updateDate(intYil, intAy, intGun);
        dlg.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        clstest.fnBekle();
    }

    @Test
    public void zikir_listesi_ve_arama() {
        MainActivity act = clstest.fnBaslat();
        hatirlatici_testi.fnZikir_Formu(act, 8, 31, R.id.etZikir_Adi, "Sübhanallah", R.id.etToplam_Zikir_Sayisi, "99", R.id.etSira, "3");
        fnEkle(act, R.id.etZikir_Adi, "Elhamdülillah", R.id.etSira, "4");

        RecyclerView rv = clstest.fnListe(act, R.id.rvListe);
        // Rows follow sira, so 3 (Sübhanallah) comes before 4 (Elhamdülillah).
        assertEquals(2, rv.getAdapter().getItemCount());
        assertEquals("Sübhanallah", fnSatir_Metni(rv, 0, R.id.tvZikir_Adi));
        assertEquals("Sıra: 3", fnSatir_Metni(rv, 0, R.id.tvSira));
        assertEquals("Toplam 99 adet okunacak", fnSatir_Metni(rv, 0, R.id.tvToplam_Zikir_Sayisi));
        assertEquals("Toplam 0 adet okundu", fnSatir_Metni(rv, 0, R.id.tvCekilen_Zikir_Sayisi));
        assertEquals("Hatırlat: 07:30", fnSatir_Metni(rv, 0, R.id.tvHatirlatici));
        // The second zikir has no reminder, so its reminder view is hidden.
        assertNull(fnSatir_Metni(rv, 1, R.id.tvHatirlatici));

        // Typing in the search field rebuilds the list, so it is fetched again; "hamd" leaves only
        // Elhamdülillah.
        clstest.fnYaz(act, R.id.etAra, "hamd");
        rv = clstest.fnListe(act, R.id.rvListe);
        assertEquals(1, rv.getAdapter().getItemCount());
        assertEquals("Elhamdülillah", fnSatir_Metni(rv, 0, R.id.tvZikir_Adi));
        // Rahîm is an Esmaul Husna name, so the zikir list finds nothing.
        clstest.fnYaz(act, R.id.etAra, "Rahîm");
        assertEquals(0, clstest.fnListe(act, R.id.rvListe).getAdapter().getItemCount());
    }

    @Test
    public void esmaul_husna_listesi_ve_arama() {
        MainActivity act = clstest.fnBaslat();
        clstest.fnMenu(act, R.id.nav_esmaul_husna);

        RecyclerView rv = clstest.fnListe(act, R.id.rvListe);
        assertEquals(99, rv.getAdapter().getItemCount());
        assertEquals("Zülcelâl-i vel-İkrâm", fnSatir_Metni(rv, 0, R.id.tvZikir_Adi));
        assertEquals("ذو الجلال والإكرام", fnSatir_Metni(rv, 0, R.id.tvArapca_Yazilisi));
        assertEquals("(Hem büyüklük sahibi hem fazl-i kerem sahibi)", fnSatir_Metni(rv, 0, R.id.tvZikir_Anlami));
        assertEquals("Toplam 1100 adet okunmalı", fnSatir_Metni(rv, 0, R.id.tvToplam_Zikir_Sayisi));
        // Esmaul Husna rows hide the delete view.
        assertNull(fnSatir_Metni(rv, 0, R.id.tvSil));

        clstest.fnYaz(act, R.id.etAra, "Rahîm");
        rv = clstest.fnListe(act, R.id.rvListe);
        assertEquals(1, rv.getAdapter().getItemCount());
        assertEquals("الرحيم", fnSatir_Metni(rv, 0, R.id.tvArapca_Yazilisi));
    }

    @Test
    public void zikir_ekleme_ve_reddedilen_girisler() {
        MainActivity act = clstest.fnBaslat();
        clstest.fnTikla(act, R.id.tvZikir_Ekle);
        // The "start from this count" field shows only when adding; when editing, it is hidden, as
        // checked in the editing test.
        assertEquals(View.VISIBLE, clstest.fnView(act, R.id.tilZikri_Su_Sayidan_Baslat).getVisibility());

        // Fields keep their values between fnForm calls, so each later call fills only what
        // changes; the warning check against the total of 100 below relies on that.
        clstest.fnForm(act, R.id.btnKaydet, R.id.etToplam_Zikir_Sayisi, "100");
        assertTrue(clstest.fnToast().contains("Lütfen zikir adı giriniz!"));
        fnTarih_Sec(act, R.id.etBaslangic_Tarihi, 2026, 0, 10);
        // The same start and end date is refused: the end must be at least one day later.
        fnTarih_Sec(act, R.id.etBitis_Tarihi, 2026, 0, 10);
        assertEquals("2026-01-10", clstest.fnMetin(act, R.id.etBaslangic_Tarihi));
        clstest.fnForm(act, R.id.btnKaydet, R.id.etZikir_Adi, "Kelime-i Tevhid");
        assertTrue(clstest.fnToast().contains("Bitiş tarihi, başlangıç tarihinden en az bir gün sonra olmalıdır!"));
        // Month 1 is February, so the end becomes 2026-02-10.
        fnTarih_Sec(act, R.id.etBitis_Tarihi, 2026, 1, 10);
        // A daily warning count of 101 is above the total of 100, so it is refused.
        clstest.fnForm(act, R.id.btnKaydet, R.id.etUyari_Sayisi, "101");
        assertTrue(clstest.fnToast().contains("Günlük uyarı sayısı toplam zikir sayısından büyük olamaz!"));
        // After each refusal the form stays open.
        assertEquals(zikir_form_fragment.class, clstest.fnEkran(act).getClass());

        // The start count of 5 shows as 5 already read, and saving returns to the list.
        clstest.fnForm(act, R.id.btnKaydet, R.id.etUyari_Sayisi, "10", R.id.etZikri_Su_Sayidan_Baslat, "5");
        assertEquals("Kelime-i Tevhid zikri eklendi.", clstest.fnToast());
        RecyclerView rv = clstest.fnListe(act, R.id.rvListe);
        assertEquals(1, rv.getAdapter().getItemCount());
        assertEquals("Toplam 5 adet okundu", fnSatir_Metni(rv, 0, R.id.tvCekilen_Zikir_Sayisi));
        assertEquals(new clsfonksiyonlar().fnTarih_Formatla("2026-02-10", false), fnSatir_Metni(rv, 0, R.id.tvBitis_Tarihi));
    }

    @Test
    public void zikir_ve_esmaul_husna_duzenleme() {
        MainActivity act = clstest.fnBaslat();
        // 20 are read through the start field against a target of 33.
        fnEkle(act, R.id.etZikir_Adi, "Tesbih", R.id.etToplam_Zikir_Sayisi, "33", R.id.etSira, "1", R.id.etZikri_Su_Sayidan_Baslat, "20");

        fnSatir_Tikla(act, 0, R.id.tvDuzenle);
        assertEquals("Tesbih zikrinin bilgileri", act.getSupportActionBar().getTitle().toString());
        assertEquals("33", clstest.fnMetin(act, R.id.etToplam_Zikir_Sayisi));
        assertEquals(View.GONE, clstest.fnView(act, R.id.tilZikri_Su_Sayidan_Baslat).getVisibility());
        // A target of 19 is below the 20 already read, so it is refused; 20, equal to it, is
        // accepted.
        clstest.fnForm(act, R.id.btnKaydet, R.id.etToplam_Zikir_Sayisi, "19");
        assertTrue(clstest.fnToast().contains("Bu zikirde toplam 20 zikir çekildiği için bu sayının altında hedef belirtemezsiniz!"));
        clstest.fnForm(act, R.id.btnKaydet, R.id.etToplam_Zikir_Sayisi, "20", R.id.etZikir_Adi, "Tesbihat");
        assertEquals("Tesbihat zikrinin bilgileri düzenlendi.", clstest.fnToast());
        RecyclerView rv = clstest.fnListe(act, R.id.rvListe);
        assertEquals(1, rv.getAdapter().getItemCount());
        assertEquals("Tesbihat", fnSatir_Metni(rv, 0, R.id.tvZikir_Adi));

        clstest.fnMenu(act, R.id.nav_esmaul_husna);
        // Editing an Esmaul Husna entry and saving it unchanged returns to the Esmaul Husna list
        // with all 99 rows.
        fnSatir_Tikla(act, 0, R.id.tvDuzenle);
        assertEquals("Zülcelâl-i vel-İkrâm Esmaül Hüsna bilgileri", act.getSupportActionBar().getTitle().toString());
        clstest.fnTikla(act, R.id.btnKaydet);
        assertEquals(esmaul_husna_fragment.class, clstest.fnEkran(act).getClass());
        assertEquals(99, clstest.fnListe(act, R.id.rvListe).getAdapter().getItemCount());
    }

    @Test
    public void zikir_silme_onay_ister() {
        MainActivity act = clstest.fnBaslat();
        fnEkle(act, R.id.etZikir_Adi, "Tesbih");

        // Delete first asks for confirmation; the negative button keeps the row.
        fnSatir_Tikla(act, 0, R.id.tvSil);
        assertEquals("Tesbih zikri silinsin mi?", clstest.fnDiyalog_Mesaji());
        clstest.fnDiyalog(AlertDialog.BUTTON_NEGATIVE);
        assertEquals(1, clstest.fnListe(act, R.id.rvListe).getAdapter().getItemCount());

        fnSatir_Tikla(act, 0, R.id.tvSil);
        clstest.fnDiyalog(AlertDialog.BUTTON_POSITIVE);
        assertEquals("Tesbih zikri silindi.", clstest.fnToast());
        assertEquals(0, clstest.fnListe(act, R.id.rvListe).getAdapter().getItemCount());
        // Getir with an empty map still finds the deleted zikir, now with durum "0": the row
        // leaves the list but stays in the database.
        HashMap<String, String> hmZikir = new clsveritabani(act).tblZikirmatik_Getir(new HashMap<>());
        assertEquals("Tesbih", hmZikir.get("zikir_adi"));
        assertEquals("0", hmZikir.get("durum"));
    }

    @Test
    public void zikir_cekme_sayac_uyarilar_ve_istatistik() {
        MainActivity act = clstest.fnBaslat();
        // A total of 5 and a warning every 2 reads.
        fnEkle(act, R.id.etZikir_Adi, "Tesbih", R.id.etToplam_Zikir_Sayisi, "5", R.id.etUyari_Sayisi, "2");
        fnSatir_Tikla(act, 0, R.id.tvZikir_Cek);
        assertEquals(zikir_cek_fragment.class, clstest.fnEkran(act).getClass());
        assertEquals("Tesbih", act.getSupportActionBar().getTitle().toString());
        assertEquals("5", clstest.fnMetin(act, R.id.tvToplam_Cekilmesi_Gereken_Zikir_Sayisi));

        // titreşim açılır ve saklanır; her dokunuş kısa, her 2. dokunuş uzun titrer
        assertEquals(View.VISIBLE, clstest.fnView(act, R.id.tvTitresim_Kapali).getVisibility());
        clstest.fnTikla(act, R.id.tvTitresim_Kapali);
        assertEquals(View.VISIBLE, clstest.fnView(act, R.id.tvTitresim_Acik).getVisibility());
        String strID = new clsveritabani(act).tblZikirmatik_Getir(new HashMap<>()).get("zikirmatik_ID");
        assertEquals("1", new clsveritabani(act).tblZikirmatik_Getir(strID).get("titresim_acik"));
        Vibrator vb = (Vibrator) act.getSystemService(Context.VIBRATOR_SERVICE);
        // For reads 1 to 5 the last vibration is 100, 2000 (read 2), 100, 2000 (read 4) and 2000;
        // the fifth read, which reaches the total of 5, also gives 2000.
        long[] lngTitresimler = {100, 2000, 100, 2000, 2000};
        for (int i = 0; i < 5; i++) {
            clstest.fnTikla(act, R.id.ivZikir_Arti);
            assertEquals(lngTitresimler[i], shadowOf(vb).getMilliseconds());
        }
        assertEquals("5", clstest.fnMetin(act, R.id.tvBugun_Cekilen_Zikir_Sayisi));
        // A sixth read is refused with a toast, and the total stays 5.
        clstest.fnTikla(act, R.id.ivZikir_Arti);
        assertEquals("Toplam 5 zikir sayısına ulaştınız!", clstest.fnToast());
        assertEquals("5", clstest.fnMetin(act, R.id.tvToplam_Cekilen_Zikir_Sayisi));

        // Minus takes one from both today's count and the total: 5 becomes 4.
        clstest.fnTikla(act, R.id.tvZikir_Eksi);
        assertEquals("4", clstest.fnMetin(act, R.id.tvBugun_Cekilen_Zikir_Sayisi));
        assertEquals("4", clstest.fnMetin(act, R.id.tvToplam_Cekilen_Zikir_Sayisi));

        clstest.fnTikla(act, R.id.tvZikir_Listesine_Geri_Don);
        fnSatir_Tikla(act, 0, R.id.tvIstatistik);
        assertEquals("Tesbih zikrinin istatistikleri", act.getSupportActionBar().getTitle().toString());
        RecyclerView rv = clstest.fnListe(act, R.id.rvListe);
        // Row 1 holds today's figures and row 2 the totals; both read 5 plus, 1 minus and 4 net,
        // so the refused sixth read was not counted.
        assertEquals(3, rv.getAdapter().getItemCount());
        assertEquals(new clsfonksiyonlar().fnTarih_Formatla(new clsfonksiyonlar().fnTarih(0), false), fnSatir_Metni(rv, 1, R.id.tvGun));
        String[] strGun = {fnSatir_Metni(rv, 1, R.id.tvArti), fnSatir_Metni(rv, 1, R.id.tvEksi), fnSatir_Metni(rv, 1, R.id.tvToplam)};
        String[] strToplam = {fnSatir_Metni(rv, 2, R.id.tvArti), fnSatir_Metni(rv, 2, R.id.tvEksi), fnSatir_Metni(rv, 2, R.id.tvToplam)};
        assertEquals("5 1 4", String.join(" ", strGun));
        assertEquals("5 1 4", String.join(" ", strToplam));

        clstest.fnTikla(act, R.id.tvZikir_Listesine_Geri_Don);
        fnSatir_Tikla(act, 0, R.id.tvZikir_Cek);
        // Four minus taps bring 4 down to 0, and a fifth is refused.
        for (int i = 0; i < 4; i++) {
            clstest.fnTikla(act, R.id.tvZikir_Eksi);
        }
        assertEquals("0", clstest.fnMetin(act, R.id.tvToplam_Cekilen_Zikir_Sayisi));
        clstest.fnTikla(act, R.id.tvZikir_Eksi);
        assertEquals("Sıfırın altına inemezsiniz!", clstest.fnToast());

        // After one plus, reset names that 1 read, and confirming it zeroes both counts.
        clstest.fnTikla(act, R.id.ivZikir_Arti);
        clstest.fnTikla(act, R.id.tvSifirla);
        assertEquals("Tesbih zikri sıfırlansın mı? Okuduğunuz 1 tane zikir sıfırlanacaktır.", clstest.fnDiyalog_Mesaji());
        clstest.fnDiyalog(AlertDialog.BUTTON_POSITIVE);
        assertEquals("0", clstest.fnMetin(act, R.id.tvBugun_Cekilen_Zikir_Sayisi));
        assertEquals("0", clstest.fnMetin(act, R.id.tvToplam_Cekilen_Zikir_Sayisi));
    }

    @Test
    public void kaydirilan_satirlar_baska_zikrin_bilgilerini_gostermez() {
        MainActivity act = clstest.fnBaslat();
        clsveritabani db = new clsveritabani(act);
        // Inserts 12 zikirs in reverse order with sira i. Zikirs 1 to 6 ("Dolu") get a target,
        // dates, a reminder and an added date; zikirs 7 to 12 ("Sade") leave these empty, with the
        // reminder set to "0".
        for (int i = 12; i >= 1; i--) {
            boolean blnDolu = i <= 6;
            db.tblZikirmatik_Ekle_Guncelle(clstest.fnHarita("zikir_adi", (blnDolu ? "Dolu " : "Sade ") + i, "sira", String.valueOf(i), "silinemez", "0",
                    "toplam_zikir_sayisi", blnDolu ? "99" : "", "baslangic_tarihi", blnDolu ? "2026-01-01" : "", "bitis_tarihi", blnDolu ? "2026-02-01" : "",
                    "hatirlatici", blnDolu ? "1" : "0", "hatirlatici_saat", "07", "hatirlatici_dakika", "30", "eklenme_tarihi", blnDolu ? db.fn.fnBugun() : ""));
        }
        // The rows were written straight to the database, so the screen is reopened to load them.
        clstest.fnMenu(act, R.id.nav_zikirler);

        RecyclerView rv = clstest.fnListe(act, R.id.rvListe);
        assertEquals("Dolu 1", fnSatir_Metni(rv, 0, R.id.tvZikir_Adi));
        // Rows 6 to 11 are Sade rows read after the Dolu rows, so their views can be reused from
        // Dolu rows; each optional field must then be hidden, not left showing the earlier row's
        // text.
        for (int i = 6; i < 12; i++) {
            assertTrue(fnSatir_Metni(rv, i, R.id.tvZikir_Adi).startsWith("Sade "));
            for (int intID : new int[]{R.id.tvEklenme_Tarihi, R.id.tvBaslangic_Tarihi, R.id.tvBitis_Tarihi, R.id.tvToplam_Zikir_Sayisi, R.id.tvHatirlatici}) {
                assertNull(fnSatir_Metni(rv, i, intID));
            }
        }
    }

    @Test
    public void uzun_istatistikte_alt_toplam_tum_gunleri_bir_kez_sayar() {
        MainActivity act = clstest.fnBaslat();
        clsveritabani db = new clsveritabani(act);
        String strID = db.tblZikirmatik_Ekle_Guncelle(clstest.fnHarita("zikir_adi", "Tesbih", "toplam_zikir_sayisi", "", "sira", "1", "silinemez", "0")).get("zikirmatik_ID");
        // Forty days of +3 and −1 each: 120 plus, 40 minus, 80 net.
        for (int i = 0; i < 40; i++) {
            db.tblZikirler_Toplu_Dua(strID, true, db.fn.fnTarih(-i), "3");
            db.tblZikirler_Toplu_Dua(strID, false, db.fn.fnTarih(-i), "1");
        }
        clstest.fnMenu(act, R.id.nav_zikirler);
        fnSatir_Tikla(act, 0, R.id.tvIstatistik);

        RecyclerView rv = clstest.fnListe(act, R.id.rvListe);
        // 42 rows: the 40 days plus two more, with the totals row at position 41.
        assertEquals(42, rv.getAdapter().getItemCount());
        // Visiting 41, then 0, then 41 again binds the totals row again after scrolling away; each
        // time it must still read 120 40 80, not a sum that grows with every bind.
        for (int intPozisyon : new int[]{41, 0, 41}) {
            clstest.fnSatir(rv, intPozisyon);
            assertEquals("120 40 80", fnSatir_Metni(rv, 41, R.id.tvArti) + " " + fnSatir_Metni(rv, 41, R.id.tvEksi) + " " + fnSatir_Metni(rv, 41, R.id.tvToplam));
        }
    }
}
