// Stand-in for the app's API server: answers the one call clsapi makes (POST apiv2.aspx, the
// contact form) on this machine, keeps each accepted message in a file and answers as the app
// reads it, a JSON list holding one uyari_json.
// Start: java stubs/api/sunucu/api_sunucusu.java [port] [message file]
package sunucu;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class api_sunucusu {

    public static void main(String[] args) throws IOException {
        int intPort = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path pDosya = Paths.get(args.length > 1 ? args[1] : "iletisim_mesajlari.txt");
        fnBaslat(intPort, pDosya);
        System.out.println("api_sunucusu: http://127.0.0.1:" + intPort + "/apiv2.aspx -> " + pDosya.toAbsolutePath());
    }

    /** Starts the server on 127.0.0.1 (port 0 picks a free one); accepted messages go to pDosya. */
    public static HttpServer fnBaslat(int intPort, Path pDosya) throws IOException {
        HttpServer sunucu = HttpServer.create(new InetSocketAddress("127.0.0.1", intPort), 0);
        sunucu.createContext("/apiv2.aspx", istek -> fnCevapla(istek, pDosya));
        sunucu.start();
        return sunucu;
    }

    static void fnCevapla(HttpExchange istek, Path pDosya) throws IOException {
        if (!"POST".equals(istek.getRequestMethod())) {
            fnGonder(istek, 405, "");
            return;
        }
        Map<String, String> hmAlanlar = fnFormu_Oku(new String(istek.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        List<String> alHatalar = new ArrayList<>();

        if (!fnAnahtar_Uret().equals(istek.getRequestHeaders().getFirst("header_api_anahtar"))) {
            alHatalar.add("- Geçersiz API anahtarı!");
        } else if (!"iletisim-kaydet".equals(hmAlanlar.get("post_islem"))) {
            alHatalar.add("- Bilinmeyen işlem!");
        } else {
            if (hmAlanlar.getOrDefault("post_ad_soyad", "").trim().isEmpty()) {
                alHatalar.add("- Lütfen adınızı ve soyadınızı giriniz!");
            }
            if (!hmAlanlar.getOrDefault("post_e_posta", "").trim().matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                alHatalar.add("- Lütfen geçerli bir e-posta adresi giriniz!");
            }
            if (hmAlanlar.getOrDefault("post_mesaj", "").trim().isEmpty()) {
                alHatalar.add("- Lütfen mesajınızı giriniz!");
            }
        }

        String strBasari = "0";
        String strMesaj = String.join("\n", alHatalar);
        if (alHatalar.isEmpty()) {
            String strSatir = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date())
                    + "\t" + hmAlanlar.get("post_ad_soyad") + "\t" + hmAlanlar.get("post_e_posta")
                    + "\t" + hmAlanlar.get("post_versiyon") + "\t" + istek.getRequestHeaders().getFirst("header_mobil_uygulama_kimligi")
                    + "\t" + hmAlanlar.get("post_mesaj").replace("\n", "\\n") + "\n";
            Files.write(pDosya, strSatir.getBytes(StandardCharsets.UTF_8), StandardOpenOption.CREATE, StandardOpenOption.APPEND);
            strBasari = "1";
            strMesaj = "Mesajınız bize ulaştı, teşekkür ederiz.";
        }

        fnGonder(istek, 200, "[{\"basari_durumu\":\"" + strBasari + "\",\"hedef_uyari_yeri\":\"\",\"form_elemanlari\":\"\","
                + "\"bilgi_mesaji\":\"" + strMesaj.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n") + "\","
                + "\"yonlendirilecek_adres\":\"\",\"guvenlik_kodu_yenile\":\"0\"}]");
    }

    static Map<String, String> fnFormu_Oku(String strGovde) {
        Map<String, String> hmAlanlar = new HashMap<>();
        for (String strCift : strGovde.split("&")) {
            int intEsittir = strCift.indexOf('=');
            if (intEsittir > 0) {
                hmAlanlar.put(URLDecoder.decode(strCift.substring(0, intEsittir), StandardCharsets.UTF_8),
                        URLDecoder.decode(strCift.substring(intEsittir + 1), StandardCharsets.UTF_8));
            }
        }
        return hmAlanlar;
    }

    /** The day's key as the app makes it: today's yyyy-MM-dd through MD5, SHA-256 and SHA-1, in hex. */
    static String fnAnahtar_Uret() {
        String strDeger = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        for (String strAlgoritma : new String[]{"MD5", "SHA-256", "SHA-1"}) {
            try {
                StringBuilder sb = new StringBuilder();
                for (byte b : MessageDigest.getInstance(strAlgoritma).digest(strDeger.getBytes(StandardCharsets.UTF_8))) {
                    sb.append(String.format("%02x", b));
                }
                strDeger = sb.toString();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        return strDeger;
    }

    static void fnGonder(HttpExchange istek, int intKod, String strGovde) throws IOException {
        byte[] bytGovde = strGovde.getBytes(StandardCharsets.UTF_8);
        istek.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        istek.sendResponseHeaders(intKod, bytGovde.length == 0 ? -1 : bytGovde.length);
        try (OutputStream os = istek.getResponseBody()) {
            os.write(bytGovde);
        }
    }
}
