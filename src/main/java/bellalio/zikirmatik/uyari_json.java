/*
 * Holds a result payload of six string fields. Gson's @SerializedName maps each field to a JSON
 * key spelled the same way, and each field has a plain getter and setter. The constructor sets all
 * six at once, in declaration order, and any of them may be null.
 */
package bellalio.zikirmatik;

import com.google.gson.annotations.SerializedName;

public class uyari_json
{
    /**
     * The annotation value repeats the field name, so renaming only the Java field keeps the JSON
     * key unchanged.
     */
    @SerializedName("basari_durumu")
    public String basari_durumu;

    @SerializedName("hedef_uyari_yeri")
    public String hedef_uyari_yeri;

    @SerializedName("form_elemanlari")
    public String form_elemanlari;

    @SerializedName("bilgi_mesaji")
    public String bilgi_mesaji;

    @SerializedName("yonlendirilecek_adres")
    public String yonlendirilecek_adres;

    @SerializedName("guvenlik_kodu_yenile")
    public String guvenlik_kodu_yenile;

    /**
     * All six arguments are positional Strings, so swapping two at a call site still compiles.
     */
    public uyari_json (String basari_durumu, String hedef_uyari_yeri, String form_elemanlari, String bilgi_mesaji, String yonlendirilecek_adres, String guvenlik_kodu_yenile)
    {
        this.basari_durumu = basari_durumu;
        this.hedef_uyari_yeri = hedef_uyari_yeri;
        this.form_elemanlari = form_elemanlari;
        this.bilgi_mesaji = bilgi_mesaji;
        this.yonlendirilecek_adres = yonlendirilecek_adres;
        this.guvenlik_kodu_yenile = guvenlik_kodu_yenile;
    }

    /**
     * The getters and setters work on the public fields directly, so direct access and accessor
     * calls see the same value.
     */
    public String getBasari_durumu()
    {
        return basari_durumu;
    }

    public void setBasari_durumu(String basari_durumu)
    {
        this.basari_durumu = basari_durumu;
    }

    public String getHedef_uyari_yeri()
    {
        return hedef_uyari_yeri;
    }

    public void setHedef_uyari_yeri(String hedef_uyari_yeri)
    {
        this.hedef_uyari_yeri = hedef_uyari_yeri;
    }

    public String getForm_elemanlari()
    {
        return form_elemanlari;
    }

    public void setForm_elemanlari(String form_elemanlari)
    {
        this.form_elemanlari = form_elemanlari;
    }

    public String getBilgi_mesaji()
    {
        return bilgi_mesaji;
    }

    public void setBilgi_mesaji(String bilgi_mesaji)
    {
        this.bilgi_mesaji = bilgi_mesaji;
    }

    public String getYonlendirilecek_adres()
    {
        return yonlendirilecek_adres;
    }

    public void setYonlendirilecek_adres(String yonlendirilecek_adres)
    {
        this.yonlendirilecek_adres = yonlendirilecek_adres;
    }

    public String getGuvenlik_kodu_yenile()
    {
        return guvenlik_kodu_yenile;
    }

    public void setGuvenlik_kodu_yenile(String guvenlik_kodu_yenile)
    {
        this.guvenlik_kodu_yenile = guvenlik_kodu_yenile;
    }
}
