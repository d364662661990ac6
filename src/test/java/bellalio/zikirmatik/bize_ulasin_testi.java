/*
 * Fills the contact form and taps send under four server set-ups. The first is the
 * sunucu.api_sunucusu helper writing accepted messages to a temp file. The others are no server at
 * all, a local HttpServer answering 500, and one that holds its 200 reply until a latch opens.
 * Each server is started before the activity. The test then polls the latest toast while idling
 * the main looper, where the reply is delivered. The @After hook stops whichever server was
 * started, so the next test can bind the same port.
 */
package bellalio.zikirmatik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.CountDownLatch;

import sunucu.api_sunucusu;

/** The contact form through clsapi and clsretrofit to the API server stand-in at zikirmatik.api_adresi. */
@RunWith(RobolectricTestRunner.class)
public class bize_ulasin_testi {
    /**
     * Holds the server the test started, or null when it uses none.
     */
    HttpServer sunucu;
    /**
     * Temp file the helper server writes received messages to; tests read it back to see what
     * arrived.
     */
    Path pMesajlar;

    @After
    public void fnDurdur() {
        if (sunucu != null) {
            // A delay of 0 closes the port at once, so the next test's server can bind the same
            // address.
            sunucu.stop(0);
        }
    }

    /**
     * Waits for the answer, whatever it is; the send button must be enabled again afterwards.
     */
    MainActivity fnForm(boolean blnSunucu, String strAd, String strE_Posta, String strMesaj) throws Exception {
        MainActivity act = fnGonder(blnSunucu, strAd, strE_Posta, strMesaj);
        fnCevap_Bekle();
        assertTrue(clstest.fnView(act, R.id.btnMesaj_Gonder).isEnabled());
        return act;
    }

    MainActivity fnGonder(boolean blnSunucu, String strAd, String strE_Posta, String strMesaj) throws Exception {
        if (blnSunucu) {
            // A fresh, empty file per test, so an empty file afterwards means nothing was stored.
            pMesajlar = Files.createTempFile("mesajlar", ".txt");
            // The server listens on the port of zikirmatik.api_adresi before the activity starts,
            // so the first request finds it.
            sunucu = api_sunucusu.fnBaslat(fnPort(), pMesajlar);
        }
        MainActivity act = clstest.fnBaslat();
        clstest.fnMenu(act, R.id.nav_bize_ulasin);
        clstest.fnYaz(act, R.id.etAd_Soyad, strAd);
        clstest.fnYaz(act, R.id.etE_Posta, strE_Posta);
        clstest.fnYaz(act, R.id.etMesaj, strMesaj);
        clstest.fnTikla(act, R.id.btnMesaj_Gonder);
        return act;
    }

    /** The answer comes on the main thread once the request is done. */
    static void fnCevap_Bekle() throws InterruptedException {
        // Polls up to 250 rounds of 20 ms, about 5 seconds, and stops as soon as any toast exists.
        // Each round idles the looper so a queued callback can run.
        for (int i = 0; i < 250 && clstest.fnToast() == null; i++) {
            Thread.sleep(20);
            clstest.fnBekle();
        }
    }

    static int fnPort() {
        return URI.create(System.getProperty("zikirmatik.api_adresi")).getPort();
    }

    /** A server at the API address that answers every request with the code and body, once cdlCevap opens. */
    void fnSunucu(int intKod, String strGovde, CountDownLatch cdlCevap) throws IOException {
        sunucu = HttpServer.create(new InetSocketAddress("127.0.0.1", fnPort()), 0);
        sunucu.createContext("/", he -> {
            try {
                // Blocks the handler thread until the test counts the latch down; a latch built
                // with 0 answers at once.
                cdlCevap.await();
            } catch (InterruptedException e) {
                throw new IOException(e);
            }
            byte[] btGovde = strGovde.getBytes(StandardCharsets.UTF_8);
            // The length passed is the byte count of the UTF-8 body, not its character count.
            he.sendResponseHeaders(intKod, btGovde.length);
            he.getResponseBody().write(btGovde);
            he.close();
        });
        sunucu.start();
    }

    @Test
    public void gonderilen_mesaj_sunucuya_ulasir_ve_alan_bosalir() throws Exception {
        MainActivity act = fnForm(true, "Ali Veli", "ali@ornek.com", "Selam");

        assertEquals("Mesajınız bize ulaştı, teşekkür ederiz.", clstest.fnToast());
        // Only the message field is cleared; name and e-mail stay filled for a next message.
        assertEquals("", clstest.fnMetin(act, R.id.etMesaj));
        assertEquals("Ali Veli", clstest.fnMetin(act, R.id.etAd_Soyad));
        assertEquals("ali@ornek.com", clstest.fnMetin(act, R.id.etE_Posta));
        String strKayit = Files.readString(pMesajlar);
        // The stored line is tab-separated: name, e-mail and the app version sit together, and the
        // message ends the line.
        assertTrue(strKayit, strKayit.contains("\tAli Veli\tali@ornek.com\tv-z35\t") && strKayit.endsWith("\tSelam\n"));
    }

    @Test
    public void sunucunun_reddettigi_mesaj_alanda_kalir() throws Exception {
        // The two-space message is refused by the server: its reply becomes the toast, the field
        // keeps its text and nothing is written to the file.
        MainActivity act = fnForm(true, "Ali Veli", "ali@ornek.com", "  ");

        assertEquals("- Lütfen mesajınızı giriniz!", clstest.fnToast());
        assertEquals("  ", clstest.fnMetin(act, R.id.etMesaj));
        assertEquals("", Files.readString(pMesajlar));
    }

    @Test
    public void sunucuya_ulasilamazsa_hata_gosterilir() throws Exception {
        // No server is started, so the connection fails and the failure detail follows the fixed
        // error prefix.
        MainActivity act = fnForm(false, "Ali Veli", "ali@ornek.com", "Selam");

        assertTrue(clstest.fnToast(), clstest.fnToast().startsWith("Bir hata oluştu, lütfen daha sonra tekrar deneyiniz. Hata detayları: "));
        assertEquals("Selam", clstest.fnMetin(act, R.id.etMesaj));
    }

    @Test
    public void sunucu_hata_kodu_donerse_hata_gosterilir() throws Exception {
        // A latch of 0 lets the handler answer 500 immediately; the app shows the same error
        // prefix as for no connection.
        fnSunucu(500, "", new CountDownLatch(0));
        MainActivity act = fnForm(false, "Ali Veli", "ali@ornek.com", "Selam");

        assertTrue(clstest.fnToast(), clstest.fnToast().startsWith("Bir hata oluştu, lütfen daha sonra tekrar deneyiniz. Hata detayları: "));
        assertEquals("Selam", clstest.fnMetin(act, R.id.etMesaj));
    }

    @Test
    public void cevap_gelmeden_ekrandan_cikilirsa_cevap_yine_gosterilir() throws Exception {
        CountDownLatch cdlCevap = new CountDownLatch(1);
        // The reply is a JSON array whose first object carries basari_durumu and bilgi_mesaji;
        // bilgi_mesaji becomes the toast.
        fnSunucu(200, "[{\"basari_durumu\":\"1\",\"bilgi_mesaji\":\"Tamam\"}]", cdlCevap);
        MainActivity act = fnGonder(false, "Ali Veli", "ali@ornek.com", "Selam");
        // Leaves the contact screen while the request is still held by the latch.
        clstest.fnMenu(act, R.id.nav_hakkimizda);
        // Releasing the latch only now ensures the reply arrives after navigation.
        cdlCevap.countDown();
        fnCevap_Bekle();

        assertEquals("Tamam", clstest.fnToast());
    }
}
