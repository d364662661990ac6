/*
 * Each test builds a fresh clsveritabani on a newly started MainActivity and calls it directly
 * with maps built by clstest.fnHarita. Write calls return either "basarili" or an error text made
 * of "- ...\n" lines, and the tests compare those strings exactly, so any change to a message
 * breaks them.
 */
package bellalio.zikirmatik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;

/** clsveritabani's calls no screen uses, and the limits and search the screens rest on. */
@RunWith(RobolectricTestRunner.class)
public class veritabani_testi {

    /**
     * Fixes the name and phone so that only the four child-lock fields vary, and returns
     * tblAyarlar_Ekle's message unchanged.
     */
    static String fnAyar(clsveritabani db, String strKilit, String strSifre, String strYeni, String strYeni_Tekrar) {
        return db.tblAyarlar_Ekle(clstest.fnHarita("ad_soyad", "Ali Veli", "telefon", "5550000000", "cocuk_kilidi", strKilit,
                "cocuk_kilidi_sifresi", strSifre, "cocuk_kilidi_sifresi_yeni", strYeni, "cocuk_kilidi_sifresi_yeni_tekrar", strYeni_Tekrar));
    }

    @Test
    public void ayarlar_cocuk_kilidi_kurallari() {
        clsveritabani db = new clsveritabani(clstest.fnBaslat());
        // A new database has no settings row, so Getir gives null.
        assertNull(db.tblAyarlar_Getir());

        // Turning the lock on ("1") with an empty password is refused.
        assertEquals("- Lütfen çocuk kilidi şifresi giriniz!\n", fnAyar(db, "1", "", "", ""));
        assertEquals("basarili", fnAyar(db, "1", "1234", "", ""));
        assertEquals("1234", db.tblAyarlar_Getir().get("cocuk_kilidi_sifresi"));

        // Once 1234 is stored, a change needs the stored password in cocuk_kilidi_sifresi: 9999
        // does not match, so the change is refused.
        assertEquals("- Varolan çocuk kilidi şifresini değiştirebilmek için eski şifreyi tekrar giriniz!\n", fnAyar(db, "1", "9999", "5678", "5678"));
        // The new password and its repeat must match: 5678 against 5679 is refused.
        assertEquals("- Çocuk kilidi şifresini değiştirebilmeniz için yeni şifreyi tekrar giriniz!\n", fnAyar(db, "1", "1234", "5678", "5679"));
        assertEquals("basarili", fnAyar(db, "1", "1234", "5678", "5678"));
        assertEquals("5678", db.tblAyarlar_Getir().get("cocuk_kilidi_sifresi"));

        // Removing the lock ("0") needs the current password, which is now 5678, so the old 1234
        // is refused.
        assertEquals("- Çocuk kilidi kaldırabilmeniz için mevcut şifreyi girmeniz gerekmektedir!\n", fnAyar(db, "0", "1234", "", ""));
        assertEquals("basarili", fnAyar(db, "0", "5678", "", ""));
        assertEquals("0", db.tblAyarlar_Getir().get("cocuk_kilidi"));
        // With both name and phone missing, the two errors are joined in this order, one line
        // each.
        assertEquals("- Lütfen ad soyad giriniz!\n- Lütfen telefon giriniz!\n", db.tblAyarlar_Ekle(clstest.fnHarita("cocuk_kilidi", "0", "cocuk_kilidi_sifresi", "5678")));
    }

    @Test
    public void hatirlatici_tablosu_ekle_guncelle_getir() {
        clsveritabani db = new clsveritabani(clstest.fnBaslat());
        // Adds a 07:30 reminder titled Sabah for zikirmatik_ID_FK 7.
        assertEquals("basarili", db.tblZikirmatik_Hatirlatici_Ekle_Guncelle(clstest.fnHarita("zikirmatik_ID_FK", "7", "baslik", "Sabah",
                "hatirlatici_saat", "07", "hatirlatici_dakika", "30", "hatirlatici_okundu", "0", "durum", "1")));

        // Getir filters by every key given: hour 07 finds the row, while hour 08 finds none and
        // gives null.
        HashMap<String, String> hmKayit = db.tblZikirmatik_Hatirlatici_Getir(clstest.fnHarita("zikirmatik_ID_FK", "7", "hatirlatici_saat", "07"));
        assertEquals("Sabah", hmKayit.get("baslik"));
        assertNull(db.tblZikirmatik_Hatirlatici_Getir(clstest.fnHarita("zikirmatik_ID_FK", "7", "hatirlatici_saat", "08")));

        // The row's id is read from its "zikir_ID" key and passed as zikirmatik_hatirlatici_ID,
        // which makes this call an update of the Sabah reminder.
        assertEquals("basarili", db.tblZikirmatik_Hatirlatici_Ekle_Guncelle(clstest.fnHarita("zikirmatik_hatirlatici_ID", hmKayit.get("zikir_ID"),
                "zikirmatik_ID_FK", "7", "baslik", "Akşam", "hatirlatici_saat", "19", "hatirlatici_dakika", "00", "hatirlatici_okundu", "0", "durum", "1")));
        // Filtering by zikirmatik_ID_FK alone now returns the row with both the new title and the
        // new hour.
        hmKayit = db.tblZikirmatik_Hatirlatici_Getir(clstest.fnHarita("zikirmatik_ID_FK", "7"));
        assertEquals("Akşam", hmKayit.get("baslik"));
        assertEquals("19", hmKayit.get("hatirlatici_saat"));
    }

    @Test
    public void toplu_dua_hedefi_ve_sifiri_asamaz() {
        clsveritabani db = new clsveritabani(clstest.fnBaslat());
        // The target is 100; the new id is read from the returned map's zikirmatik_ID.
        String strID = db.tblZikirmatik_Ekle_Guncelle(clstest.fnHarita("zikir_adi", "Tesbih", "toplam_zikir_sayisi", "100", "sira", "", "silinemez", "0")).get("zikirmatik_ID");
        String strBugun = new clsfonksiyonlar().fnBugun();

        // Toplu_Dua returns the new total, or a message when it refuses. Trace: +90 gives 90; +11
        // would reach 101, above 100, so it is refused; −91 would reach −1, so it is refused; +10
        // reaches exactly 100; +0 returns "0", not the total; the id "0" returns "0"; −40 leaves
        // 60.
        assertEquals("90", db.tblZikirler_Toplu_Dua(strID, true, strBugun, "90"));
        assertEquals("Toplam 100 zikir sayısına ulaştınız!", db.tblZikirler_Toplu_Dua(strID, true, strBugun, "11"));
        assertEquals("Sıfırın altına inemezsiniz!", db.tblZikirler_Toplu_Dua(strID, false, strBugun, "91"));
        assertEquals("100", db.tblZikirler_Toplu_Dua(strID, true, strBugun, "10"));
        assertEquals("0", db.tblZikirler_Toplu_Dua(strID, true, strBugun, "0"));
        assertEquals("0", db.tblZikirler_Toplu_Dua("0", true, strBugun, "5"));
        assertEquals("60", db.tblZikirler_Toplu_Dua(strID, false, strBugun, "40"));
        // The counted total is 60, which is 90 + 10 − 40: the refused calls left nothing behind.
        assertEquals(60, db.tblZikirler_Toplam_Cekilen_Zikir_Sayisi(strID, "1", ""));
    }

    @Test
    public void zikir_aramasi_alti_kolonda() {
        clsveritabani db = new clsveritabani(clstest.fnBaslat());
        // One zikir with distinct text in six columns, each of which is searched separately below.
        db.tblZikirmatik_Ekle_Guncelle(clstest.fnHarita("zikir_adi", "Tesbih", "toplam_zikir_sayisi", "", "sira", "4321", "silinemez", "0",
                "aciklama", "sabah namazından sonra", "arapca_yazilisi", "سبحان الله", "turkce_anlami", "Allah noksanlıklardan uzaktır", "turkce_faydalari", "kalp huzuru"));

        // The term always goes under the zikir_adi key, yet it also matches sira, aciklama,
        // arapca_yazilisi, turkce_anlami and turkce_faydalari; "tesb" finding "Tesbih" shows the
        // name match ignores case here.
        for (String strAranan : new String[]{"tesb", "namaz", "4321", "سبحان", "noksan", "huzuru"}) {
            // strAranan is the assertion message, so a failure names the term that missed.
            assertEquals(strAranan, 1, db.tblZikirmatik_Listele(clstest.fnHarita("zikir_adi", strAranan, "silinemez", "0")).size());
        }
        // No match gives an empty list rather than null, since size() is called on it.
        assertEquals(0, db.tblZikirmatik_Listele(clstest.fnHarita("zikir_adi", "bulunmaz", "silinemez", "0")).size());
    }
}
