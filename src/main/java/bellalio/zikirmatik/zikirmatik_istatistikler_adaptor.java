/*
 * Shows one dhikr's daily statistics as a RecyclerView table: a header row, one row per list entry
 * and a footer with the totals. getItemCount adds two to the list size and getItemViewType sends
 * position 0 to the header and size + 1 to the footer. Data rows therefore sit at positions 1 to
 * size and read list index position - 1. Each row shows its arti and eksi counts and their
 * difference, and every footer bind recomputes the totals over the whole list.
 */
package bellalio.zikirmatik;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;

public class zikirmatik_istatistikler_adaptor extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    //region Tanımlamalar ve Değişkenler
    Context ctxContext;
    clsveritabani db;
    int intZikirTipi;
    clsfonksiyonlar fn = new clsfonksiyonlar();
    ArrayList<HashMap<String,String>> alListe = new ArrayList<HashMap<String, String>>();
    /**
     * getItemViewType returns one of these three and onCreateViewHolder branches on them; the
     * values only need to differ.
     */
    private static final int intHeader = 0;
    private static final int intFooter = 1;
    private static final int intItem = 2;
    private int intSira = 1;
    /**
     * Rows add to these as they are bound; the footer sums the whole list again when it is bound.
     */
    private int intGenel_Arti = 0;
    private int intGenel_Eksi = 0;
    private int intGenel_Toplam = 0;

    public zikirmatik_istatistikler_adaptor(Context parContext, ArrayList<HashMap<String,String>> parListe)
    {
        alListe = parListe;
        ctxContext = parContext;
    }
    //endregion

    //region Gönderilen ViewType'a Göre Layout Gösterme
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup vgEbeveyn, int intGoruntuTipi)
    {
        // Only the item branch creates the database helper.
        if(intGoruntuTipi == intItem)
        {
            db = new clsveritabani(ctxContext);
            View satirView = LayoutInflater.from(vgEbeveyn.getContext()).inflate(R.layout.zikirmatik_istatistikler_recyclerview_satir, vgEbeveyn, false);
            return new zikirmatik_istatistikler_adaptor.ViewHolderSatir(satirView);
        }
        else if(intGoruntuTipi == intHeader)
        {
            View satirView = LayoutInflater.from(vgEbeveyn.getContext()).inflate(R.layout.zikirmatik_istatistikler_recyclerview_header, vgEbeveyn, false);
            return new zikirmatik_istatistikler_adaptor.ViewHolderHeader(satirView);
        }
        else if(intGoruntuTipi == intFooter)
        {
            View satirView = LayoutInflater.from(vgEbeveyn.getContext()).inflate(R.layout.zikirmatik_istatistikler_recyclerview_footer, vgEbeveyn, false);
            return new zikirmatik_istatistikler_adaptor.ViewHolderFooter(satirView);
        }
        // Reached only for a view type other than the three constants, which getItemViewType never
        // returns.
        return null;
    }
    //endregion

    //region Recyclerview Adaptör Olayları
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder vhSahip, final int intPozisyon)
    {
        // The header's text comes from its layout, so nothing is bound here.
        if(vhSahip instanceof zikirmatik_istatistikler_adaptor.ViewHolderHeader)
        {
        }
        else if(vhSahip instanceof zikirmatik_istatistikler_adaptor.ViewHolderSatir)
        {
            zikirmatik_istatistikler_adaptor.ViewHolderSatir
                    satir = (zikirmatik_istatistikler_adaptor.ViewHolderSatir)vhSahip;

            //region Tanımlamalar ve Veri Çekme
            String strTarih = alListe.get(intPozisyon - 1).get("tarih");
            strTarih = fn.fnTarih_Formatla(strTarih, false);
            String strArti = alListe.get(intPozisyon - 1).get("arti");
            String strEksi = alListe.get(intPozisyon - 1).get("eksi");
            int intArti = 0;
            // A missing or rejected value counts as 0, so arti "12" with an unreadable eksi gives
            // 12, 0 and a row total of 12.
            if(fn.fnDogal_Sayi_Mi(strArti))
            {
                intArti = Integer.parseInt(strArti);
            }
            int intEksi = 0;
            if(fn.fnDogal_Sayi_Mi(strEksi))
            {
                intEksi = Integer.parseInt(strEksi);
            }
            // The difference can be negative: arti 3 with eksi 5 shows -2.
            int intSatirToplam = intArti - intEksi;
            //endregion

            //region Değişkenlere Alınan Verileri Gösterme
            satir.tvSira.setText(String.valueOf(intPozisyon));
            satir.tvGun.setText(strTarih);
            satir.tvArti.setText(String.valueOf(intArti));
            satir.tvEksi.setText(String.valueOf(intEksi));
            satir.tvToplam.setText(String.valueOf(intSatirToplam));
            //endregion

            //region Genel Toplamları Alma
            // Satır değerlerini genel toplamlara ekle
            intSira++;
            intGenel_Arti += intArti;
            intGenel_Eksi += intEksi;
            intGenel_Toplam += intSatirToplam;
            //endregion
        }
        else if(vhSahip instanceof zikirmatik_istatistikler_adaptor.ViewHolderFooter)
        {
            zikirmatik_istatistikler_adaptor.ViewHolderFooter
                    alt = (zikirmatik_istatistikler_adaptor.ViewHolderFooter)vhSahip;

            // Every row counts once, whether it was bound, bound again or never bound.
            intGenel_Arti = 0;
            intGenel_Eksi = 0;
            for (HashMap<String,String> hmSatir : alListe)
            {
                if(fn.fnDogal_Sayi_Mi(hmSatir.get("arti")))
                {
                    intGenel_Arti += Integer.parseInt(hmSatir.get("arti"));
                }
                if(fn.fnDogal_Sayi_Mi(hmSatir.get("eksi")))
                {
                    intGenel_Eksi += Integer.parseInt(hmSatir.get("eksi"));
                }
            }
            intGenel_Toplam = intGenel_Arti - intGenel_Eksi;

            alt.tvArti.setText(String.valueOf(intGenel_Arti));
            alt.tvEksi.setText(String.valueOf(intGenel_Eksi));
            alt.tvToplam.setText(String.valueOf(intGenel_Toplam));
        }
    }
    //endregion

    //region List item Tipi Döndürme (Header,Footer,ıtem)
    @Override
    public int getItemViewType(int intPozisyon)
    {
        // With 3 entries the count is 5: position 0 is the header, positions 1 to 3 are rows and
        // position 4 is the footer.
        if(intPozisyon == 0)
        {
            // İlk satır başlık
            return intHeader;
        }
        else if(intPozisyon == alListe.size() + 1)
        {
            // Son satır alt toplam
            return intFooter;
        }
        return intItem;
    }
    //endregion

    //region Liste Eleman Sayısını Bildir
    @Override
    public int getItemCount()
    {
        // An empty list still gives 2 items, a header and a footer, and the footer shows zeros.
        return alListe.size() + 2;
    }
    //endregion

    //region Header İçerik Sınıfı
    private class ViewHolderHeader extends RecyclerView.ViewHolder
    {
        //region Header Layout Elemanları
        public TextView tvGun,tvArti,tvEksi,tvToplam,tvSira;
        //endregion

        public ViewHolderHeader(View viewGoruntu)
        {
            super(viewGoruntu);
            // Header layout
            tvSira = viewGoruntu.findViewById(R.id.tvSira);
            tvGun = viewGoruntu.findViewById(R.id.tvGun);
            tvArti = viewGoruntu.findViewById(R.id.tvArti);
            tvEksi = viewGoruntu.findViewById(R.id.tvEksi);
            tvToplam = viewGoruntu.findViewById(R.id.tvToplam);
        }
    }
    //endregion

    //region Footer İçerik Sınıfı
    private class ViewHolderFooter extends RecyclerView.ViewHolder
    {
        //region Footer Layout Elemanları
        public TextView tvGun,tvArti,tvEksi,tvToplam,tvSira;
        //endregion

        public ViewHolderFooter(View viewGoruntu)
        {
            super(viewGoruntu);
            // Footer Layout
            tvSira = viewGoruntu.findViewById(R.id.tvSira);
            tvArti = viewGoruntu.findViewById(R.id.tvArti);
            // These are replaced with the sums of all rows when the footer is bound.
            tvArti.setText(String.valueOf(intGenel_Arti));
            tvEksi = viewGoruntu.findViewById(R.id.tvEksi);
            tvEksi.setText(String.valueOf(intGenel_Eksi));
            tvToplam = viewGoruntu.findViewById(R.id.tvToplam);
            tvToplam.setText(String.valueOf(intGenel_Toplam));
        }
    }
    //endregion

    //region Satır İçerik Sınıfı
    private class ViewHolderSatir extends RecyclerView.ViewHolder
    {
        //region Satır Layout Elemanları
        public TextView tvGun,tvArti,tvEksi,tvToplam,tvSira;
        //endregion

        public ViewHolderSatir(View viewGoruntu)
        {
            super(viewGoruntu);
            // Satır Layout
            tvSira = viewGoruntu.findViewById(R.id.tvSira);
            tvGun = viewGoruntu.findViewById(R.id.tvGun);
            tvArti = viewGoruntu.findViewById(R.id.tvArti);
            // These starting values are replaced with the row's own numbers when onBindViewHolder
            // runs.
            tvArti.setText(String.valueOf(intGenel_Arti));
            tvEksi = viewGoruntu.findViewById(R.id.tvEksi);
            tvEksi.setText(String.valueOf(intGenel_Eksi));
            tvToplam = viewGoruntu.findViewById(R.id.tvToplam);
            tvToplam.setText(String.valueOf(intGenel_Toplam));
        }
    }
    //endregion
}
