package bellalio.zikirmatik;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Fragment that lists the user's own zikir records and filters them by name. Each time its view is
 * created, it also brings the database schema up to date and seeds the default records on first
 * use.
 */
public class zikirler_fragment extends Fragment {
    //Sınıflar
    clsfonksiyonlar fn = new clsfonksiyonlar();
    clsveritabani db;
    //Tanımlamalar
    Context ctxContext;
    boolean blnInternet;

    RecyclerView rvListe;
    zikirler_adaptor adaptor;
    ArrayList<HashMap<String, String>> alZikirmatik = new ArrayList<>();
    EditText etAra;

    @Override
    public View onCreateView(LayoutInflater liArayuz,
                             final ViewGroup vgKapsul,
                             final Bundle bndDegerler) {
        //Löyutü bağlama
        final View vwGorunum = liArayuz.inflate(R.layout.zikirler_fragment, vgKapsul, false);

        ctxContext = getContext();
        db = new clsveritabani(ctxContext);

        //Uygulamanın reklam platformundaki kimliğini kaydetme
        MobileAds.initialize(ctxContext, getString(R.string.admob_yayinci_ID));
        //"Banner" reklamı yükleme
        ((AdView) vwGorunum.findViewById(R.id.incReklam_Banner).findViewById(R.id.avReklam))
                .loadAd(new AdRequest.Builder().build());

        // ALTER TABLE ADD COLUMN fails in SQLite when the column already exists. Each upgrade is
        // therefore guarded by a column check, so this code can run on every view creation.
        if(!db.fnKolonKontrol("tblZikirmatik", "uyari_sayisi")) //Zikirmatik tablosuna uyari_sayisi kolonuvar mı?
            //Zikirmatik tablosuna uyari_sayisi kolonu ekle
            db.fnKodCalistir("ALTER TABLE tblZikirmatik ADD COLUMN uyari_sayisi INTEGER DEFAULT 0");
        // Only the presence of silinemez is checked here. The three text columns below are added
        // together with it, so a table that already has silinemez never gets them from this block.
        if(!db.fnKolonKontrol("tblZikirmatik", "silinemez")){ //Zikirmatik tablosunda silinemez kolonu var mı?
            //Zikirmatik tablosuna silinemez kolonu ekle
            db.fnKodCalistir("ALTER TABLE tblZikirmatik ADD COLUMN silinemez INTEGER NOT NULL DEFAULT 0");
            //Zikirmatik tablosuna varsayılan kayıtlara ait bilgiler için Arapça Yazılışı kolonu ekle
            db.fnKodCalistir("ALTER TABLE tblZikirmatik ADD COLUMN arapca_yazilisi TEXT");
            //Zikirmatik tablosuna varsayılan kayıtlara ait bilgiler için Türkçe Anlamı kolonu ekle
            db.fnKodCalistir("ALTER TABLE tblZikirmatik ADD COLUMN turkce_anlami TEXT");
            //Zikirmatik tablosuna varsayılan kayıtlara ait bilgiler için Türkçe Faydaları kolonu ekle
            db.fnKodCalistir("ALTER TABLE tblZikirmatik ADD COLUMN turkce_faydalari TEXT");
        }

        // This group is keyed on the hatirlatici column alone. The other reminder columns are
        // added only when that one is missing.
        if(!db.fnKolonKontrol("tblZikirmatik", "hatirlatici")){ //"tblZikirmatik" tablosunda "hatirlatici" kolonu yok mu?
            // All of these columns must exist before the seeding further down runs, because the
            // seed maps write silinemez, arapca_yazilisi, turkce_anlami and turkce_faydalari.
            db.fnKodCalistir("ALTER TABLE tblZikirmatik ADD COLUMN hatirlatici INTEGER DEFAULT 0"); //Eksik kolonları ekle
            db.fnKodCalistir("ALTER TABLE tblZikirmatik ADD COLUMN hatirlatici_tip INTEGER DEFAULT 0");
            db.fnKodCalistir("ALTER TABLE tblZikirmatik ADD COLUMN hatirlatici_zaman TEXT");
            db.fnKodCalistir("ALTER TABLE tblZikirmatik ADD COLUMN hatirlatici_saat TEXT");
            db.fnKodCalistir("ALTER TABLE tblZikirmatik ADD COLUMN hatirlatici_dakika TEXT");
            db.fnKodCalistir("ALTER TABLE tblZikirmatik ADD COLUMN hatirlatici_tarih DATE");
        }

        //Zikirmatik hatırlatıcının tablosu var mı?
        if(!db.fnTabloKontrol("tblZikirmatik_Hatirlatici"))//"Hayır" ise
            //"tblZikirmatik_Hatirlatici" adında bir tablo oluştur.
            db.getWritableDatabase().execSQL("CREATE TABLE tblZikirmatik_Hatirlatici ( "
                    +"zikirmatik_hatirlatici_ID INTEGER PRIMARY KEY, "
                    +"zikirmatik_ID_FK INTEGER, "
                    +"baslik TEXT, "
                    +"icerik TEXT, "
                    +"hatirlatici_tip INTEGER DEFAULT 0, "
                    +"hatirlatici_zaman TEXT, "
                    +"hatirlatici_saat TEXT, "
                    +"hatirlatici_dakika TEXT, "
                    +"hatirlatici_okundu INTEGER NOT NULL DEFAULT 0, "
                    +"hatirlatici_tarih DATE, "
                    +"durum INTEGER NOT NULL DEFAULT 0, "
                    +"eklenme_tarihi TIMESTAMP DEFAULT CURRENT_TIMESTAMP, "
                    +"guncellenme_tarihi DATETIME, "
                    +"FOREIGN KEY(zikirmatik_ID_FK) REFERENCES tblZikirmatik (zikirmatik_ID)" +
                    ")");

        //Not hatırlatıcının tablosu var mı?
        if(!db.fnTabloKontrol("tblNotlar"))//"Hayır" ise
            //"tblNotlar" adında bir tablo oluştur.
            db.getWritableDatabase().execSQL("CREATE TABLE tblNotlar("
                    +" not_ID INTEGER PRIMARY KEY, " //Tablonun anahtar kolonu
                    +"baslik TEXT, " //Başlık
                    +"icerik TEXT, " //İçerik
                    +"renk TEXT, " //Renk
                    +"hatirlatici_tip INTEGER DEFAULT 0, " //Periyot tipi
                    +"hatirlatici_zaman TEXT, " //Hatırlatılacak zaman
                    +"hatirlatici_saat TEXT, " //Hatırlatılacak saat
                    +"hatirlatici_dakika TEXT, "//Hatırlatılacak dakika
                    +"hatirlatici_okundu INTEGER NOT NULL DEFAULT 0, "//Okundu mu?
                    +"hatirlatici_tarih DATE, "//Hatırlatılacak tarih
                    +"sira INTEGER DEFAULT 0, " //Sıralama numarası
                    +"durum INTEGER DEFAULT 0, " //Durum.0.Pasif, 1.Aktif
                    +"eklenme_tarihi TIMESTAMP DEFAULT CURRENT_TIMESTAMP, " //Sistemde Eklenme Tarihi
                    +"guncellenme_tarihi DATETIME" //Kayıt güncellenme tarihi
                    +")");

        //Varsayılan kayıtların kontrolü
        if(db.tblZikirmatik_Toplam_Kayit("-1", "1") == 0){ //Kayıt yok ise
            //Varsayılan Kayıtlar
            HashMap<String, String> hmAyarlar = new HashMap<>(); //Geçici hafıza oluştur
            // This block runs only when tblZikirmatik_Toplam_Kayit("-1", "1") returns 0. It
            // inserts 99 records with sira 1 to 99, every one with durum=1 and silinemez=1.
            hmAyarlar.put("zikir_adi", "Allah"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "66"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "1"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            // silinemez=1 marks a built-in record. The list below asks for silinemez=0, so seeded
            // records never appear in this fragment.
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            hmAyarlar.put("arapca_yazilisi", "الله");
            hmAyarlar.put("turkce_anlami", "Uluhiyete mahsus sıfatların hepsini kendinde toplayan İsm-i A'zam");
            hmAyarlar.put("turkce_faydalari", "Her türlü istek, tüm duaların kabulü");
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            // A fresh map is built for every record, so no key from the previous record can leak
            // into this insert.
            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Rahmân"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "298"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "2"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "الرحمن");
            hmAyarlar.put("turkce_anlami", "Bütün Yaratılmışlar hakkında hayır ve merhameti tercih eden");
            hmAyarlar.put("turkce_faydalari", "Dünya ve ahirette Allah’ın sevgilisi olmak");
            // Key order inside the map has no effect on the insert. Here silinemez is put last,
            // while the first record puts it earlier.
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Rahîm"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "258"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "3"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "الرحيم");
            hmAyarlar.put("turkce_anlami", "Çok merhamet eden, büyük nimetler veren.");
            hmAyarlar.put("turkce_faydalari", "Maddi ve manevi rızıklar için");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Adil"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "104"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "4"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "العدل");
            hmAyarlar.put("turkce_anlami", "Çok Adaletli");
            hmAyarlar.put("turkce_faydalari", "Adaletli olmak için");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Afüv"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "156"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "5"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "العفو");
            hmAyarlar.put("turkce_anlami", "Çok affeden");
            hmAyarlar.put("turkce_faydalari", "Rızık bolluğu kalp huzuru");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Âhir"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "801"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "6"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "الآخر");
            hmAyarlar.put("turkce_anlami", "Varlığının sonu olmayan.");
            hmAyarlar.put("turkce_faydalari", "Ömür uzunluğu için");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Alîm"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "150"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "7"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "العليم");
            hmAyarlar.put("turkce_anlami", "Her şeyi çok iyi bilen");
            hmAyarlar.put("turkce_faydalari", "İlim zenginliği için");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Aliyy"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "110"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "8"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "العلي");
            hmAyarlar.put("turkce_anlami", "Pek yüce, Pek yüksek");
            hmAyarlar.put("turkce_faydalari", "Zilleten kurtulmak ve ilim için");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Azîm"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "110"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "9"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "العظيم");
            hmAyarlar.put("turkce_anlami", "Çok Azametli");
            hmAyarlar.put("turkce_faydalari", "Sözünün tesirli ve sayırlı olmak için");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Azîz"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "94"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "10"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "العزيز");
            hmAyarlar.put("turkce_anlami", "Mağlup edilmesi mümkün olmayan galip");
            hmAyarlar.put("turkce_faydalari", "Düşmanlara galip gelmek");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Bâis"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "573"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "11"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "الباعث");
            hmAyarlar.put("turkce_anlami", "Ölüleri diriltip kabirlerinden çıkaran");
            hmAyarlar.put("turkce_faydalari", "Kuvvetli irade ve alacaklarını almak için");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Bâkî"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "113"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "12"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "الباقي");
            hmAyarlar.put("turkce_anlami", "Varlığının sonu olmayan");
            hmAyarlar.put("turkce_faydalari", "Ömrün uzunluğu, sıhhatin iyiliği için");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Bâri"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "214"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "13"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "البارئ");
            hmAyarlar.put("turkce_anlami", "Eşyayı ve her şeyin vucüdunu birbirine uygun halde yaratan");
            hmAyarlar.put("turkce_faydalari", "İşinde başarılı olur, şöhret bulur");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Basîr"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "214"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "14"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "البصير");
            hmAyarlar.put("turkce_anlami", "Her şeyi iyi gören");
            hmAyarlar.put("turkce_faydalari", "Acziyetin kalkması için");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Bâsit"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "72"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "15"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "الباسط");
            hmAyarlar.put("turkce_anlami", "Açan, genişleten");
            hmAyarlar.put("turkce_faydalari", "İşlerin büyümesi mal ve paranın bereketi");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Bâtın"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "62"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "16"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "الباطن");
            hmAyarlar.put("turkce_anlami", "Her şeyden gizli");
            hmAyarlar.put("turkce_faydalari", "Nefsi mutmain ve kalbi geniş olması için");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Bedî"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "86"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "17"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "البديع");
            hmAyarlar.put("turkce_anlami", "Örneksiz, benzersiz, hayret verici alemler yaratan");
            hmAyarlar.put("turkce_faydalari", "Allah’ın yardımına nail olmak için");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Berr");//Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "202"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "18"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "\u0627\u0644\u0628\u064e\u0631\u0651");
            hmAyarlar.put("turkce_anlami", "Kullarına daima kolaylık ve rahatlık isteyen, iyiliği çok");
            hmAyarlar.put("turkce_faydalari", "Her halde iyilik bulmak için");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Câmi"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "114"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "19"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "الجامع");
            hmAyarlar.put("turkce_anlami", "İstediğini istediği zaman istediği yerde toplayan");
            hmAyarlar.put("turkce_faydalari", "Küsleri barıştırmak için");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Cebbâr"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "206"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "20"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "الجبّار");
            hmAyarlar.put("turkce_anlami", "Eksikleri tamamlayan, dilediğini zorla yaptırmaya müktedir olan");
            hmAyarlar.put("turkce_faydalari", "İstek ve arzuların olması için");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Celîl"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "5329"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "21"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "الجليل");
            hmAyarlar.put("turkce_anlami", "Celalet ve ululuk sahibi");
            hmAyarlar.put("turkce_faydalari", "Bir zalimi zorbayı zelil etmek için");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Dâr"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "1001"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "22"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "الضار");
            hmAyarlar.put("turkce_anlami", "Elem ve zarar verecek şeyleri yaratan");
            hmAyarlar.put("turkce_faydalari", "Zararlı kişinin kahrı için");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Evvel"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "37"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "23"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "الأوّل");
            hmAyarlar.put("turkce_anlami", "İlk olan");
            hmAyarlar.put("turkce_faydalari", "Her hayır işinde birinci olmak için");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Fettâh"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "489"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "24"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "الفتّاح");
            hmAyarlar.put("turkce_anlami", "Her türlü zorlukları açan ve kolaylaştıran");
            hmAyarlar.put("turkce_faydalari", "Maddi manevi hayırlar için");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Gaffâr"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "1281"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "25"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "الغفّار");
            hmAyarlar.put("turkce_anlami", "Mağfireti pek çok");
            hmAyarlar.put("turkce_faydalari", "Bağışlanmak ve günahlardan korunma");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Gafûr"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "1286"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "26"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "الغفور");
            hmAyarlar.put("turkce_anlami", "Affı ve mağfireti pek çok");
            hmAyarlar.put("turkce_faydalari", "Günahların affı, kötü ahlakı bırakmak");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Ganî"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "1060"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "27"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "الغني");
            hmAyarlar.put("turkce_anlami", "Çok zengin ve her şeyden müstağni");
            hmAyarlar.put("turkce_faydalari", "Büyük servet ve geniş rızık");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Habîr"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "812"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "28"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "الخبير");
            hmAyarlar.put("turkce_anlami", "Her şeyin iç yüzünden gizli taraflarından haberdar");
            hmAyarlar.put("turkce_faydalari", "Hafıza ve idrakin genişlemesi için");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Hâdî"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "400"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "29"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "الهادي");
            hmAyarlar.put("turkce_anlami", "Hidayet veren, istediği kulunu muradına erdiren");
            hmAyarlar.put("turkce_faydalari", "Çocukların itaatkar olması için");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Hâfıd"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "1481"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "30"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "الخافض");
            hmAyarlar.put("turkce_anlami", "Yukardan aşağıya indiren alçaltan");
            hmAyarlar.put("turkce_faydalari", "Kötüden ve belalardan korunmak");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Hafîz"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "998"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "31"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "الحفيظ");
            hmAyarlar.put("turkce_anlami", "Yapılan işleri bütün tafsilatıyla tutan, her şeyi belli bir vakte kadar bela afetten koruyan");
            hmAyarlar.put("turkce_faydalari", "Nefsinin ve malının korunması için");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Hakem"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "68"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "32"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "الحكم");
            hmAyarlar.put("turkce_anlami", "Hükmeden, hakkı yerine getiren");
            hmAyarlar.put("turkce_faydalari", "Haklı davasını kazanması için");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Hakîm"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "6084"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "33"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "الحكيم");
            hmAyarlar.put("turkce_anlami", "Bütün emirleri ve bütün işleri hikmetli");
            hmAyarlar.put("turkce_faydalari", "İlim ve hikmet sahibi olmak için");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Hakk"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "108"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "34"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "الحقّ");
            hmAyarlar.put("turkce_anlami", "Varlığı hiç değişmeden duran");
            hmAyarlar.put("turkce_faydalari", "İmanda, ibadette sabit olup, imanlı ölmek");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar);//Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Hâlik"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "731"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "35"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "الخالق");
            hmAyarlar.put("turkce_anlami", "Bütün varlığı, halleri ve hadiseleri, tayin ve tesbit eden hepsini yoktan var eden");
            hmAyarlar.put("turkce_faydalari", "İşlerde üzüntüden ve sıkıntıdan kurtulmak");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Halîm"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "88"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "36"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "الحليم");
            hmAyarlar.put("turkce_anlami", "Suçlara karşı hemen ceza vermeyen yumuşak davranan, süre veren");
            hmAyarlar.put("turkce_faydalari", "Ahlak ve hilim güzelliği için");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Hamîd"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "3844"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "37"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "الحميد");
            hmAyarlar.put("turkce_anlami", "Ancak kendisine hamdedilen, bütün varlığın diliyle yegane övülen");
            hmAyarlar.put("turkce_faydalari", "Kazancın genişlemesi için");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Hasîb"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "80"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "38"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "الحسيب");
            hmAyarlar.put("turkce_anlami", "Herkesin hayatı boyunca yapıp ettiği her şeyin hesabını bütün detayları ile bilen");
            hmAyarlar.put("turkce_faydalari", "Herkese karşı alnı açık olmak");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Hayy"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "324"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "39"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "الحيّ");
            hmAyarlar.put("turkce_anlami", "Diri, her şeyi bilen, her şeye gücü yeten");
            hmAyarlar.put("turkce_faydalari", "Sözü tesirli ve herkesten tazim görür");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "K\u0101bid"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "903"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "40"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "القابض");
            hmAyarlar.put("turkce_anlami", "Sıkan, daraltan");
            hmAyarlar.put("turkce_faydalari", "Zalimin zülmünden kurtulmak için");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "K\u0101dir"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "305"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "41"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "القادر");
            hmAyarlar.put("turkce_anlami", "İstediğini istediği gibi yapmaya gücü yeten");
            hmAyarlar.put("turkce_faydalari", "İstediğini yapmaya gücü yetirmek");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Kahhâr"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "306"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "42"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "القهّار");
            hmAyarlar.put("turkce_anlami", "Her şeye her istediğini yapacak şekilde galip ve hakim olan");
            hmAyarlar.put("turkce_faydalari", "Zalimleri kahretmek için");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Kaviyy"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "116"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "43"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "\u0627\u0644\u0642\u0648\u064a\u0651");
            hmAyarlar.put("turkce_anlami", "Pek güçlü");
            hmAyarlar.put("turkce_faydalari", "Kansızlık ve vücudun güçlü olması için");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Kayyûm"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "156"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "44"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "القيّوم");
            hmAyarlar.put("turkce_anlami", "Gökleri ve yeri, her şeyi tutan");
            hmAyarlar.put("turkce_faydalari", "Allah’ın izniyle her istekleri olur");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Kebîr"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "232"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "45"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "الكبير");
            hmAyarlar.put("turkce_anlami", "En büyük, pek büyük");
            hmAyarlar.put("turkce_faydalari", "Hürmet görmek için");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Kerîm"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "270"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "46"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "الكريم");
            hmAyarlar.put("turkce_anlami", "Lütfü ve keremi çok geniş, çok bol");
            hmAyarlar.put("turkce_faydalari", "Bol rızık ve kolaylıklara nail olmak");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Kuddûs"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "170"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "47"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "القدّوس");
            hmAyarlar.put("turkce_anlami", "Hatadan, gafletten, aczden ve her türlü eksiklikten pek uzak, pek temiz");
            hmAyarlar.put("turkce_faydalari", "Günahlardan kurtulmak ve kalp temizliği");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Latîf"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "129"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "48"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "\u0627\u0644\u0644\u0637\u064a\u0641");
            hmAyarlar.put("turkce_anlami", "En ince işlerin bütün inceliklerini bilen, kullarına iyilikler ulaştıran");
            hmAyarlar.put("turkce_faydalari", "Dileklerin olması, kısmet ve rızık için");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Mâcid"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "48"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "49"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "الماجد");
            hmAyarlar.put("turkce_anlami", "Kadr ve şanı büyük, kerem ve iyilikleri pek çok");
            hmAyarlar.put("turkce_faydalari", "Kazancın bolluğu için");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Mâlik-ül"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "212"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "50"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "مالك الملك");
            hmAyarlar.put("turkce_anlami", "Mülkün ebedi sahibi");
            hmAyarlar.put("turkce_faydalari", "Mal ve kazanca zarar gelmez");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Mâni"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "161"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "51"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "المانع");
            hmAyarlar.put("turkce_anlami", "Bir şeyin meydana gelmesine izin vermeyen");
            hmAyarlar.put("turkce_faydalari", "Kaza beladan uzak olmak için");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Mecîd"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "3249"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "52"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "المجيد");
            hmAyarlar.put("turkce_anlami", "Şanı büyük ve yüksek");
            hmAyarlar.put("turkce_faydalari", "İzzet ve şerefin artması için");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Melik"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "90"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "53"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "الملك");
            hmAyarlar.put("turkce_anlami", "Bütün kainatın tek sahibi ve mutlak hükümdarı.");
            hmAyarlar.put("turkce_faydalari", "İzzet ve şerefin artması için");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Metîn"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "500"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "54"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "المتين");
            hmAyarlar.put("turkce_anlami", "Çok sağlam");
            hmAyarlar.put("turkce_faydalari", "Maddi ve manevi sağlam olmak için");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Mu’ahhir"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "847"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "55"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "المؤخّر");
            hmAyarlar.put("turkce_anlami", "İstediğini geri koyan, arkaya bırakan");
            hmAyarlar.put("turkce_faydalari", "Kötü birinin uzaklaştırılması için");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Mucîb"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "3025"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "56"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "المجيب");
            hmAyarlar.put("turkce_anlami", "Kendisine dua edenlerin isteklerini veren");
            hmAyarlar.put("turkce_faydalari", "Duaların kabul olunması için");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Muğnî"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "1100"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "57"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "المغني");
            hmAyarlar.put("turkce_anlami", "İstediğini zengin eden");
            hmAyarlar.put("turkce_faydalari", "Geçim genişliği bol rızık");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Muhsî"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "148"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "58"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "المحسي");
            hmAyarlar.put("turkce_anlami", "Sonsuz da olsa tek tek her şeyin sayısını bilen");
            hmAyarlar.put("turkce_faydalari", "Zekanın kuvvetli olması");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Muhyî"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "68"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "59"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "\u0627\u0644\u0645\u062d\u064a\u064a");
            hmAyarlar.put("turkce_anlami", "Can bağışlayan, hayat ve sağlık veren");
            hmAyarlar.put("turkce_faydalari", "İşlerin başarılı olması için");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Muîd"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "124"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "60"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "المعيد");
            hmAyarlar.put("turkce_anlami", "Varlıkları yok ettikten sonra tekrar yaratan");
            hmAyarlar.put("turkce_faydalari", "Elden kaçanı geriye kazanmak için");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Muiz"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "117"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "61"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "المعز");
            hmAyarlar.put("turkce_anlami", "İzzet veren, ağırlayan");
            hmAyarlar.put("turkce_faydalari", "Fakir ve zelillikten kurtulmak");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Mukaddim"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "184"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "62"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "المقدّم");
            hmAyarlar.put("turkce_anlami", "İstediğini ileri geçiren, öne alan");
            hmAyarlar.put("turkce_faydalari", "Daima yükselmek için");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Mukît"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "550"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "63"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "المقيت");
            hmAyarlar.put("turkce_anlami", "Her yaratılmışın gıdasını, azığını veren");
            hmAyarlar.put("turkce_faydalari", "Muhtaç olunan şeyi kazanmak için");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Muksit"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "209"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "64"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "المقسط");
            hmAyarlar.put("turkce_anlami", "Bütün işlerini denk ve birbirine uygun yerli yerinde yapan");
            hmAyarlar.put("turkce_faydalari", "Eşler arasını düzeltmek için");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Muktedir"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "744"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "65"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "المقتدر");
            hmAyarlar.put("turkce_anlami", "Kuvvet ve kudret sahipleri üzerinde istediği gibi tasarrufta bulunan");
            hmAyarlar.put("turkce_faydalari", "Her işte başarılı olmak");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Musavvir"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "336"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "66"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "المصور");
            hmAyarlar.put("turkce_anlami", "Tasvir eden, her şeye bir biçim ve özellik veren");
            hmAyarlar.put("turkce_faydalari", "Maksat ve merama ulaşmak için");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Mübdî’"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "57"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "67"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "المبدىء");
            hmAyarlar.put("turkce_anlami", "Bütün varlıkları örneksiz ve maddesiz olarak ilk baştan yaratan");
            hmAyarlar.put("turkce_faydalari", "Her işte muvaffak olmak için");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Müheymin"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "145"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "68"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "المهيْمن");
            hmAyarlar.put("turkce_anlami", "Gözeten ve koruyan");
            hmAyarlar.put("turkce_faydalari", "İnsanların düşüncelerini anlar korunur");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Mü’min"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "137"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "69"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "المؤمن");
            hmAyarlar.put("turkce_anlami", "Gönüllerde iman ışığı uyandıran, kendine sığınanları koruyup rahatlatan");
            hmAyarlar.put("turkce_faydalari", "Kötü hastalıklara düşmemek");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Mümît"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "490"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "70"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "المميت");
            hmAyarlar.put("turkce_anlami", "Canlı bir mahlukun ölümünü yaratan");
            hmAyarlar.put("turkce_faydalari", "Harama bakmamak, kötülükten vazgeçmek");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Müntakim"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "630"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "71"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "المنتقم");
            hmAyarlar.put("turkce_anlami", "Suçları adaleti ile müstehak oldukları cezaya çarptıran");
            hmAyarlar.put("turkce_faydalari", "Zülüm ve fenalıktan korunmak");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Müteâli"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "551"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "72"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "المتعالِ");
            hmAyarlar.put("turkce_anlami", "Aklım mümkün gördüğü her şeyden, her hal ve tavırdan daha yüce");
            hmAyarlar.put("turkce_faydalari", "Devletten istediğini elde etmek için");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Mütekebbir"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "662"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "73"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "المتكبّر");
            hmAyarlar.put("turkce_anlami", "Her şeyde ve her hadisede büyüklüğünü gösteren");
            hmAyarlar.put("turkce_faydalari", "İzzete ve refaha nail olmak");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Müzil"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "770"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "74"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "المذل");
            hmAyarlar.put("turkce_anlami", "Zillete düşüren, hor ve hakir eden");
            hmAyarlar.put("turkce_faydalari", "Düşmanları zelil etmek için");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Nâfi"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "201"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "75"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "النافع");
            hmAyarlar.put("turkce_anlami", "Hayır ve menfaat verici şeyleri yaratan");
            hmAyarlar.put("turkce_faydalari", "Hastalıktan uzak olur hastaysa şifa bulur");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Nûr"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "256"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "76"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "النور");
            hmAyarlar.put("turkce_anlami", "Alemleri nurlandıran, istediği simalara, zihinlere ve gönüllere nur yağdıran");
            hmAyarlar.put("turkce_faydalari", "Doğruyu yanlışı görmek ve kalp nurluğu için");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Râfi"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "351"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "77"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "الرافع");
            hmAyarlar.put("turkce_anlami", "Yukarı kaldıran, yükselten");
            hmAyarlar.put("turkce_faydalari", "İnsanlar arasında ve işinde yükselmek için");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Rakîb"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "312"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "78"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "الرقيب");
            hmAyarlar.put("turkce_anlami", "Bütün varlığı gözeten bütün işleri murakabe eden");
            hmAyarlar.put("turkce_faydalari", "Her işte Allah’ın koruması altında olmak için");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Ra’ûf"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "287"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "79"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "الرؤوف");
            hmAyarlar.put("turkce_anlami", "Çok lütüfkar, çok esirgeyen");
            hmAyarlar.put("turkce_faydalari", "Hiçbir varlıktan zarar görmez");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Reşîd"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "514"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "80"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "الرشيد");
            hmAyarlar.put("turkce_anlami", "Bütün işleri ezeli takdirine göre yürütüp, dosdoğru bir nizam ve hikmet üzere sonucuna ulaştıran");
            hmAyarlar.put("turkce_faydalari", "İçki ve zinadan kurtulmak ve güzel ahlak için");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Rezzâk"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "308"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "81"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "الرزّاق");
            hmAyarlar.put("turkce_anlami", "Yaratılmışlara faydanılacak şeyleri ihsan eden");
            hmAyarlar.put("turkce_faydalari", "Bol rızıklı ömür için");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Sabûr"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "298"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "82"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "الصبور");
            hmAyarlar.put("turkce_anlami", "Çok sabırlı");
            hmAyarlar.put("turkce_faydalari", "Başladığı işi kolay bitirmek için");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Samed"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "134"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "83"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "الصمد");
            hmAyarlar.put("turkce_anlami", "İhtiyaçları ve sıkıntıları gideren tek merci");
            hmAyarlar.put("turkce_faydalari", "Hiç kimseye muhtaç olmamak");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Şehîd"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "319"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "84"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "الشهيد");
            hmAyarlar.put("turkce_anlami", "Bütün zamanlarda ve her yerde hazır ve nazır");
            hmAyarlar.put("turkce_faydalari", "Şehid olmak, heybetli olmak için");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Şekûr"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "526"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "85"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "الشكور");
            hmAyarlar.put("turkce_anlami", "Kendi rızası için yapılan iyiliklere daha fazlasıyla karşılık veren");
            hmAyarlar.put("turkce_faydalari", "Talihin açıklığı, bol rızık");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Sel\u0101m"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "131"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "86"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "السلام");
            hmAyarlar.put("turkce_anlami", "Kullarını selamete çıkaran, Cennetteki bahtiyar kullarına selam veren");
            hmAyarlar.put("turkce_faydalari", "Korkulan her şeyden korunmak");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Semî"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "180"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "87"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "السميع");
            hmAyarlar.put("turkce_anlami", "Her şeyi iyi işiten");
            hmAyarlar.put("turkce_faydalari", "Duaların kabulu için");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Tevvâb"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "409"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "88"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "\u0627\u0644\u062a\u0648\u0651\u0627\u0628");
            hmAyarlar.put("turkce_anlami", "Tevbeleri kabul edip, günahları bağışlayan");
            hmAyarlar.put("turkce_faydalari", "Tövbelerin kabulu için");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Vâcid"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "196"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "89"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "الواجد");
            hmAyarlar.put("turkce_anlami", "İstediğini istediği anda bulan");
            hmAyarlar.put("turkce_faydalari", "Kaybedilen şeyi bulmak");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Vâhid"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "3669"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "90"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "الواحد");
            hmAyarlar.put("turkce_anlami", "Zatında, sıfatlarında, işlerinde, hükümlerinde, isimlerinde asla ortağı ve benzeri olmayan TEK");
            hmAyarlar.put("turkce_faydalari", "İstediği olur, kalbi uyanır, aklı nur");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Vâlî"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "47"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "91"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "الوالي");
            hmAyarlar.put("turkce_anlami", "Kainatı ve her an olup biten her şeyi tedbir ve idare eden");
            hmAyarlar.put("turkce_faydalari", "Sözünün tesirli insanların sevmesi için");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Vâris"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "707"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "92"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "الوارث");
            hmAyarlar.put("turkce_anlami", "Varlığı devam eden, servetlerin hakiki sahibi");
            hmAyarlar.put("turkce_faydalari", "Uzun ömür, bol mal, bol rızık ve şeref");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Vâsi"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "137"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "93"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "الواسع");
            hmAyarlar.put("turkce_anlami", "İlmi, rahmeti, kudreti, af ve mağfireti geniş, müsaadekar");
            hmAyarlar.put("turkce_faydalari", "Ömür uzunluğu, rızık ve sıhhat genişliği için");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Vedûd"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "400"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "94"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "الودود");
            hmAyarlar.put("turkce_anlami", "Kullarını çok seven, sevilmeye gerçekten layık olan");
            hmAyarlar.put("turkce_faydalari", "Herkesin sevgisini kazanmak");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Vehhâb"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "14"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "95"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "الوهّاب");
            hmAyarlar.put("turkce_anlami", "Her türlü nimeti devamlı bağışlayan");
            hmAyarlar.put("turkce_faydalari", "Sıkıntısız borçsuz bir hayat için");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Vekîl"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "66"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "96"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "الوكيل");
            hmAyarlar.put("turkce_anlami", "Kendisine tevekkül edenlerin işlerini en iyi neticeye ulaştıran");
            hmAyarlar.put("turkce_faydalari", "Allah’tan her türlü yardımı görmek için");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Velî"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "2116"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "97"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "الولي");
            hmAyarlar.put("turkce_anlami", "Sevdiği kullarının dostu");
            hmAyarlar.put("turkce_faydalari", "Her işinde Allah’ın yardımı için");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Zâhir"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "1106"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            hmAyarlar.put("sira", "98"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "الظاهر");
            hmAyarlar.put("turkce_anlami", "Her şeyde görünen aşikar");
            hmAyarlar.put("turkce_faydalari", "Her meselenin zuhuru için");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet

            hmAyarlar = new HashMap<>(); //Geçici hafızayı oluştur
            hmAyarlar.put("zikir_adi", "Zülcelâl-i vel-İkrâm"); //Zikir Adı
            hmAyarlar.put("toplam_zikir_sayisi", "1100"); //Toplam zikir sayısı
            hmAyarlar.put("gece_modu_acik", "0");  //Gece modu 0. Hayır, 1. Evet
            // Each seeded record starts with night mode, vibration and sound off ("0").
            hmAyarlar.put("titresim_acik", "0"); //Titreşim 0. Hayır, 1. Evet
            hmAyarlar.put("ses_acik", "0"); //Ses 0. Hayır, 1. Evet
            // sira 99 is the last default. New defaults should continue the sequence, because the
            // list is ordered by sira ASC.
            hmAyarlar.put("sira", "99"); //Sıralama numarası
            hmAyarlar.put("durum", "1"); //Durum.0.Pasif, 1.Aktif
            hmAyarlar.put("arapca_yazilisi", "ذو الجلال والإكرام");
            hmAyarlar.put("turkce_anlami", "Hem büyüklük sahibi hem fazl-i kerem sahibi");
            hmAyarlar.put("turkce_faydalari", "İşlerin kolaylığı için");
            hmAyarlar.put("silinemez", "1"); //Silinemez mi?  0. Hayır, 1. Evet
            db.tblZikirmatik_Ekle_Guncelle(hmAyarlar); //Kaydet
        }

        // Initial list: active records (durum=1) that are not built-in (silinemez=0), ordered by
        // sira.
        HashMap<String, String> hmSorgu = new HashMap<>();
        hmSorgu.put("durum", "1"); //Durum. 0. Pasif, 1. Aktif
        hmSorgu.put("silinemez", "0"); //Silinemez mi?
        // "sirala" carries the ORDER BY text that db.tblZikirmatik_Listele uses.
        hmSorgu.put("sirala", "sira ASC"); //Sıralama
        // The field is replaced with the query result, so the adapter below receives this new
        // list.
        alZikirmatik = db.tblZikirmatik_Listele(hmSorgu);
        //İçerik Listesi
        LinearLayoutManager mLayoutManager = new GridLayoutManager(
                ctxContext,//Bağlamı
                1//Sütun sayısı
        );
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mLayoutManager.scrollToPosition(0);
        mLayoutManager.isAutoMeasureEnabled();

        // The layout manager is attached before the adapter so the list can lay out as soon as it
        // has data.
        rvListe = vwGorunum.findViewById(R.id.rvListe); //Listeyi grafik bileşenle ilişkilendir
        rvListe.setLayoutManager(mLayoutManager); //Düzen

        // The list is displayed through the adapter, so any change to alZikirmatik has to reach
        // this adapter.
        adaptor = new zikirler_adaptor(
                ctxContext,
                alZikirmatik,
                0
        );
        // The adapter is set here once. The search listener later swaps in a new one.
        rvListe.setAdapter(adaptor); //Listeyi listeleyiciye ekle
        rvListe.setItemAnimator(new DefaultItemAnimator()); //Varsayılan animasyonları kullan

        vwGorunum.findViewById(R.id.tvZikir_Ekle).setOnClickListener(new View.OnClickListener() {
            // ctxContext is cast to MainActivity. This only works while the fragment is hosted by
            // MainActivity; any other host throws ClassCastException.
            @Override
            public void onClick(View view) {
                //İçeriğe git
                Navigation.findNavController(((MainActivity)ctxContext), R.id.nav_host_fragment)
                        .navigate(R.id.nav_zikir_form, bndDegerler);
            }
        });
        //Ara Edittext'in bileşeni
        etAra = vwGorunum.findViewById(R.id.etAra);

        //Arama alanı
        etAra.addTextChangedListener(new TextWatcher() {
            // Every text change runs a new query and installs a new adapter, so the list always
            // matches the current search text.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The text is read from etAra rather than from s, and surrounding spaces are
                // trimmed before it is used as the name filter.
                String strAranacak = etAra.getText().toString().trim(); //Aranacak kelime veya kelimeler
                HashMap<String, String> hmSorgu = new HashMap<>();
                hmSorgu.put("durum", "1"); //Durum. 0. Pasif, 1. Aktif
                // The search keeps the same durum and silinemez filters as the initial list, so
                // built-in records stay hidden while searching.
                hmSorgu.put("silinemez", "0"); //Silinemez mi? 0. Hayır, 1. Evet
                hmSorgu.put("zikir_adi", strAranacak); //Zikirmatiğin adı
                hmSorgu.put("sirala", "sira ASC"); //Sıralama
                // alZikirmatik now refers to the filtered result. The previous list is no longer
                // used by this fragment.
                alZikirmatik = db.tblZikirmatik_Listele(hmSorgu);
                //İçerik Listesi
                adaptor = new zikirler_adaptor(
                        getActivity(),
                        alZikirmatik,
                        0
                );
                // Setting a new adapter redraws the whole list from the filtered data.
                rvListe.setAdapter(adaptor); //Listeyi listeleyiciye ekle
                rvListe.setItemAnimator(new DefaultItemAnimator()); //Varsayılan animasyonları kullan
            }

            // No action is needed before the change; all filtering happens in onTextChanged.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            // No action is needed after the change for the same reason.
            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        return vwGorunum; //Görünümü göster
    }
}
