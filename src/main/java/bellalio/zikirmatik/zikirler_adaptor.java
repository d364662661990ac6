/*
 * Binds a list of string maps, one per dhikr record, into card rows of a RecyclerView. The dhikr
 * type given to the constructor picks the row layout and which fields are shown.
 * onCreateViewHolder inflates a layout and creates the database helper; onBindViewHolder then uses
 * that helper for the recited-count query and for deletion. Binding reads each field from the map
 * at the given position, formats dates and counts through clsfonksiyonlar, and wires four buttons.
 * Three of them navigate through the host activity's NavController with the record ID as a Bundle
 * argument; delete asks for confirmation, deletes in the database and removes the entry from the
 * list.
 */
package bellalio.zikirmatik;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;

public class zikirler_adaptor extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    //region Tanımlamalar ve Değişkenler
    Context ctxContext;
    clsveritabani db;
    /**
     * Type 1 picks the esmaul_husna row layout, shows the Arabic text and meaning, hides the
     * delete button and uses the "okunmali" total text; any other value uses the dhikr layout and
     * wraps sira in the sira_x pattern.
     */
    int intZikirTipi;
    clsfonksiyonlar fn = new clsfonksiyonlar();
    /**
     * The constructor replaces this initial list with the caller's list reference, so getItemCount
     * and the delete handler work on the same list object the caller holds.
     */
    ArrayList<HashMap<String,String>> alListe = new ArrayList<HashMap<String, String>>();

    public zikirler_adaptor(Context parContext, ArrayList<HashMap<String,String>> parListe, int parZikirTipi)
    {
        alListe = parListe;
        ctxContext = parContext;
        intZikirTipi = parZikirTipi;
    }
    //endregion

    //region Gönderilen ViewType'a Göre Layout Gösterme
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup vgEbeveyn, int intGoruntuTipi)
    {
        // A new helper is created for every inflated holder and overwrites the field, so binds and
        // delete clicks use whichever helper was created last; binding relies on this having run
        // at least once, which RecyclerView ensures by creating a holder before binding it.
        db = new clsveritabani(ctxContext);
        // The dhikr layout is always inflated first; for type 1 it is inflated again with the
        // other layout and the first view is discarded.
        View satirView = LayoutInflater.from(vgEbeveyn.getContext()).inflate(R.layout.zikirler_recyclerview_satir, vgEbeveyn, false);
        if(intZikirTipi == 1)
        {
            satirView = LayoutInflater.from(vgEbeveyn.getContext()).inflate(R.layout.esmaul_husna_recyclerview_satir, vgEbeveyn, false);
        }
        return new ViewHolderSatir(satirView);
    }
    //endregion

    //region Recyclerview Adaptör Olayları
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder vhSahip, final int intPozisyon)
    {
        // Only ViewHolderSatir is ever created, so this check passes for every bound holder.
        if(vhSahip instanceof zikirler_adaptor.ViewHolderSatir)
        {
            zikirler_adaptor.ViewHolderSatir
                    satir = (zikirler_adaptor.ViewHolderSatir)vhSahip;
            // Declared final because the delete dialog's button listener reads it later, after
            // this bind has returned.
            final Resources res = ctxContext.getResources();

            //region Tanımlamalar ve Veri Çekme
            final String strZikirmatik_ID = alListe.get(intPozisyon).get("zikirmatik_ID");
            // The name and the silinemez flag are final because the click listeners below capture
            // them.
            final String strZikir_Adi = alListe.get(intPozisyon).get("zikir_adi");
            String toplam_zikir_sayisi = alListe.get(intPozisyon).get("toplam_zikir_sayisi");
            String baslangic_tarihi = alListe.get(intPozisyon).get("baslangic_tarihi");
            String bitis_tarihi = alListe.get(intPozisyon).get("bitis_tarihi");
            final String strSilinemez = alListe.get(intPozisyon).get("silinemez");
            String arapca_yazilisi = alListe.get(intPozisyon).get("arapca_yazilisi");
            String turkce_anlami = alListe.get(intPozisyon).get("turkce_anlami");
            String sira = alListe.get(intPozisyon).get("sira");
            String eklenme_tarihi = alListe.get(intPozisyon).get("eklenme_tarihi");
            String hatirlatici = alListe.get(intPozisyon).get("hatirlatici");
            String hatirlatici_saat = alListe.get(intPozisyon).get("hatirlatici_saat");
            String hatirlatici_dakika = alListe.get(intPozisyon).get("hatirlatici_dakika");
            // Veritabanından toplam çekilen zikir sayısını bul
            // Each bind queries the database for this row's recited count, so scrolling repeats
            // the query per visible row.
            String strToplam_Cekilen_Zikir_Sayisi = String.valueOf(db.tblZikirler_Toplam_Cekilen_Zikir_Sayisi(strZikirmatik_ID, "1",""));
            //endregion

            //region Eklenme Tarihi
            // A recycled holder may show an earlier row's fields, so the optional ones are hidden
            // first and shown again below only when this row has a value.
            for (TextView tvAlan : new TextView[]{satir.tvEklenme_Tarihi, satir.tvSira, satir.tvBaslangic_Tarihi, satir.tvBitis_Tarihi, satir.tvToplam_Zikir_Sayisi, satir.tvHatirlatici})
            {
                tvAlan.setVisibility(View.GONE);
            }
            // TextUtils.isEmpty is true for both null and "", so a map without this key leaves the
            // field hidden.
            if(!TextUtils.isEmpty(eklenme_tarihi))
            {
                String strEklenme_Tarihi = fn.fnTarih_Formatla(eklenme_tarihi, true);
                satir.tvEklenme_Tarihi.setVisibility(View.VISIBLE);
                satir.tvEklenme_Tarihi.setText(strEklenme_Tarihi);
            }
            //endregion

            //region Değişkenlere Alınan Verileri Gösterme
            if(fn.fnDogal_Sayi_Mi(sira)) { satir.tvSira.setVisibility(View.VISIBLE); }
            // Zikir Tipine Göre veri gösterimi
            if(intZikirTipi == 1)
            {
                satir.tvArapca_Yazilisi.setVisibility(View.VISIBLE);
                satir.tvArapca_Yazilisi.setText(arapca_yazilisi);
                satir.tvZikir_Anlami.setVisibility(View.VISIBLE);
                satir.tvZikir_Anlami.setText("(" + turkce_anlami + ")");
            }
            else // Sıra
            {
                sira = String.format(res.getString(R.string.sira_x), sira);
            }
            satir.tvSira.setText(sira);
            satir.tvZikir_Adi.setText(strZikir_Adi);
            // Start and end dates appear only when fnTarih_Mi accepts them, and are formatted with
            // false, whereas the added date above is formatted with true.
            if(fn.fnTarih_Mi(baslangic_tarihi))
            {
                String strBaslangic_Tarihi = fn.fnTarih_Formatla(baslangic_tarihi, false);
                satir.tvBaslangic_Tarihi.setVisibility(View.VISIBLE);
                satir.tvBaslangic_Tarihi.setText(strBaslangic_Tarihi);
            }
            if(fn.fnTarih_Mi(bitis_tarihi))
            {
                String strBitis_Tarihi = fn.fnTarih_Formatla(bitis_tarihi, false);
                satir.tvBitis_Tarihi.setVisibility(View.VISIBLE);
                satir.tvBitis_Tarihi.setText(strBitis_Tarihi);
            }
            // The planned total appears only when fnPozitif_Sayi_Mi accepts it; type 1 swaps the
            // "okunacak" wording for the "okunmali" one, with the same number as the argument.
            if(fn.fnPozitif_Sayi_Mi(toplam_zikir_sayisi))
            {
                String strToplam_Zikir_Sayisi = String.format(res.getString(R.string.toplam_x_adet_okunacak), toplam_zikir_sayisi);
                // Zikir Tipine Göre veri gösterimi
                if(intZikirTipi == 1)
                {
                    strToplam_Zikir_Sayisi = String.format(res.getString(R.string.toplam_x_adet_okunmali), toplam_zikir_sayisi);
                }
                satir.tvToplam_Zikir_Sayisi.setVisibility(View.VISIBLE);
                satir.tvToplam_Zikir_Sayisi.setText(strToplam_Zikir_Sayisi);
            }
            if(!TextUtils.isEmpty(hatirlatici))
            {
                // The reminder is shown only when the flag is exactly "1"; hour and minute are
                // joined without padding, so "7" and "5" give "7:5".
                if(hatirlatici.equals("1"))
                {
                    String strHatirlatici = String.format(res.getString(R.string.hatirlat_x), (hatirlatici_saat + ":" + hatirlatici_dakika));
                    satir.tvHatirlatici.setVisibility(View.VISIBLE);
                    satir.tvHatirlatici.setText(strHatirlatici);
                }
            }
            // Unlike the other counts, the recited total is always shown, even when the query
            // returns 0.
            satir.tvCekilen_Zikir_Sayisi.setVisibility(View.VISIBLE);
            String strCekilen_Zikir_Sayisi = String.format(res.getString(R.string.toplam_x_adet_okundu), strToplam_Cekilen_Zikir_Sayisi);
            satir.tvCekilen_Zikir_Sayisi.setText(strCekilen_Zikir_Sayisi);
            //endregion

            //region Olay İşleme Alanı
            // Zikir Çek Butonu
            satir.tvZikir_Cek.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    // Gönderilecek zikirmatik ID değerini, argüman olarak ilgili fragmente aktar
                    Bundle parametreler = new Bundle();
                    parametreler.putString("zikirmatik_ID",strZikirmatik_ID); // Gönderilen Zikirmatik ID değeri
                    // The context is cast to MainActivity, so the adapter must be built with that
                    // activity as its context; any other context throws ClassCastException on
                    // click.
                    NavController navController = Navigation.findNavController((MainActivity)ctxContext,R.id.nav_host_fragment);
                    navController.navigate(R.id.nav_zikir_cek, parametreler);
                }
            });
            // Düzenle Butonu
            satir.tvDuzenle.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    // Gönderilecek zikirmatik ID değerini, argüman olarak ilgili fragmente aktar
                    Bundle parametreler = new Bundle();
                    parametreler.putString("zikirmatik_ID",strZikirmatik_ID); // Gönderilen Zikirmatik ID değeri
                    NavController navController = Navigation.findNavController((MainActivity)ctxContext,R.id.nav_host_fragment);
                    navController.navigate(R.id.nav_zikir_form, parametreler);
                }
            });
            // Sil Butonu
            if(intZikirTipi == 1)
            {
                // Only the button is hidden for type 1; the click listener below is still
                // attached.
                satir.tvSil.setVisibility(View.GONE);
            }
            satir.tvSil.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    String strOnayMesaji = String.format(res.getString(R.string.x_zikir_sil_onay_mesaji), strZikir_Adi);
                    // Onay Mesajı Oluşturma Ve Gösterme
                    AlertDialog.Builder builder = new AlertDialog.Builder(ctxContext);
                    builder.setMessage(strOnayMesaji);
                    // Not cancelable, so back presses and outside touches do not close the dialog;
                    // only the two buttons do.
                    builder.setCancelable(false);
                    builder.setPositiveButton(R.string.evet, new DialogInterface.OnClickListener()
                    {
                        @Override
                        public void onClick(DialogInterface dialog, int id)
                        {
                            // Ok buton basılınca zikirmatiği sil ve toastla sonucu göster
                            String strSonuc = db.tblZikirmatik_Sil(strZikirmatik_ID);
                            // Başarılı Mesajı
                            if(strSonuc.equals("basarili"))
                            {
                                String strBasariliMesaji = String.format(res.getString(R.string.x_zikiri_silindi_mesaji), strZikir_Adi);
                                Toast toastBilgi = Toast.makeText(ctxContext, strBasariliMesaji, Toast.LENGTH_LONG);
                                toastBilgi.show();
                                // Listeden ilgili zikri ve referansı sil
                                alListe.remove(intPozisyon);
                                notifyItemRemoved(intPozisyon);
                                notifyItemRangeChanged(intPozisyon, alListe.size());
                            }
                            else // Bir hata ile karşılaşılırsa hatayı bildir
                            {
                                Toast toastBilgi = Toast.makeText(ctxContext, strSonuc, Toast.LENGTH_LONG);
                                toastBilgi.show();
                            }
                        }
                    });
                    builder.setNegativeButton(R.string.hayir, new DialogInterface.OnClickListener()
                    {
                        public void onClick(DialogInterface dialog, int id)
                        {
                            // Hayır butonuna basılınca pencereyi kapat
                            dialog.cancel();
                        }
                    });
                    AlertDialog alert = builder.create();
                    alert.show();
                }
            });
            // İstatistik Butonu
            satir.tvIstatistik.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    // Gönderilecek zikirmatik ID değerini, argüman olarak ilgili fragmente aktar
                    Bundle parametreler = new Bundle();
                    // The statistics screen receives the name and silinemez flag as well as the
                    // ID, and uses the flag to pick its title and back destination.
                    parametreler.putString("zikirmatik_ID",strZikirmatik_ID);
                    parametreler.putString("zikir_adi",strZikir_Adi);
                    parametreler.putString("silinemez",strSilinemez);
                    NavController navController = Navigation.findNavController((MainActivity)ctxContext,R.id.nav_host_fragment);
                    navController.navigate(R.id.nav_zikirmatik_istatistikler, parametreler);
                }
            });
            //endregion
        }
    }
    //endregion

    //region Liste Eleman Sayısını Bildir
    @Override
    public int getItemCount()
    {
        // The count follows the shared list, so a delete shrinks it at once.
        return alListe.size();
    }
    //endregion

    //region Satır İçerik Sınıfı
    private class ViewHolderSatir extends RecyclerView.ViewHolder
    {
        //region Satır Layout Elemanları
        public CardView cvSatir;
        public LinearLayout llSatir;
        public TextView tvSira,tvEklenme_Tarihi,tvHatirlatici,tvArapca_Yazilisi,tvZikir_Adi,tvZikir_Anlami,tvBaslangic_Tarihi,tvBitis_Tarihi,tvToplam_Zikir_Sayisi,tvCekilen_Zikir_Sayisi,tvZikir_Cek,tvDuzenle,tvSil,tvIstatistik;
        //endregion

        public ViewHolderSatir(View viewGoruntu)
        {
            super(viewGoruntu);

            // Both row layouts are used with this holder, so any view that onBindViewHolder
            // touches for a given type must exist in that layout; otherwise findViewById returns
            // null and binding throws.
            cvSatir = viewGoruntu.findViewById(R.id.cvSatir);
            llSatir = viewGoruntu.findViewById(R.id.llSatir);
            tvEklenme_Tarihi = viewGoruntu.findViewById(R.id.tvEklenme_Tarihi);
            tvHatirlatici = viewGoruntu.findViewById(R.id.tvHatirlatici);
            tvArapca_Yazilisi = viewGoruntu.findViewById(R.id.tvArapca_Yazilisi);
            tvSira = viewGoruntu.findViewById(R.id.tvSira);
            tvZikir_Adi = viewGoruntu.findViewById(R.id.tvZikir_Adi);
            tvZikir_Anlami = viewGoruntu.findViewById(R.id.tvZikir_Anlami);
            tvBaslangic_Tarihi = viewGoruntu.findViewById(R.id.tvBaslangic_Tarihi);
            tvBitis_Tarihi = viewGoruntu.findViewById(R.id.tvBitis_Tarihi);
            tvToplam_Zikir_Sayisi = viewGoruntu.findViewById(R.id.tvToplam_Zikir_Sayisi);
            tvCekilen_Zikir_Sayisi = viewGoruntu.findViewById(R.id.tvCekilen_Zikir_Sayisi);
            tvZikir_Cek = viewGoruntu.findViewById(R.id.tvZikir_Cek);
            tvDuzenle = viewGoruntu.findViewById(R.id.tvDuzenle);
            tvSil = viewGoruntu.findViewById(R.id.tvSil);
            tvIstatistik = viewGoruntu.findViewById(R.id.tvIstatistik);
        }
    }
    //endregion
}
