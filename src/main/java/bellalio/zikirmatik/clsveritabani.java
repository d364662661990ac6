/*
 * Manages the app's local SQLite database through SQLiteOpenHelper: it creates the tables, reads
 * rows into HashMap<String, String> maps keyed by column name, and writes validated values back
 * with ContentValues. Counting is kept as one tblZikirler row per tblZikirmatik record and day.
 * The arti and eksi columns of those rows are summed as SUM(arti - eksi) to get the running total.
 * Saving methods report either the marker basarili or newline-separated messages, and counting
 * methods report the new total or a limit message. Backup methods copy the raw database file to
 * and from a folder on public external storage, and the restore closes the helper first so later
 * calls reopen the copied file.
 */
package bellalio.zikirmatik;

import android.content.ContentValues;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

/**
 * One helper instance holds the fields below. Database handles come from getReadableDatabase or
 * getWritableDatabase inside each method; some methods close the handle afterwards and others
 * leave it open for the helper to reuse.
 */
public class clsveritabani extends SQLiteOpenHelper {
    private Context ctxContext;
    /**
     * Numeric, date and current-time checks go through this object's methods, such as
     * fnPozitif_Sayi_Mi, fnDogal_Sayi_Mi, fnTarih_Mi and fnBugun. Their results decide which
     * filters and branches apply throughout the class.
     */
    clsfonksiyonlar fn = new clsfonksiyonlar();
    /**
     * Resources taken from the constructor's context, used to build the localized validation and
     * limit messages.
     */
    Resources res;
    /**
     * Database file name. fnVeritabaniExport and fnVeritabaniImport pass it to getDatabasePath so
     * the backup copies the same file the helper opens.
     */
    private static final String strVeritabani_Adi = "zikirmatikDB";
    /**
     * Schema version handed to SQLiteOpenHelper. A new file gets onCreate, and a file stored with
     * a lower version makes the framework call onUpgrade when it is opened.
     */
    private static final int intVeritabani_Surumu = 2;


    /**
     * Only records the name and version. The framework opens or creates the file lazily, on the
     * first getReadableDatabase or getWritableDatabase call.
     */
    public clsveritabani(Context context) {
        super(context, strVeritabani_Adi, null, intVeritabani_Surumu);
        this.ctxContext = context;
        this.res = context.getResources();
    }

    /**
     * Runs once, when the database file does not exist yet, and creates the settings, counter and
     * daily count tables.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {

        // Settings table; the code below reads and writes only the row with ayar_ID 1.
        String strTablo_Ayarlar = "CREATE TABLE tblAyarlar " +
                "( " +
                "ayar_ID INTEGER PRIMARY KEY, " +
                "ad_soyad TEXT, " +
                "telefon TEXT, " +
                "cocuk_kilidi INTEGER NOT NULL DEFAULT 0, " +
                "cocuk_kilidi_sifresi TEXT, " +
                "cocuk_kilidi_sifresi_hatirlatma_sorusu TEXT, " +
                "cocuk_kilidi_sifresi_hatirlatma_cevabi TEXT, " +
                "sira INTEGER NOT NULL DEFAULT 0, " +
                "durum INTEGER NOT NULL DEFAULT 0, " +
                "eklenme_tarihi TIMESTAMP DEFAULT CURRENT_TIMESTAMP, " +
                "guncellenme_tarihi DATETIME, " +
                "aciklama TEXT" +
                ")";

        // One row per counter. toplam_zikir_sayisi is the target that tblZikirler_Ekle_Guncelle
        // and tblZikirler_Toplu_Dua refuse to exceed when it is above 0, and durum 0 marks a row
        // removed by tblZikirmatik_Sil.
        String strTablo_Zikirmatik = "CREATE TABLE tblZikirmatik " +
                "( " +
                "zikirmatik_ID INTEGER PRIMARY KEY, " +
                "zikir_adi TEXT, " +
                "toplam_zikir_sayisi INTEGER NOT NULL DEFAULT 0, " +
                "baslangic_tarihi DATETIME, " +
                "bitis_tarihi DATETIME, " +
                "gece_modu_acik INTEGER NOT NULL DEFAULT 0, " +
                "titresim_acik INTEGER NOT NULL DEFAULT 0, " +
                "ses_acik INTEGER NOT NULL DEFAULT 0, " +
                "sira INTEGER NOT NULL DEFAULT 0, " +
                "durum INTEGER NOT NULL DEFAULT 0, " +
                "eklenme_tarihi TIMESTAMP DEFAULT CURRENT_TIMESTAMP, " +
                "guncellenme_tarihi DATETIME, " +
                "aciklama TEXT" +
                ")";

        // Daily count rows. The two methods that insert here first look up a row by
        // zikirmatik_ID_FK and tarih and insert only when none is found, so normally there is one
        // row per counter and day, with the net count being arti minus eksi.
        String strTablo_Zikirler = "CREATE TABLE tblZikirler " +
                "( " +
                "zikir_ID INTEGER PRIMARY KEY, " +
                "zikirmatik_ID_FK INTEGER, " +
                "arti INTEGER DEFAULT 0, " +
                "eksi INTEGER DEFAULT 0, " +
                "sira INTEGER NOT NULL DEFAULT 0, " +
                "durum INTEGER NOT NULL DEFAULT 0, " +
                "tarih DATE, " +
                "eklenme_tarihi TIMESTAMP DEFAULT CURRENT_TIMESTAMP, " +
                "guncellenme_tarihi DATETIME, " +
                "aciklama TEXT, " +
                "FOREIGN KEY(zikirmatik_ID_FK) REFERENCES tblZikirmatik (zikirmatik_ID)" +
                ")";

        // SQLite checks the foreign key in tblZikirler only when foreign key support is switched
        // on for the connection.
        db.execSQL(strTablo_Ayarlar);
        db.execSQL(strTablo_Zikirmatik);
        db.execSQL(strTablo_Zikirler);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int intEski_Versiyon, int intYeni_Versiyon) {

    }


    //region Tablo/Kolon Kontrol

    public boolean fnTabloKontrol(String strTabloAdi) {
        // Counts sqlite_master entries of type table with this exact name. The single COUNT row
        // gives 0 or 1, so the result is true only for an existing table, not for a view or index
        // of that name.
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM sqlite_master WHERE type='table' AND name='"+strTabloAdi+"'", null);

        int intSayi = 0;

        if (cursor.moveToFirst()) {
            intSayi = cursor.getInt(0);
        }

        cursor.close();

        return intSayi > 0;
    }

    public boolean fnKolonKontrol(String strTabloAdi, String strSutunAdi) {
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery("PRAGMA table_info ("+strTabloAdi+")",null);


        boolean blnSonuc = false;

        // The loop keeps going after a match, but the flag only ever turns from false to true, so
        // later rows cannot reset it.
        while(cursor.moveToNext()){
            String strMevcutSutun = cursor.getString(1);
            if(strMevcutSutun.equals(strSutunAdi))
            {
                blnSonuc = true;
            }

        }

        cursor.close();

        return blnSonuc;
    }

    //endregion

    //region tblZikirmatik

    public HashMap<String, String> fnKodCalistir(String strSql) {
        if (!TextUtils.isEmpty(strSql)) {

            SQLiteDatabase db = this.getReadableDatabase();

            Cursor c = db.rawQuery(strSql, null);
            if (c.moveToFirst()) {

                while(c.moveToNext())
                {

                }

            }
            c.close();
            db.close();
        }

        return null;
    }

    /**
     * Looks up one counter by primary key when fnPozitif_Sayi_Mi accepts the id; otherwise it
     * returns null without touching the database. Columns are copied by position from SELECT *, so
     * each key relies on the table's column order. Any exception is logged and the current hmSonuc
     * is returned: null if the exception came before the first row, otherwise the map built so
     * far.
     */
    public HashMap<String, String> tblZikirmatik_Getir(String strZikirmatik_ID)
    {
        HashMap<String, String> hmSonuc = null;

        try
        {
            if(fn.fnPozitif_Sayi_Mi(strZikirmatik_ID))
            {
                SQLiteDatabase db = this.getReadableDatabase();

                Cursor c = db.rawQuery("SELECT * FROM tblZikirmatik WHERE zikirmatik_ID = " + strZikirmatik_ID, null);
                if (c.moveToFirst()) {
                    // Each row replaces hmSonuc, so the last row read wins; a primary key match
                    // gives at most one row.
                    do {
                        hmSonuc = new HashMap<String, String>();
                        hmSonuc.put("zikirmatik_ID", c.getString(0));
                        hmSonuc.put("zikir_adi", c.getString(1));
                        hmSonuc.put("toplam_zikir_sayisi", c.getString(2));
                        hmSonuc.put("baslangic_tarihi", c.getString(3));
                        hmSonuc.put("bitis_tarihi", c.getString(4));
                        hmSonuc.put("gece_modu_acik", c.getString(5));
                        hmSonuc.put("titresim_acik", c.getString(6));
                        hmSonuc.put("ses_acik", c.getString(7));
                        hmSonuc.put("sira", c.getString(8));
                        hmSonuc.put("durum", c.getString(9));
                        hmSonuc.put("eklenme_tarihi", c.getString(10));
                        hmSonuc.put("guncellenme_tarihi", c.getString(11));
                        hmSonuc.put("aciklama", c.getString(12));
                        hmSonuc.put("uyari_sayisi", c.getString(13));
                        hmSonuc.put("silinemez", c.getString(14));
                        hmSonuc.put("arapca_yazilisi", c.getString(15));
                        hmSonuc.put("turkce_anlami", c.getString(16));
                        hmSonuc.put("turkce_faydalari", c.getString(17));
                        hmSonuc.put("hatirlatici", c.getString(18));
                        hmSonuc.put("hatirlatici_tip", c.getString(19));
                        hmSonuc.put("hatirlatici_zaman", c.getString(20));
                        hmSonuc.put("hatirlatici_saat", c.getString(21));
                        hmSonuc.put("hatirlatici_dakika", c.getString(22));
                        hmSonuc.put("hatirlatici_tarih", c.getString(23));

                    } while (c.moveToNext());
                }
                c.close();
                // Closes the handle obtained above; the next getReadableDatabase or
                // getWritableDatabase call opens it again.
                db.close();
            }
        }
        catch(Exception ex)
        {
            // Each Log.d in this class uses the tag zikirmatik-hata, so filtering on it shows
            // every logged database error.
            Log.d("zikirmatik-hata",ex.getMessage());
        }

        return hmSonuc;
    }

    /**
     * Returns the newest counter matching the optional filters: zikirmatik_ID and durum, each
     * applied when fnPozitif_Sayi_Mi accepts it. With no accepted filter it still returns the row
     * with the highest zikirmatik_ID, and tblZikirmatik_Ekle_Guncelle calls it after an insert to
     * read that id back. Null means no row matched. Unlike the id overload there is no try/catch,
     * so database errors reach the caller.
     */
    public HashMap<String, String> tblZikirmatik_Getir(HashMap<String, String> hmGonderilen) {
        String strZikirmatik_ID = hmGonderilen.get("zikirmatik_ID");
        String strDurum = hmGonderilen.get("durum");

        // (1=1) lets every later filter be appended with AND, whichever filters are present.
        String strSql = "SELECT * FROM tblZikirmatik WHERE (1=1)";

        if (fn.fnPozitif_Sayi_Mi(strZikirmatik_ID)) {
            // This replaces the whole string rather than appending to it, so it has to stay ahead
            // of the other filters; moving it later would drop them.
            strSql = "SELECT * FROM tblZikirmatik WHERE (1=1) AND (zikirmatik_ID = " + strZikirmatik_ID + ")";
        }

        if (fn.fnPozitif_Sayi_Mi(strDurum)) {
            strSql += " AND (durum = " + strDurum + ")";
        }

        // Descending order with LIMIT 1 picks the highest id. For example, rows 3, 7 and 9 with
        // durum 1 and a durum filter of 1 return row 9.
        strSql += " ORDER BY zikirmatik_ID DESC LIMIT 1";

        SQLiteDatabase db = this.getReadableDatabase();

        HashMap<String, String> hmSonuc = null;
        Cursor c = db.rawQuery(strSql, null);
        if (c.moveToFirst()) {
            do {
                hmSonuc = new HashMap<String, String>();
                hmSonuc.put("zikirmatik_ID", c.getString(0));
                hmSonuc.put("zikir_adi", c.getString(1));
                hmSonuc.put("toplam_zikir_sayisi", c.getString(2));
                hmSonuc.put("baslangic_tarihi", c.getString(3));
                hmSonuc.put("bitis_tarihi", c.getString(4));
                hmSonuc.put("gece_modu_acik", c.getString(5));
                hmSonuc.put("titresim_acik", c.getString(6));
                hmSonuc.put("ses_acik", c.getString(7));
                hmSonuc.put("sira", c.getString(8));
                hmSonuc.put("durum", c.getString(9));
                hmSonuc.put("eklenme_tarihi", c.getString(10));
                hmSonuc.put("guncellenme_tarihi", c.getString(11));
                hmSonuc.put("aciklama", c.getString(12));
                hmSonuc.put("uyari_sayisi", c.getString(13));
                hmSonuc.put("silinemez", c.getString(14));
                hmSonuc.put("arapca_yazilisi", c.getString(15));
                hmSonuc.put("turkce_anlami", c.getString(16));
                hmSonuc.put("turkce_faydalari", c.getString(17));
                hmSonuc.put("hatirlatici", c.getString(18));
                hmSonuc.put("hatirlatici_tip", c.getString(19));
                hmSonuc.put("hatirlatici_zaman", c.getString(20));
                hmSonuc.put("hatirlatici_saat", c.getString(21));
                hmSonuc.put("hatirlatici_dakika", c.getString(22));
                hmSonuc.put("hatirlatici_tarih", c.getString(23));

            } while (c.moveToNext());
        }
        c.close();
        db.close();

        return hmSonuc;
    }

    /**
     * Builds a filtered list of counters. Absent or rejected filters are left out, so an empty map
     * lists every row, newest id first. Text inputs go through ? placeholders collected in
     * alParametreler, whose order must match the order in which the placeholders appear in strSql.
     * On an exception the message is logged and the rows collected so far are returned, possibly
     * an empty list, never null.
     */
    public ArrayList<HashMap<String, String>> tblZikirmatik_Listele(HashMap<String, String> hmGonderilen) {
        String strZikirmatik_ID = hmGonderilen.get("zikirmatik_ID");
        String strZikir_Adi = hmGonderilen.get("zikir_adi");
        String strDurum = hmGonderilen.get("durum");
        String strSilinemez = hmGonderilen.get("silinemez");
        String strSirala = hmGonderilen.get("sirala");
        String strHatirlatici = hmGonderilen.get("hatirlatici");
        String strHatirlatici_Saat = hmGonderilen.get("hatirlatici_saat");
        String strHatirlatici_Dakika = hmGonderilen.get("hatirlatici_dakika");

        ArrayList<HashMap<String, String>> liste = new ArrayList<HashMap<String, String>>();

        try
        {
            String strSql = "SELECT * FROM tblZikirmatik WHERE (1=1)";
            ArrayList<String> alParametreler = new ArrayList<String>();

            if (fn.fnPozitif_Sayi_Mi(strZikirmatik_ID)) {
                strSql = "SELECT * FROM tblZikirmatik WHERE (1=1) AND (zikirmatik_ID = " + strZikirmatik_ID + ")";
            }

            if (!TextUtils.isEmpty(strZikir_Adi))
            {
                // One search term is matched as a substring against six columns. sira is an
                // INTEGER column and LIKE compares its text form, so a term of 2 also matches sira
                // 12.
                strSql += " AND (zikir_adi LIKE ? OR "+
                        "aciklama LIKE ? OR "+
                        "sira LIKE ? OR "+
                        "arapca_yazilisi LIKE ? OR "+
                        "turkce_anlami LIKE ? OR "+
                        "turkce_faydalari LIKE ?)";

                // one bound value for each LIKE above
                for (int i = 0; i < 6; i++) {
                    // The % on both sides turns the bound value into a contains match. The term
                    // itself is bound as a parameter, not spliced into the SQL.
                    alParametreler.add("%" + strZikir_Adi + "%");
                }
            }

            if (fn.fnPozitif_Sayi_Mi(strDurum)) {
                strSql += " AND (durum = " + strDurum + ")";
            }

            if (fn.fnDogal_Sayi_Mi(strSilinemez))
            {
                strSql += " AND (silinemez = " + strSilinemez + ")";
            }

            if (fn.fnPozitif_Sayi_Mi(strHatirlatici)) {
                strSql += " AND (hatirlatici = "+strHatirlatici+")";
            }

            if(!TextUtils.isEmpty(strHatirlatici_Saat))
            {
                // Each time filter appends its placeholder after the six search ones and adds its
                // value in the same step, which keeps placeholders and values aligned.
                strSql += " AND (hatirlatici_saat = ?)";
                alParametreler.add(strHatirlatici_Saat);
            }

            if(!TextUtils.isEmpty(strHatirlatici_Dakika))
            {
                strSql += " AND (hatirlatici_dakika = ?)";
                alParametreler.add(strHatirlatici_Dakika);
            }


            if (!TextUtils.isEmpty(strSirala)) {
                // strSirala is appended verbatim after ORDER BY, so the caller must pass a valid
                // ordering such as sira ASC. Without it, rows come newest id first.
                strSql += " ORDER BY " + strSirala;
            }
            else
            {
                strSql += " ORDER BY zikirmatik_ID DESC";
            }


            SQLiteDatabase db = this.getReadableDatabase();
            // toArray gives an empty array when no text filter is set, and rawQuery treats that as
            // no arguments.
            Cursor c = db.rawQuery(strSql, alParametreler.toArray(new String[0]));
            if (c != null) {
                while (c.moveToNext()) {
                    HashMap<String, String> hmSonuc = new HashMap<String, String>();
                    hmSonuc.put("zikirmatik_ID", c.getString(0));
                    hmSonuc.put("zikir_adi", c.getString(1));
                    hmSonuc.put("toplam_zikir_sayisi", c.getString(2));
                    hmSonuc.put("baslangic_tarihi", c.getString(3));
                    hmSonuc.put("bitis_tarihi", c.getString(4));
                    hmSonuc.put("gece_modu_acik", c.getString(5));
                    hmSonuc.put("titresim_acik", c.getString(6));
                    hmSonuc.put("ses_acik", c.getString(7));
                    hmSonuc.put("sira", c.getString(8));
                    hmSonuc.put("durum", c.getString(9));
                    hmSonuc.put("eklenme_tarihi", c.getString(10));
                    hmSonuc.put("guncellenme_tarihi", c.getString(11));
                    hmSonuc.put("aciklama", c.getString(12));
                    hmSonuc.put("uyari_sayisi", c.getString(13));
                    hmSonuc.put("silinemez", c.getString(14));
                    hmSonuc.put("arapca_yazilisi", c.getString(15));
                    hmSonuc.put("turkce_anlami", c.getString(16));
                    hmSonuc.put("turkce_faydalari", c.getString(17));
                    hmSonuc.put("hatirlatici", c.getString(18));
                    hmSonuc.put("hatirlatici_tip", c.getString(19));
                    hmSonuc.put("hatirlatici_zaman", c.getString(20));
                    hmSonuc.put("hatirlatici_saat", c.getString(21));
                    hmSonuc.put("hatirlatici_dakika", c.getString(22));
                    hmSonuc.put("hatirlatici_tarih", c.getString(23));
                    liste.add(hmSonuc);
                }
            }
            c.close();
        }
        catch(Exception ex)
        {
            Log.d("zikirmatik-hata",ex.getMessage());
        }

        return liste;
    }

    /**
     * Validates a counter's fields, then updates the row when fnPozitif_Sayi_Mi accepts
     * zikirmatik_ID, or inserts a new one otherwise. Every failed check appends a line starting
     * with - and ending in a newline, so the caller gets all problems at once; an empty message
     * means the write goes ahead. The returned map holds sonuc, which is either those lines or
     * basarili, and zikirmatik_ID.
     */
    public HashMap<String, String> tblZikirmatik_Ekle_Guncelle(HashMap<String, String> hmGonderilen)
    {
        HashMap<String, String> hmSonuc = new HashMap<String, String>();
        String strHataMesaji = "";

        String strZikirmatik_ID = hmGonderilen.get("zikirmatik_ID");
        String strZikir_Adi = hmGonderilen.get("zikir_adi");
        String strToplam_Zikir_Sayisi = hmGonderilen.get("toplam_zikir_sayisi");
        String strBaslangic_Tarihi = hmGonderilen.get("baslangic_tarihi");
        String strBitis_Tarihi = hmGonderilen.get("bitis_tarihi");
        String strSira = hmGonderilen.get("sira");
        String strEklenme_Tarihi = hmGonderilen.get("eklenme_tarihi");
        String strAciklama = hmGonderilen.get("aciklama");
        String strUyariSayisi = hmGonderilen.get("uyari_sayisi");
        String strSilinemez = hmGonderilen.get("silinemez");
        String strArapcaYazilisi = hmGonderilen.get("arapca_yazilisi");
        String strTurkceAnlami = hmGonderilen.get("turkce_anlami");
        String strTurkceFaydalari = hmGonderilen.get("turkce_faydalari");
        String strHatirlatici = hmGonderilen.get("hatirlatici");
        String strHatirlatici_Tip = hmGonderilen.get("hatirlatici_tip");
        String strHatirlatici_Zaman = hmGonderilen.get("hatirlatici_zaman");
        String strHatirlatici_Saat = hmGonderilen.get("hatirlatici_saat");
        String strHatirlatici_Dakika = hmGonderilen.get("hatirlatici_dakika");
        String strHatirlatici_Tarih = hmGonderilen.get("hatirlatici_tarih");

        ContentValues cvDegerler;


        if(TextUtils.isEmpty(strZikir_Adi))
        {
            strHataMesaji += "- "+res.getString(R.string.lutfen_zikir_adi_giriniz)+"\n";
        }

        // When either date fails fnTarih_Mi, each failing one is stored as null and no range check
        // runs; only two accepted dates are compared.
        if(!fn.fnTarih_Mi(strBaslangic_Tarihi)||!fn.fnTarih_Mi(strBitis_Tarihi))
        {
            strBaslangic_Tarihi = (!fn.fnTarih_Mi(strBaslangic_Tarihi)?null:strBaslangic_Tarihi);
            strBitis_Tarihi = (!fn.fnTarih_Mi(strBitis_Tarihi)?null:strBitis_Tarihi);
        }
        else
        {
            // fnTarih_Farki receives the end date first. A result below 1 adds the range message,
            // so the pair must give a difference of at least 1.
            int Gun_Farki = fn.fnTarih_Farki(strBitis_Tarihi,strBaslangic_Tarihi);
            if(Gun_Farki<1)
            {
                strHataMesaji += "- "+res.getString(R.string.baslangic_tarihi_ile_bitis_tarihi_fark_uyarisi)+"\n";
            }
        }

        // Both numbers are optional: an empty field skips its check, but a non-empty one must pass
        // fnPozitif_Sayi_Mi.
        if(!TextUtils.isEmpty(strToplam_Zikir_Sayisi))
        {
            if(!fn.fnPozitif_Sayi_Mi(strToplam_Zikir_Sayisi))
            {
                strHataMesaji += "- "+res.getString(R.string.zikir_sayisi_sifirdan_buyuk_olmalidir)+"\n";
            }
        }

        if(!TextUtils.isEmpty(strUyariSayisi))
        {
            if(!fn.fnPozitif_Sayi_Mi(strUyariSayisi))
            {
                strHataMesaji += "- "+res.getString(R.string.gunluk_uyari_sayisi_sifirdan_buyuk_olmalidir)+"\n";
            }
        }

        // When both numbers pass, the daily warning count may not exceed the target. For example,
        // toplam_zikir_sayisi 33 with uyari_sayisi 50 adds a message, while 33 and 33 pass.
        if(fn.fnPozitif_Sayi_Mi(strToplam_Zikir_Sayisi) && fn.fnPozitif_Sayi_Mi(strUyariSayisi))
        {
            int intToplam_Zikir_Sayisi = Integer.parseInt(strToplam_Zikir_Sayisi);
            int intUyariSayisi = Integer.parseInt(strUyariSayisi);

            if (intUyariSayisi > intToplam_Zikir_Sayisi)
            {
                strHataMesaji += "- "+res.getString(R.string.gunluk_uyari_sayisi_toplam_zikir_sayisindan_buyuk_olamaz)+"\n";
            }
        }

        // The time fields are required only when hatirlatici is exactly 1. For any other value
        // they are set to empty strings, so saving clears a stored reminder time.
        if (!TextUtils.isEmpty(strHatirlatici) && strHatirlatici.equals("1"))
        {
            if(!fn.fnDogal_Sayi_Mi(strHatirlatici_Saat))
            { 
                strHataMesaji += "- "+res.getString(R.string.lutfen_hatirlatilacak_saati_seciniz)+"\n";
            }

            if(!fn.fnDogal_Sayi_Mi(strHatirlatici_Dakika))
            {
                strHataMesaji += "- "+res.getString(R.string.lutfen_hatirlatilacak_dakikayi_seciniz)+"\n";
            }
        }
        else
        {
            strHatirlatici_Saat = "";
            strHatirlatici_Dakika = "";
        }

        // For an existing row, eklenme_tarihi is taken from the stored row, so the caller's value
        // only matters for inserts.
        if(fn.fnPozitif_Sayi_Mi(strZikirmatik_ID))
        {
            HashMap<String, String> hmZikirmatik = tblZikirmatik_Getir(strZikirmatik_ID);
            if (hmZikirmatik != null)
            {
                strEklenme_Tarihi = hmZikirmatik.get("eklenme_tarihi");

                // The target may not drop below what has already been counted on active daily
                // rows. For example, with 120 counted, a new target of 100 adds a message showing
                // 120, while a target of 120 or more passes.
                int intCekilen_Zikir_Sayisi = tblZikirler_Toplam_Cekilen_Zikir_Sayisi(strZikirmatik_ID,"1","");

                if(fn.fnPozitif_Sayi_Mi(strToplam_Zikir_Sayisi))
                {
                    int intToplam_Zikir_Sayisi = Integer.parseInt(strToplam_Zikir_Sayisi);

                    if (intToplam_Zikir_Sayisi < intCekilen_Zikir_Sayisi)
                    {
                        strHataMesaji += "- " + String.format(res.getString(R.string.bu_zikirde_toplam_x_zikir_cekildigi_icin_bu_sayinin_altinda_hedef_belirtemezsiniz), String.valueOf(intCekilen_Zikir_Sayisi)) + "\n";
                    }
                }
            }
        }


        // No database write happens unless every check passed.
        if(TextUtils.isEmpty(strHataMesaji))
        {
            SQLiteDatabase db = this.getWritableDatabase();

            cvDegerler = new ContentValues();
            cvDegerler.put("zikir_adi",strZikir_Adi);
            cvDegerler.put("toplam_zikir_sayisi",strToplam_Zikir_Sayisi);
            cvDegerler.put("baslangic_tarihi",strBaslangic_Tarihi);
            cvDegerler.put("bitis_tarihi",strBitis_Tarihi);
            cvDegerler.put("sira", 0);
            // Every save writes durum 1 and a null guncellenme_tarihi, so updating a row removed
            // by tblZikirmatik_Sil makes it active again.
            cvDegerler.put("durum", "1");
            cvDegerler.put("eklenme_tarihi",strEklenme_Tarihi);
            cvDegerler.put("guncellenme_tarihi",(String)null);
            cvDegerler.put("sira",strSira);
            cvDegerler.put("aciklama",strAciklama);
            cvDegerler.put("uyari_sayisi",strUyariSayisi);
            cvDegerler.put("silinemez",strSilinemez);
            cvDegerler.put("arapca_yazilisi",strArapcaYazilisi);
            cvDegerler.put("turkce_anlami",strTurkceAnlami);
            cvDegerler.put("turkce_faydalari",strTurkceFaydalari);
            cvDegerler.put("hatirlatici",strHatirlatici);
            cvDegerler.put("hatirlatici_tip",strHatirlatici_Tip);
            cvDegerler.put("hatirlatici_zaman",strHatirlatici_Zaman);
            cvDegerler.put("hatirlatici_saat",strHatirlatici_Saat);
            cvDegerler.put("hatirlatici_dakika",strHatirlatici_Dakika);
            cvDegerler.put("hatirlatici_tarih",strHatirlatici_Tarih);



            // The update's WHERE clause is built from the id string accepted above.
            if (fn.fnPozitif_Sayi_Mi(strZikirmatik_ID)) {
                //Güncelleme
                db.update("tblZikirmatik",
                        cvDegerler,
                        "zikirmatik_ID=" + strZikirmatik_ID,
                        null);
            } else {
                //Ekleme
                db.insert(
                        "tblZikirmatik",
                        null,
                        cvDegerler);
            }

            // After an insert, zikirmatik_ID is filled from the highest id that
            // tblZikirmatik_Getir finds, so the caller can keep working with the new row. If no
            // row is found it stays as sent.
            if (!fn.fnPozitif_Sayi_Mi(strZikirmatik_ID)) {
                HashMap<String, String> hmDurum = new HashMap<String, String>();
                hmDurum.put("durum", hmGonderilen.get("1"));

                HashMap<String, String> hmZikirmatik = tblZikirmatik_Getir(hmDurum);
                if (hmZikirmatik != null) {
                    strZikirmatik_ID = hmZikirmatik.get("zikirmatik_ID");
                }
            }

            strHataMesaji = "basarili";
        }


        hmSonuc.put("sonuc",strHataMesaji);
        hmSonuc.put("zikirmatik_ID",strZikirmatik_ID);

        return hmSonuc;
    }

    /**
     * Counts counters, with optional durum and silinemez filters both checked by fnDogal_Sayi_Mi.
     * The alias lets getColumnIndex find the COUNT column. COUNT always returns one row, so 0
     * means no match.
     */
    public int tblZikirmatik_Toplam_Kayit(String strDurum, String strSilinemez)
    {
        String strSql = "SELECT COUNT(*) as zikirmatik_sayisi FROM tblZikirmatik WHERE (1=1)";

        if (fn.fnDogal_Sayi_Mi(strDurum))
        {
            strSql += " AND (durum = "+strDurum+")";
        }

        if (fn.fnDogal_Sayi_Mi(strSilinemez))
        {
            strSql += " AND (silinemez = " + strSilinemez + ")";
        }

        int intSayi = 0;
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor c = db.rawQuery(strSql,null);
        if(c.moveToFirst())
        {
            intSayi = c.getInt(c.getColumnIndex("zikirmatik_sayisi"));
        }


        c.close();

        return intSayi;
    }

    /**
     * Removes a counter only logically: durum becomes 0, guncellenme_tarihi takes the value of
     * fnBugun, and its tblZikirler rows are left untouched. Returns basarili, or a message when
     * the id fails fnPozitif_Sayi_Mi. The update result is not read, so an id with no row still
     * yields basarili.
     */
    public String tblZikirmatik_Sil(String strZikirmatik_ID)
    {
        String strHataMesaji = "";

        if(!fn.fnPozitif_Sayi_Mi(strZikirmatik_ID))
        {
            strHataMesaji += "- Lütfen silinecek zikiri seçiniz!";
        }

        if(TextUtils.isEmpty(strHataMesaji))
        {
            SQLiteDatabase db = this.getWritableDatabase();

            ContentValues cvDegerler = new ContentValues();
            cvDegerler.put("durum","0");
            cvDegerler.put("guncellenme_tarihi",fn.fnBugun());

            db.update("tblZikirmatik",
                    cvDegerler,
                    "zikirmatik_ID = " + strZikirmatik_ID,
                    null);

            strHataMesaji = "basarili";
        }

        return strHataMesaji;
    }

    /**
     * Writes the given titresim_acik value as it is and stamps guncellenme_tarihi. Returns
     * basarili, or an empty string without writing when the id check fails.
     */
    public String tblZikirmatik_Titresim_Guncelle(String strZikirmatik_ID, String strTitresim_Acik)
    {
        String strIslemSonucu = "";

        if(fn.fnPozitif_Sayi_Mi(strZikirmatik_ID))
        {
            String strSimdi = fn.fnBugun();

            SQLiteDatabase db = this.getWritableDatabase();

            ContentValues cvDegerler = new ContentValues();
            cvDegerler.put("titresim_acik",strTitresim_Acik);
            cvDegerler.put("guncellenme_tarihi",strSimdi);

            db.update("tblZikirmatik",
                    cvDegerler,
                    "zikirmatik_ID=" + strZikirmatik_ID,
                    null);

            strIslemSonucu = "basarili";
        }

        return strIslemSonucu;
    }

    /**
     * Same pattern as tblZikirmatik_Titresim_Guncelle, applied to ses_acik.
     */
    public String tblZikirmatik_Ses_Guncelle(String strZikirmatik_ID, String strSes_Acik)
    {
        String strIslemSonucu = "";

        if(fn.fnPozitif_Sayi_Mi(strZikirmatik_ID))
        {
            String strSimdi = fn.fnBugun();

            SQLiteDatabase db = this.getWritableDatabase();

            ContentValues cvDegerler = new ContentValues();
            cvDegerler.put("ses_acik",strSes_Acik);
            cvDegerler.put("guncellenme_tarihi",strSimdi);

            db.update("tblZikirmatik",
                    cvDegerler,
                    "zikirmatik_ID=" + strZikirmatik_ID,
                    null);

            strIslemSonucu = "basarili";
        }

        return strIslemSonucu;
    }

    //endregion

    //region tblZikirler

    public HashMap<String, String> tblZikirler_Getir(HashMap<String, String> hmGonderilen)
    {
        // Finds the daily row for a counter and date; the two counting methods pass an empty
        // zikir_ID, so only zikirmatik_ID_FK and tarih filter. There is no LIMIT and the loop
        // keeps the last row read, so if a day had two rows the later one in cursor order is
        // returned. Null means no row.
        String strZikir_ID = hmGonderilen.get("zikir_ID");
        String strZikirmatik_ID_FK = hmGonderilen.get("zikirmatik_ID_FK");
        String strTarih = hmGonderilen.get("tarih");

        String strSql = "SELECT * FROM tblZikirler WHERE (1=1)";

        if (fn.fnPozitif_Sayi_Mi(strZikir_ID))
        {
            strSql = "SELECT * FROM tblZikirler WHERE (1=1) AND (zikir_ID = " + strZikir_ID + ")";
        }

        if (fn.fnPozitif_Sayi_Mi(strZikirmatik_ID_FK))
        {
            strSql += " AND (zikirmatik_ID_FK = " + strZikirmatik_ID_FK + ")";
        }

        if (fn.fnTarih_Mi(strTarih))
        {
            // tarih is compared as text, so the stored form and the form passed here must match
            // exactly.
            strSql += " AND (tarih = '" + strTarih + "')";
        }

        SQLiteDatabase db = this.getReadableDatabase();
        HashMap<String, String> hmSonuc = null;
        Cursor c = db.rawQuery(strSql, null);
        if (c.moveToFirst()) {
            do {
                hmSonuc = new HashMap<String, String>();
                hmSonuc.put("zikir_ID", c.getString(0));
                hmSonuc.put("zikirmatik_ID_FK", c.getString(1));
                hmSonuc.put("arti", c.getString(2));
                hmSonuc.put("eksi", c.getString(3));
                hmSonuc.put("sira", c.getString(4));
                hmSonuc.put("durum", c.getString(5));
                hmSonuc.put("tarih", c.getString(6));
                hmSonuc.put("eklenme_tarihi", c.getString(7));
                hmSonuc.put("guncellenme_tarihi", c.getString(8));
                hmSonuc.put("aciklama", c.getString(9));
            } while (c.moveToNext());
        }
        c.close();

        return hmSonuc;
    }

    /**
     * Sums arti - eksi over the matching daily rows to give the net count. Callers in this class
     * pass durum 1, so only active rows count, and an empty tarih, so all days are summed. For
     * example, rows (10, 2) and (5, 0) give 13. When no row matches, SUM yields NULL and the
     * result stays 0 unless fnDogal_Sayi_Mi accepts the string read back. Errors are logged and
     * the value reached so far is returned.
     */
    public int tblZikirler_Toplam_Cekilen_Zikir_Sayisi(String strZikirmatik_ID_FK, String strDurum, String strTarih)
    {
        int intToplam_Zikir_Sayisi = 0;

        try
        {
            String strSql = "SELECT SUM(arti - eksi) as zikir_sayisi FROM tblZikirler WHERE (1=1)";

            if (fn.fnPozitif_Sayi_Mi(strZikirmatik_ID_FK))
            {
                strSql = "SELECT SUM(arti - eksi) as zikir_sayisi FROM tblZikirler WHERE (1=1) AND (zikirmatik_ID_FK = " + strZikirmatik_ID_FK + ")";
            }

            if (fn.fnDogal_Sayi_Mi(strDurum))
            {
                strSql += " AND (durum = " + strDurum + ")";
            }
        
            if(fn.fnTarih_Mi(strTarih))
            {
                strSql += " AND (tarih = '"+strTarih+"')";
            }
        
            // An aggregate without GROUP BY gives exactly one row, so LIMIT 1 does not change the
            // result.
            strSql += " LIMIT 1";

            SQLiteDatabase db = this.getReadableDatabase();
            Cursor c = db.rawQuery(strSql, null);
            if (c.moveToFirst())
            {
                do {
                    String strToplam_Zikir_Sayisi = c.getString(0);
                    if(fn.fnDogal_Sayi_Mi(strToplam_Zikir_Sayisi))
                    {
                        intToplam_Zikir_Sayisi = Integer.parseInt(strToplam_Zikir_Sayisi);
                    }

                } while (c.moveToNext());
            }
            c.close();

            return intToplam_Zikir_Sayisi;
        }
        catch(Exception ex)
        {
            Log.d("zikirmatik-hata",ex.getMessage());
        }

        return intToplam_Zikir_Sayisi;
    }

    /**
     * Lists daily rows, newest tarih first; an intDurum of -1 means no durum filter. strEkSecim is
     * raw SQL appended after the other conditions and before ORDER BY, so it has to read as a
     * continuation of the WHERE clause, for example one starting with AND.
     */
    public ArrayList<HashMap<String, String>> tblZikirler_Listele(String strZikirmatik_ID_FK, int intDurum, String strEkSecim)
    {
        ArrayList<HashMap<String, String>> liste = new ArrayList<HashMap<String, String>>();
        String strSql = "SELECT * FROM tblZikirler WHERE (1=1)";

        if (fn.fnPozitif_Sayi_Mi(strZikirmatik_ID_FK))
        {
            strSql = "SELECT * FROM tblZikirler WHERE (1=1) AND (zikirmatik_ID_FK = " + strZikirmatik_ID_FK + ")";
        }

        if (intDurum != -1)
        {
            strSql += " AND (durum = " + intDurum + ")";
        }

        if(!TextUtils.isEmpty(strEkSecim))
        {
            strSql += strEkSecim;
        }

        strSql += " ORDER BY tarih DESC";

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor c = db.rawQuery(strSql, null);
        if (c != null)
        {
            while (c.moveToNext())
            {
                HashMap<String, String> hmSonuc = new HashMap<String, String>();
                hmSonuc.put("zikir_ID", c.getString(0));
                hmSonuc.put("zikirmatik_ID_FK", c.getString(1));
                hmSonuc.put("arti", c.getString(2));
                hmSonuc.put("eksi", c.getString(3));
                hmSonuc.put("sira", c.getString(4));
                hmSonuc.put("durum", c.getString(5));
                hmSonuc.put("tarih", c.getString(6));
                hmSonuc.put("eklenme_tarihi", c.getString(7));
                hmSonuc.put("guncellenme_tarihi", c.getString(8));
                hmSonuc.put("aciklama", c.getString(9));
                liste.add(hmSonuc);
            }
        }
        c.close();

        return liste;
    }

    /**
     * Applies a single tap to today's row: blnArti adds one to arti and blnEksi adds one to eksi.
     * The net total moves by +1 or -1, or stays the same when both are set. The new total is
     * checked before anything is written. Returns the new total as a string on success, a
     * localized message when a limit blocks the write, or 0 when the id fails fnPozitif_Sayi_Mi.
     */
    public String tblZikirler_Ekle_Guncelle(String strZikirmatik_ID_FK, boolean blnArti, boolean blnEksi)
    {
        String strBildirim = "0";

        ContentValues yeniDegerler;

        if(fn.fnPozitif_Sayi_Mi(strZikirmatik_ID_FK))
        {
            // Current net total over all days, before this tap is counted.
            int intToplam_Cekilen_Zikir_Sayisi = tblZikirler_Toplam_Cekilen_Zikir_Sayisi(strZikirmatik_ID_FK,"1","");

            String strGunBasi = fn.fnBugun();
            // The false flag gives the date-only form that is stored in tarih and used to match
            // today's row. strGuncellenmeTarihi below asks for the form with time.
            String strBugunTarih = fn.fnTarih(strGunBasi,false,0);
            String strSimdi = fn.fnBugun();
            String strGuncellenmeTarihi = fn.fnTarih(strSimdi,true,0);

            int intZikirmatik_Toplam_Zikir_Sayisi = 0;

            // A target of 0, or one that fails fnPozitif_Sayi_Mi, leaves
            // intZikirmatik_Toplam_Zikir_Sayisi at 0, which turns the upper limit off.
            HashMap<String, String> hmZikirmatik_Getir = tblZikirmatik_Getir(strZikirmatik_ID_FK);
            if(hmZikirmatik_Getir!=null)
            {
                String strZikirmatik_Toplam_Zikir_Sayisi = hmZikirmatik_Getir.get("toplam_zikir_sayisi");
                if(fn.fnPozitif_Sayi_Mi(strZikirmatik_Toplam_Zikir_Sayisi))
                {
                    intZikirmatik_Toplam_Zikir_Sayisi = Integer.parseInt(strZikirmatik_Toplam_Zikir_Sayisi);
                }
            }

            HashMap<String, String> hmZikirler_Getir = new HashMap<String, String>();
            hmZikirler_Getir.put("zikir_ID","");
            hmZikirler_Getir.put("zikirmatik_ID_FK",strZikirmatik_ID_FK);
            hmZikirler_Getir.put("tarih",strBugunTarih);
            HashMap<String, String> hmGun = tblZikirler_Getir(hmZikirler_Getir);

            boolean blnYeniKayit = true;

            int intArti = 0;
            int intEksi = 0;

            // Today's stored arti and eksi are the base for the new values. Without a row, both
            // start at 0 and an insert is made.
            if (hmGun != null)
            {
                // Rows created by this class have non-null arti and eksi, because any column not
                // put on insert takes its DEFAULT 0.
                intArti = Integer.parseInt(hmGun.get("arti"));
                intEksi = Integer.parseInt(hmGun.get("eksi"));
                blnYeniKayit = false;
            }

            if(blnArti)
            {
                intToplam_Cekilen_Zikir_Sayisi += 1;
            }

            if(blnEksi)
            {
                intToplam_Cekilen_Zikir_Sayisi -= 1;
            }

            boolean blnKaydet = true;


            // Worked case: a target of 100 and a stored total of 99. A plus tap gives 100, which
            // is not above 100, so it is saved; the next tap gives 101, which blocks the write and
            // returns the limit message.
            if(intZikirmatik_Toplam_Zikir_Sayisi>0)
            {
                if(intToplam_Cekilen_Zikir_Sayisi>intZikirmatik_Toplam_Zikir_Sayisi)
                {
                    strBildirim = String.format(res.getString(R.string.toplam_x_zikir_sayisina_ulastiniz),String.valueOf(intZikirmatik_Toplam_Zikir_Sayisi));
                    blnKaydet = false;
                }
            }

            // This runs after the limit check and replaces its message. A minus tap at total 0
            // gives -1 and is refused.
            if(intToplam_Cekilen_Zikir_Sayisi<0)
            {
                strBildirim = res.getString(R.string.sifirin_altina_inemezsiniz);
                blnKaydet = false;
            }


            // Only the flagged columns are put, so on insert the other one takes its DEFAULT 0.
            // For example, the first plus tap of the day creates arti 1 and eksi 0.
            if(blnKaydet) {
                // getReadableDatabase normally returns the same writable handle, so the insert and
                // update below go through it.
                SQLiteDatabase db = this.getReadableDatabase();
                yeniDegerler = new ContentValues();

                if (blnArti) {
                    yeniDegerler.put("arti", intArti + 1);
                }

                if (blnEksi) {
                    yeniDegerler.put("eksi", intEksi + 1);
                }

                if (blnYeniKayit) {
                    //yeni kayıt ekle
                    yeniDegerler.put("durum", "1");
                    yeniDegerler.put("tarih", strBugunTarih);
                    yeniDegerler.put("zikirmatik_ID_FK", strZikirmatik_ID_FK);

                    db.insert("tblZikirler", null, yeniDegerler);
                } else {
                    yeniDegerler.put("guncellenme_tarihi", strGuncellenmeTarihi);

                    // The update matches by counter and date string rather than by zikir_ID, so it
                    // writes to every row of that counter with today's tarih.
                    db.update("tblZikirler", yeniDegerler, "zikirmatik_ID_FK = " + strZikirmatik_ID_FK + " AND tarih = '" + strBugunTarih + "'", null);
                }


                // The returned total is read back from the table after the write, so it reflects
                // what was stored.
                strBildirim = String.valueOf(tblZikirler_Toplam_Cekilen_Zikir_Sayisi(strZikirmatik_ID_FK, "1", ""));
            }
        }

        return strBildirim;
    }

    /**
     * Resets a counter to zero without deleting history. For each active daily row, eksi is set
     * equal to arti, which makes that row's arti - eksi 0 while arti is kept; for example, arti 40
     * and eksi 5 become arti 40 and eksi 40. Returns the recomputed total, or 0 as a string when
     * the id fails its check or there are no active rows.
     */
    public String tblZikirler_Sifirla(String strZikirmatik_ID_FK)
    {
        ContentValues yeniDegerler;

        if(fn.fnPozitif_Sayi_Mi(strZikirmatik_ID_FK))
        {
            ArrayList<HashMap<String, String>> liste = tblZikirler_Listele(strZikirmatik_ID_FK,1,"");
            if (liste != null && liste.size()>0)
            {
                String strSimdi = fn.fnBugun();

                for (int i = 0; i < liste.size(); i++)
                {
                    String strZikir_ID = liste.get(i).get("zikir_ID");

                    String strZikir_Arti = liste.get(i).get("arti");
                    int intZikir_Arti = Integer.parseInt(strZikir_Arti);

                    String strZikir_Eksi = liste.get(i).get("eksi");
                    int intZikir_Eksi = Integer.parseInt(strZikir_Eksi);

                    SQLiteDatabase db = this.getReadableDatabase();
                    yeniDegerler = new ContentValues();
                    yeniDegerler.put("eksi",strZikir_Arti);
                    yeniDegerler.put("guncellenme_tarihi",strSimdi);

                    // Each row is updated by its own zikir_ID, with one statement per daily row.
                    db.update("tblZikirler", yeniDegerler, "zikir_ID = " + strZikir_ID, null);

                }

                return String.valueOf(tblZikirler_Toplam_Cekilen_Zikir_Sayisi(strZikirmatik_ID_FK, "1", ""));
            }
        }

        return "0";
    }

    /**
     * Adds strAdet at once to arti or eksi for the day given by strTarih, which need not be today.
     * The id and count must pass fnPozitif_Sayi_Mi and strTarih must be non-empty, otherwise 0 is
     * returned. Limits work as in tblZikirler_Ekle_Guncelle but apply to the whole amount. For
     * example, with a total of 30 and a target of 50, adding 20 gives 50 and is saved, while
     * adding 25 gives 55 and is refused.
     */
    public String tblZikirler_Toplu_Dua(String strZikirmatik_ID_FK, boolean blnArti, String strTarih, String strAdet)
    {
        String strBildirim = "0";

        ContentValues yeniDegerler;


        if((fn.fnPozitif_Sayi_Mi(strZikirmatik_ID_FK) && !TextUtils.isEmpty(strTarih) && fn.fnPozitif_Sayi_Mi(strAdet)))
        {
            int intAdet = Integer.parseInt(strAdet);


            int intToplam_Cekilen_Zikir_Sayisi = tblZikirler_Toplam_Cekilen_Zikir_Sayisi(strZikirmatik_ID_FK,"1","");

            // The date goes through fnTarih with the same arguments tblZikirler_Ekle_Guncelle uses
            // for its tarih, so both methods look up and store the same form.
            String strGunTarihi = fn.fnTarih(strTarih,false,0);

            int intZikirmatik_Toplam_Zikir_Sayisi = 0;

            HashMap<String, String> hmZikirmatik_Getir = tblZikirmatik_Getir(strZikirmatik_ID_FK);
            if(hmZikirmatik_Getir!=null)
            {
                String strZikirmatik_Toplam_Zikir_Sayisi = hmZikirmatik_Getir.get("toplam_zikir_sayisi");
                if(fn.fnPozitif_Sayi_Mi(strZikirmatik_Toplam_Zikir_Sayisi))
                {
                    intZikirmatik_Toplam_Zikir_Sayisi = Integer.parseInt(strZikirmatik_Toplam_Zikir_Sayisi);
                }
            }

            HashMap<String, String> hmZikirler_Getir = new HashMap<String, String>();
            hmZikirler_Getir.put("zikir_ID","");
            hmZikirler_Getir.put("zikirmatik_ID_FK",strZikirmatik_ID_FK);
            hmZikirler_Getir.put("tarih",strGunTarihi);
            HashMap<String, String> hmGun = tblZikirler_Getir(hmZikirler_Getir);

            boolean blnYeniKayit = true;

            int intArti = 0;
            int intEksi = 0;

            if (hmGun != null)
            {
                intArti = Integer.parseInt(hmGun.get("arti"));
                intEksi = Integer.parseInt(hmGun.get("eksi"));
                blnYeniKayit = false;
            }

            // intArti or intEksi now holds the day's new column value, not a delta, and that value
            // is what gets written below.
            if(blnArti)
            {
                intArti+= intAdet;
            }
            else
            {
                intEksi += intAdet;
            }

            boolean blnKaydet = true;
            // the existing total already contains this day's values, so only the new amount is applied
            intToplam_Cekilen_Zikir_Sayisi = intToplam_Cekilen_Zikir_Sayisi + (blnArti ? intAdet : -intAdet);

            if(intZikirmatik_Toplam_Zikir_Sayisi>0)
            {
                if(intToplam_Cekilen_Zikir_Sayisi>intZikirmatik_Toplam_Zikir_Sayisi)
                {
                    strBildirim = String.format(res.getString(R.string.toplam_x_zikir_sayisina_ulastiniz),String.valueOf(intZikirmatik_Toplam_Zikir_Sayisi));
                    blnKaydet = false;
                }
            }

            // A subtraction larger than the current total is refused here. For example, a total of
            // 10 and strAdet 15 give -5.
            if(intToplam_Cekilen_Zikir_Sayisi<0)
            {
                strBildirim = res.getString(R.string.sifirin_altina_inemezsiniz);
                blnKaydet = false;
            }


            if(blnKaydet) {
                SQLiteDatabase db = this.getReadableDatabase();
                yeniDegerler = new ContentValues();

                if (blnArti)
                {
                    yeniDegerler.put("arti", intArti);
                }
                else
                {
                    yeniDegerler.put("eksi", intEksi);
                }

                if (blnYeniKayit)
                {
                    //yeni kayıt ekle
                    yeniDegerler.put("durum", "1");
                    yeniDegerler.put("tarih",strGunTarihi);
                    yeniDegerler.put("zikirmatik_ID_FK",strZikirmatik_ID_FK);

                    db.insert("tblZikirler",null,yeniDegerler);
                }
                else
                {
                    // Here guncellenme_tarihi takes fnBugun directly, while
                    // tblZikirler_Ekle_Guncelle passes it through fnTarih with true first.
                    yeniDegerler.put("guncellenme_tarihi",fn.fnBugun());

                    db.update("tblZikirler",yeniDegerler,"zikirmatik_ID_FK = " + strZikirmatik_ID_FK + " AND tarih = '"+strGunTarihi+"'",null);
                }


                strBildirim = String.valueOf(tblZikirler_Toplam_Cekilen_Zikir_Sayisi(strZikirmatik_ID_FK,"1",""));
            }
        }

        return strBildirim;
    }


    //endregion

    //region tblZikirmatik_Hatirlatici

    public HashMap<String, String> tblZikirmatik_Hatirlatici_Getir(HashMap<String, String> hmGonderilen)
    {
        // Returns one reminder row matching the optional filters, or null. tarih, saat and dakika
        // are compared as quoted text, so the stored values must have the same text form. The loop
        // keeps the last row read, and columns are copied by position, so the keys depend on the
        // table's column order.
        String strZikirmatik_Hatirlatici_ID = hmGonderilen.get("zikirmatik_hatirlatici_ID");
        String strZikirmatik_ID_FK = hmGonderilen.get("zikirmatik_ID_FK");
        String strHatirlatici_Tarih = hmGonderilen.get("hatirlatici_tarih");
        String strHatirlatici_Saat = hmGonderilen.get("hatirlatici_saat");
        String strHatirlatici_Dakika = hmGonderilen.get("hatirlatici_dakika");

        String strSql = "SELECT * FROM tblZikirmatik_Hatirlatici WHERE (1=1)";

        if (fn.fnPozitif_Sayi_Mi(strZikirmatik_Hatirlatici_ID))
        {
            strSql = "SELECT * FROM tblZikirmatik_Hatirlatici WHERE (1=1) AND (zikirmatik_hatirlatici_ID = " + strZikirmatik_Hatirlatici_ID + ")";
        }

        if (fn.fnPozitif_Sayi_Mi(strZikirmatik_ID_FK))
        {
            strSql += " AND (zikirmatik_ID_FK = " + strZikirmatik_ID_FK + ")";
        }

        if (fn.fnTarih_Mi(strHatirlatici_Tarih))
        {
            strSql += " AND (hatirlatici_tarih = '" + strHatirlatici_Tarih + "')";
        }

        if (fn.fnDogal_Sayi_Mi(strHatirlatici_Saat))
        {
            strSql += " AND (hatirlatici_saat = '" + strHatirlatici_Saat + "')";
        }

        if (fn.fnDogal_Sayi_Mi(strHatirlatici_Dakika))
        {
            strSql += " AND (hatirlatici_dakika = '" + strHatirlatici_Dakika + "')";
        }

        SQLiteDatabase db = this.getReadableDatabase();
        HashMap<String, String> hmSonuc = null;
        Cursor c = db.rawQuery(strSql, null);
        if (c.moveToFirst()) {
            do {
                hmSonuc = new HashMap<String, String>();
                hmSonuc.put("zikir_ID", c.getString(0));
                hmSonuc.put("zikirmatik_ID_FK", c.getString(1));
                hmSonuc.put("baslik", c.getString(2));
                hmSonuc.put("icerik", c.getString(3));
                hmSonuc.put("hatirlatici_tip", c.getString(4));
                hmSonuc.put("hatirlatici_zaman", c.getString(5));
                hmSonuc.put("hatirlatici_saat", c.getString(6));
                hmSonuc.put("hatirlatici_dakika", c.getString(7));
                hmSonuc.put("hatirlatici_okundu", c.getString(8));
                hmSonuc.put("hatirlatici_tarih", c.getString(9));
                hmSonuc.put("durum", c.getString(10));
                hmSonuc.put("eklenme_tarihi", c.getString(11));
                hmSonuc.put("guncellenme_tarihi", c.getString(12));

            } while (c.moveToNext());
        }
        c.close();

        return hmSonuc;
    }

    /**
     * Copies every reminder key from hmGonderilen into ContentValues, including keys the map
     * lacks, which become null; on an update those columns are therefore cleared. The row is
     * updated when fnPozitif_Sayi_Mi accepts zikirmatik_hatirlatici_ID and inserted otherwise, and
     * basarili is returned in both cases.
     */
    public String tblZikirmatik_Hatirlatici_Ekle_Guncelle(HashMap<String, String> hmGonderilen)
    {
        String strZikirmatik_Hatirlatici_ID = hmGonderilen.get("zikirmatik_hatirlatici_ID");

        String strHataMesaji = "";

        if(TextUtils.isEmpty(strHataMesaji))
        {
            ContentValues cvDegerler;
            SQLiteDatabase db = this.getWritableDatabase();
            cvDegerler = new ContentValues();

            cvDegerler.put("zikirmatik_ID_FK",hmGonderilen.get("zikirmatik_ID_FK"));
            cvDegerler.put("baslik",hmGonderilen.get("baslik"));
            cvDegerler.put("icerik",hmGonderilen.get("icerik"));
            cvDegerler.put("hatirlatici_tip",hmGonderilen.get("hatirlatici_tip"));
            cvDegerler.put("hatirlatici_zaman",hmGonderilen.get("hatirlatici_zaman"));
            cvDegerler.put("hatirlatici_saat",hmGonderilen.get("hatirlatici_saat"));
            cvDegerler.put("hatirlatici_dakika",hmGonderilen.get("hatirlatici_dakika"));
            cvDegerler.put("hatirlatici_okundu",hmGonderilen.get("hatirlatici_okundu"));
            cvDegerler.put("hatirlatici_tarih",hmGonderilen.get("hatirlatici_tarih"));
            cvDegerler.put("durum",hmGonderilen.get("durum"));
            cvDegerler.put("eklenme_tarihi",hmGonderilen.get("eklenme_tarihi"));
            cvDegerler.put("guncellenme_tarihi",hmGonderilen.get("guncellenme_tarihi"));


            if (fn.fnPozitif_Sayi_Mi(strZikirmatik_Hatirlatici_ID)) {
                //Güncelleme
                db.update("tblZikirmatik_Hatirlatici",
                        cvDegerler,
                        "zikirmatik_hatirlatici_ID=" + hmGonderilen.get("zikirmatik_hatirlatici_ID"),
                        null);
            } else {
                //Ekleme
                db.insert(
                        "tblZikirmatik_Hatirlatici",
                        null,
                        cvDegerler);
            }

            strHataMesaji = "basarili";
        }


        return strHataMesaji;
    }

    //endregion

    //region tblAyarlar

    public HashMap<String, String> tblAyarlar_Getir()
    {
        // Settings live in the single row with ayar_ID 1, so the result stays null until
        // tblAyarlar_Ekle has inserted it. The handle is closed before returning.
        String strSql = "SELECT * FROM tblAyarlar WHERE ayar_ID = 1";

        SQLiteDatabase db = this.getReadableDatabase();
        HashMap<String, String> hmSonuc = null;
        Cursor c = db.rawQuery(strSql, null);
        if (c.moveToFirst()) {
            do {
                hmSonuc = new HashMap<String, String>();
                hmSonuc.put("ayar_ID", c.getString(0));
                hmSonuc.put("ad_soyad", c.getString(1));
                hmSonuc.put("telefon", c.getString(2));
                hmSonuc.put("cocuk_kilidi", c.getString(3));
                hmSonuc.put("cocuk_kilidi_sifresi", c.getString(4));
                hmSonuc.put("cocuk_kilidi_sifresi_hatirlatma_sorusu", c.getString(5));
                hmSonuc.put("cocuk_kilidi_sifresi_hatirlatma_cevabi", c.getString(6));
                hmSonuc.put("sira", c.getString(7));
                hmSonuc.put("durum", c.getString(8));
                hmSonuc.put("eklenme_tarihi", c.getString(9));
                hmSonuc.put("guncellenme_tarihi", c.getString(10));
                hmSonuc.put("aciklama", c.getString(11));

            } while (c.moveToNext());
        }
        c.close();
        db.close();

        return hmSonuc;
    }

    /**
     * Validates and saves the settings row. The stored row decides the path: without one the
     * values are inserted, and with one the row with ayar_ID 1 is updated. Messages accumulate as
     * lines starting with -, and a null hmGonderilen returns an empty string without writing.
     */
    public String tblAyarlar_Ekle(HashMap<String,String> hmGonderilen)
    {
        String strIslemSonucu = "";

        // The stored row is read first because the lock checks compare the submitted current
        // password with the stored one.
        HashMap<String, String> hmEski = tblAyarlar_Getir();

        String strAyar_ID;
        String strAd_Soyad;
        String strTelefon;
        String strCocuk_Kilidi;
        String strCocuk_Kilidi_Sifresi;
        String strCocuk_Kilidi_Sifresi_Yeni;
        String strCocuk_Kilidi_Sifresi_Yeni_Tekrar;
        String strCocuk_Kilidi_Sifresi_Hatirlatma_Sorusu;
        String strCocuk_Kilidi_Sifresi_Hatirlatma_Cevabi;
        String strSira;
        String strDurum;
        String strAciklama;

        String strEski_Cocuk_Kilidi_Sifresi = "";
        String strEski_Cocuk_Kilidi_Sifresi_Hatirlatma_Cevabi;
        boolean blnEskiSifre = false;

        // blnEskiSifre is set whenever a settings row exists, even one whose stored password is
        // empty.
        if(hmEski!=null)
        {
            blnEskiSifre = true;

            strEski_Cocuk_Kilidi_Sifresi = hmEski.get("cocuk_kilidi_sifresi");
            strEski_Cocuk_Kilidi_Sifresi_Hatirlatma_Cevabi = hmEski.get("cocuk_kilidi_sifresi_hatirlatma_cevabi");
        }

        if(hmGonderilen!=null)
        {

            strAyar_ID = hmGonderilen.get("ayar_ID");
            strAd_Soyad = hmGonderilen.get("ad_soyad");
            strTelefon = hmGonderilen.get("telefon");
            strCocuk_Kilidi = hmGonderilen.get("cocuk_kilidi");
            strCocuk_Kilidi_Sifresi = hmGonderilen.get("cocuk_kilidi_sifresi");
            strCocuk_Kilidi_Sifresi_Yeni = hmGonderilen.get("cocuk_kilidi_sifresi_yeni");
            strCocuk_Kilidi_Sifresi_Yeni_Tekrar = hmGonderilen.get("cocuk_kilidi_sifresi_yeni_tekrar");
            strCocuk_Kilidi_Sifresi_Hatirlatma_Sorusu = hmGonderilen.get("cocuk_kilidi_sifresi_hatirlatma_sorusu");
            strCocuk_Kilidi_Sifresi_Hatirlatma_Cevabi = hmGonderilen.get("cocuk_kilidi_sifresi_hatirlatma_cevabi");
            strSira = hmGonderilen.get("sira");
            strDurum = hmGonderilen.get("durum");
            strAciklama = hmGonderilen.get("aciklama");



            if(TextUtils.isEmpty(strAd_Soyad))
            {
                strIslemSonucu += "- Lütfen ad soyad giriniz!\n";
            }
            if(TextUtils.isEmpty(strTelefon))
            {
                strIslemSonucu += "- Lütfen telefon giriniz!\n";
            }

            // contains is used rather than equals, so any value holding a 1 takes this branch
            // first. Worked case: with a stored 1234, sending current 1234, new 5678 and repeat
            // 5678 passes, while a repeat of 5670 or a current of 1111 adds a message.
            if(strCocuk_Kilidi.contains("1"))
            {
                if(!TextUtils.isEmpty(strCocuk_Kilidi_Sifresi_Yeni)||!TextUtils.isEmpty(strCocuk_Kilidi_Sifresi_Yeni_Tekrar))
                {
                    if(!strCocuk_Kilidi_Sifresi_Yeni.equals(strCocuk_Kilidi_Sifresi_Yeni_Tekrar))
                    {
                        strIslemSonucu += "- Çocuk kilidi şifresini değiştirebilmeniz için yeni şifreyi tekrar giriniz!\n";
                    }


                    if(!strCocuk_Kilidi_Sifresi.equals(strEski_Cocuk_Kilidi_Sifresi))
                    {
                        strIslemSonucu += "- Varolan çocuk kilidi şifresini değiştirebilmek için eski şifreyi tekrar giriniz!\n";
                    }
                }

                // On the first save with the lock on, a current password is required, because it
                // becomes the stored password when no new one is given.
                if(!blnEskiSifre)
                {
                    if (TextUtils.isEmpty(strCocuk_Kilidi_Sifresi))
                    {
                        strIslemSonucu += "- Lütfen çocuk kilidi şifresi giriniz!\n";
                    }
                }
            }
            else if(strCocuk_Kilidi.contains("0"))
            {
                // Turning the lock off requires the stored password when a settings row exists; on
                // a first save nothing is checked.
                if(blnEskiSifre)
                {
                    if(!strCocuk_Kilidi_Sifresi.equals(strEski_Cocuk_Kilidi_Sifresi)) {
                        strIslemSonucu += "- Çocuk kilidi kaldırabilmeniz için mevcut şifreyi girmeniz gerekmektedir!\n";
                    }
                }
            }

            if(TextUtils.isEmpty(strIslemSonucu))
            {
                // getWritableDatabase reopens the handle that tblAyarlar_Getir closed.
                SQLiteDatabase db = this.getWritableDatabase();
                ContentValues cvDegerler = new ContentValues();
                cvDegerler.put("ad_soyad",strAd_Soyad);
                cvDegerler.put("telefon",strTelefon);
                cvDegerler.put("cocuk_kilidi",strCocuk_Kilidi);
                // A checked new password replaces the current one.
                cvDegerler.put("cocuk_kilidi_sifresi",(strCocuk_Kilidi.contains("1") && !TextUtils.isEmpty(strCocuk_Kilidi_Sifresi_Yeni))?strCocuk_Kilidi_Sifresi_Yeni:strCocuk_Kilidi_Sifresi);
                // The reminder question and answer are always written as empty strings, and sira
                // and durum as fixed values, whatever the caller sent.
                cvDegerler.put("cocuk_kilidi_sifresi_hatirlatma_sorusu","");
                cvDegerler.put("cocuk_kilidi_sifresi_hatirlatma_cevabi","");
                cvDegerler.put("sira","1");
                cvDegerler.put("durum","0");

                // The insert sets no ayar_ID. In an empty table SQLite assigns the INTEGER PRIMARY
                // KEY value 1, which is the row tblAyarlar_Getir and the update below look for.
                if(!blnEskiSifre)
                {
                    //ekle
                    db.insert("tblAyarlar",null,cvDegerler);

                }
                else
                {
                    cvDegerler.put("guncellenme_tarihi", fn.fnBugun());
                    //güncelle
                    db.update("tblAyarlar",cvDegerler,"ayar_ID = 1",null);
                }

                db.close();
                strIslemSonucu = "basarili";
            }
        }

        return strIslemSonucu;
    }

    //endregion

    //region Yedekte

    public HashMap<String, String> fnVeritabaniExport(Context context)
    {
        // Copies the database file byte for byte into a fixed folder under public external
        // storage, creating the folder when it is absent. Returns basari as 1 or 0, with a
        // localized message in sonuc.
        String strIsSuccess = "0";
        HashMap<String, String> hmSonuc = new HashMap<String, String>();

        File sd          = Environment.getExternalStoragePublicDirectory("bellalio_zikirmatik" + File.separator);
        FileChannel source;
        FileChannel destination;
        String backupDBPath = "zikirmatikDB";
        File currentDB = context.getDatabasePath(strVeritabani_Adi);
        File backupDB = new File(sd, backupDBPath);


        String strMesaj = "";

        try {
            if (!sd.exists())
            {
                // mkdirs also creates any missing parent folders.
                sd.mkdirs();
            }

            source = new FileInputStream(currentDB).getChannel();
            destination = new FileOutputStream(backupDB).getChannel();
            // transferFrom copies source.size() bytes starting at position 0. The output stream
            // truncates an existing backup first, so an older, longer backup leaves no trailing
            // bytes.
            destination.transferFrom(source, 0, source.size());
            source.close();
            destination.close();

            strIsSuccess = "1";
            strMesaj = context.getString(R.string.program_basarili_bir_sekilde_yedeklendi);

        } catch(IOException e) {
            e.printStackTrace();
            strMesaj = context.getString(R.string.program_yedeklenirken_bir_hata_olustu_x,e.getMessage());

        }

        hmSonuc.put("basari",strIsSuccess);
        hmSonuc.put("sonuc",strMesaj);

        return hmSonuc;
    }

    /**
     * Overwrites the live database file with the backup from the same folder and reports basari
     * and sonuc the same way as fnVeritabaniExport. When no backup file exists, nothing is touched
     * and a localized message says so.
     */
    public HashMap<String, String> fnVeritabaniImport(Context context)
    {
        String strIsSuccess = "0";
        HashMap<String, String> hmSonuc = new HashMap<String, String>();

        String strBackupDatabaseDirectory = Environment.getExternalStoragePublicDirectory("bellalio_zikirmatik"+File.separator).getAbsolutePath();


        File sd = new File(strBackupDatabaseDirectory);
        FileChannel source;
        FileChannel destination;
        String backupDBPath = "zikirmatikDB";
        File backupDB = new File(sd, backupDBPath);
        File currentDB = context.getDatabasePath(strVeritabani_Adi);
        String strMesaj = "";

        try {
            if (backupDB.exists()) {
                // The helper's open connection is closed first, so the next call reads the restored file.
                close();
                source = new FileInputStream(backupDB).getChannel();
                destination = new FileOutputStream(currentDB).getChannel();
                destination.transferFrom(source, 0, source.size());
                source.close();
                destination.close();


                strIsSuccess = "1";
                strMesaj = context.getString(R.string.uygulama_basarili_bir_sekilde_yedekten_geri_yuklendi);

            } else {
                strMesaj = context.getString(R.string.uygulama_daha_onceden_yedeklenmedigi_icin_geri_yukleme_yapilamadi);

            }

        } catch(IOException e) {
            e.printStackTrace();

            strMesaj = context.getString(R.string.program_yedekten_geri_yuklenirken_bir_hata_olustu_x,e.getMessage());

        }

        hmSonuc.put("basari",strIsSuccess);
        hmSonuc.put("sonuc", strMesaj);

        return hmSonuc;
    }

    /**
     * Describes the backup file for display: its last-modified time, a location label from
     * resources and its size. When the file is absent, all three stay empty strings and basari
     * stays 0.
     */
    public HashMap<String, String> fnYedekVeritabaniGetir()
    {
        HashMap<String, String> hmSonuc = new HashMap<String, String>();
        String strIsSuccess = "0";
        String strOlusturma_Tarihi = "";
        String strKayit_Yeri = "";
        String strDosyaBoyutu = "";



        String strBackupDatabaseDirectory = Environment.getExternalStoragePublicDirectory("bellalio_zikirmatik"+File.separator).getAbsolutePath();

        String strDosya = "zikirmatikDB";

        File dosya = new File(strBackupDatabaseDirectory,strDosya);


        if(dosya.exists())
        {
            Date lastModDate = new Date(dosya.lastModified());

            String strFormat = "yyyy-MM-dd HH:mm:ss";
            // The time is formatted in the device's default time zone and then passed through
            // fnTarih_Formatla.
            SimpleDateFormat sdf = new SimpleDateFormat(strFormat);

            String strDegistirilme_Tarihi = sdf.format(lastModDate);
            // Size in whole kibibytes by integer division, so 5000 bytes shows as 4 and anything
            // under 1024 bytes shows as 0.
            long lnDosyaBoyutu = dosya.length()/1024;

            strOlusturma_Tarihi = fn.fnTarih_Formatla(strDegistirilme_Tarihi, true);
            strKayit_Yeri = res.getString(R.string.sd_kart);
            strDosyaBoyutu = String.valueOf(lnDosyaBoyutu);
            strIsSuccess = "1";
        }

        hmSonuc.put("basari",strIsSuccess);
        hmSonuc.put("olusturulma_tarihi",strOlusturma_Tarihi);
        hmSonuc.put("kayit_yeri", strKayit_Yeri);
        hmSonuc.put("dosya_boyutu",strDosyaBoyutu);

        return hmSonuc;
    }

    //endregion

    //region tblNotlar

    public String tblNotlar_Ekle_Guncelle(HashMap<String, String> hmGonderilen)
    {
        // Saves a note: an accepted not_ID updates that row, and anything else inserts one. The
        // method returns basarili in both cases.
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues cvDegerler = new ContentValues();

        cvDegerler.put("not_ID",hmGonderilen.get("not_ID"));
        cvDegerler.put("baslik",hmGonderilen.get("baslik"));
        cvDegerler.put("icerik",hmGonderilen.get("icerik"));
        cvDegerler.put("renk",hmGonderilen.get("renk"));
        cvDegerler.put("sira",hmGonderilen.get("sira"));
        cvDegerler.put("durum",hmGonderilen.get("durum"));
        cvDegerler.put("guncellenme_tarihi",hmGonderilen.get("guncellenme_tarihi"));


        if(fn.fnPozitif_Sayi_Mi(hmGonderilen.get("not_ID")))
        {
            //güncelleme
            cvDegerler.put("guncellenme_tarihi",fn.fnBugun());

            db.update("tblNotlar",cvDegerler,"not_ID = "+hmGonderilen.get("not_ID"),null);
        }
        else
        {
            //ekle
            cvDegerler.put("eklenme_tarihi",hmGonderilen.get("eklenme_tarihi"));

            db.insert("tblNotlar",null,cvDegerler);
        }


        return "basarili";
    }

    /**
     * Returns one note matching the optional not_ID and durum filters, or null. LIMIT 1 comes
     * without ORDER BY, so with several matches the row is whichever one SQLite returns first.
     * Columns are read by position.
     */
    public HashMap<String, String> tblNotlar_Getir(HashMap<String, String> hmGonderilen)
    {
        String strNot_ID = hmGonderilen.get("not_ID");
        String strDurum = hmGonderilen.get("durum");


        String strSql = "SELECT * FROM tblNotlar WHERE (1=1)";

        if (fn.fnPozitif_Sayi_Mi(strNot_ID))
        {
            strSql = "SELECT * FROM tblNotlar WHERE (1=1) AND (not_ID = " + strNot_ID + ")";
        }

        if (fn.fnPozitif_Sayi_Mi(strDurum))
        {
            strSql += " AND (durum = " + strDurum + ")";
        }

        strSql += " LIMIT 1";

        SQLiteDatabase db = this.getReadableDatabase();
        HashMap<String, String> hmSonuc = null;
        Cursor c = db.rawQuery(strSql, null);
        if (c.moveToFirst())
        {
            do {
                hmSonuc = new HashMap<String, String>();
                hmSonuc.put("not_ID", c.getString(0));
                hmSonuc.put("baslik", c.getString(1));
                hmSonuc.put("icerik", c.getString(2));
                hmSonuc.put("renk", c.getString(3));
                hmSonuc.put("hatirlatici_tip", c.getString(4));
                hmSonuc.put("hatirlatici_zaman", c.getString(5));
                hmSonuc.put("hatirlatici_saat", c.getString(6));
                hmSonuc.put("hatirlatici_dakika", c.getString(7));
                hmSonuc.put("hatirlatici_okundu", c.getString(8));
                hmSonuc.put("hatirlatici_tarih", c.getString(9));
                hmSonuc.put("sira", c.getString(10));
                hmSonuc.put("durum", c.getString(11));
                hmSonuc.put("eklenme_tarihi", c.getString(12));
                hmSonuc.put("guncellenme_tarihi", c.getString(13));
            } while (c.moveToNext());
        }
        c.close();
        return hmSonuc;
    }

    /**
     * Lists notes, highest not_ID first. kelime is matched as a substring of baslik or icerik
     * through two bound placeholders, which both get the same value in placeholder order.
     */
    public ArrayList<HashMap<String, String>> tblNotlar_Listele(HashMap<String, String> hmGonderilen)
    {
        String strNot_ID = hmGonderilen.get("not_ID");
        String strKelime = hmGonderilen.get("kelime");
        String strDurum = hmGonderilen.get("durum");

        ArrayList<HashMap<String, String>> liste = new ArrayList<HashMap<String, String>>();
        ArrayList<String> alParametreler = new ArrayList<String>();
        String strSql = "SELECT * FROM tblNotlar WHERE (1=1)";

        if (fn.fnPozitif_Sayi_Mi(strNot_ID))
        {
            strSql = "SELECT * FROM tblNotlar WHERE (1=1) AND (not_ID = " + strNot_ID + ")";
        }

        if(!TextUtils.isEmpty(strKelime))
        {
            strSql += " AND (baslik LIKE ? OR icerik LIKE ?)";
            alParametreler.add("%" + strKelime + "%");
            alParametreler.add("%" + strKelime + "%");
        }

        if (fn.fnPozitif_Sayi_Mi(strDurum))
        {
            strSql += " AND (durum = " + strDurum + ")";
        }

        strSql += " ORDER BY not_ID DESC";

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor c = db.rawQuery(strSql, alParametreler.toArray(new String[0]));
        if (c != null) {
            while (c.moveToNext()) {
                HashMap<String, String> hmSonuc = new HashMap<String, String>();
                hmSonuc.put("not_ID", c.getString(0));
                hmSonuc.put("baslik", c.getString(1));
                hmSonuc.put("icerik", c.getString(2));
                hmSonuc.put("renk", c.getString(3));
                hmSonuc.put("hatirlatici_tip", c.getString(4));
                hmSonuc.put("hatirlatici_zaman", c.getString(5));
                hmSonuc.put("hatirlatici_saat", c.getString(6));
                hmSonuc.put("hatirlatici_dakika", c.getString(7));
                hmSonuc.put("hatirlatici_okundu", c.getString(8));
                hmSonuc.put("hatirlatici_tarih", c.getString(9));
                hmSonuc.put("sira", c.getString(10));
                hmSonuc.put("durum", c.getString(11));
                hmSonuc.put("eklenme_tarihi", c.getString(12));
                hmSonuc.put("guncellenme_tarihi", c.getString(13));
                liste.add(hmSonuc);
            }
        }
        c.close();

        return liste;
    }

    /**
     * Marks a note using the values sent rather than deleting it: guncellenme_tarihi is written
     * only when fnTarih_Mi with true accepts it, and durum only when it is non-empty. The row is
     * first looked up through tblNotlar_Getir; when none is found, nothing is written and
     * kayit-bulunamadi is returned.
     */
    public String tblNotlar_Sil(HashMap<String, String> hmGonderilen)
    {

        boolean blnKayitVar = false;

        if(hmGonderilen!=null)
        {
            HashMap<String, String> hmKayit = new HashMap<String, String>();
            hmKayit.put("not_ID",hmGonderilen.get("not_ID"));
            HashMap<String, String> hmSonuc = tblNotlar_Getir(hmKayit);
            if(hmSonuc!=null)
            {
                blnKayitVar = true;
            }

        }

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues cvDegerler = new ContentValues();

        if(fn.fnTarih_Mi(hmGonderilen.get("guncellenme_tarihi"),true))
        {
            cvDegerler.put("guncellenme_tarihi",hmGonderilen.get("guncellenme_tarihi"));
        }

        if(!TextUtils.isEmpty(hmGonderilen.get("durum")))
        {
            cvDegerler.put("durum",hmGonderilen.get("durum"));
        }



        String strSonuc;
        if(blnKayitVar)
        {
            db.update("tblNotlar",cvDegerler,"not_ID = "+hmGonderilen.get("not_ID"),null);
            strSonuc = "basarili";
        }
        else
        {
            strSonuc = "kayit-bulunamadi";
        }

        db.close();

        return strSonuc;
    }

    //endregion
}
