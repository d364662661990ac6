/*
 * Lazily builds one shared Retrofit client with a Gson converter and returns that same instance on
 * every later call.
 */
package bellalio.zikirmatik;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class clsretrofit {
    private static Retrofit retrofit = null;
    public static final String strApi_Adresi = "https://www.ornek-site.example/";

    public static final String strPost_Api_Anahtar = "1";
    public static final String strHeader_Api_Anahtar = "1";

    /**
     * The base URL comes from the zikirmatik.api_adresi system property when set, otherwise from
     * strApi_Adresi.
     */
    public static Retrofit fnBaglan() {
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(System.getProperty("zikirmatik.api_adresi", strApi_Adresi))
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }

}
