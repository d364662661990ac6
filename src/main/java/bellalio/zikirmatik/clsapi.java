/*
 * Retrofit interface for a single form-encoded POST to apiv2.aspx, relative to the Retrofit base
 * URL. The API key, device details and app identifier travel as HTTP headers; the query name, app,
 * operation, name, e-mail, message and version go as form fields. The reply is parsed into a list
 * of uyari_json.
 */
package bellalio.zikirmatik;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface clsapi {
    @FormUrlEncoded
    @POST("apiv2.aspx")
    Call<List<uyari_json>> fnIletisim_Kaydet (
            @Field("post_sorgu") String post_sorgu,
            @Header("header_api_anahtar") String header_api_anahtar,
            @Field("post_uygulama") String post_uygulama,
            @Field("post_islem") String post_islem,
            @Field("post_ad_soyad") String post_ad_soyad,
            @Field("post_e_posta") String post_e_posta,
            @Field("post_mesaj") String post_mesaj,
            @Field("post_versiyon") String post_versiyon,
            @Header("header_mobil_uygulama_cihaz_bilgileri") String header_mobil_uygulama_cihaz_bilgileri,
            @Header("header_mobil_uygulama_kimligi") String header_mobil_uygulama_kimligi
    );
}
