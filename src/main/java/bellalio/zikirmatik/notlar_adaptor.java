/*
 * Binds a list of note maps to cards showing the formatted eklenme_tarihi, the title and a preview
 * of at most 50 body characters. Tapping the body navigates to nav_not with the row's not_ID.
 * Tapping the delete text asks for confirmation, then calls tblNotlar_Sil with durum "0" and
 * today's date. When the result contains "basarili", the row is removed and the adapter is
 * notified. The constructor keeps the caller's list object itself, so removals change the caller's
 * list too.
 */
package bellalio.zikirmatik;

import android.content.Context;
import android.content.DialogInterface;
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
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;

public class notlar_adaptor extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    /**
     * db is created in onCreateViewHolder, so it is null until the first holder is built; delete
     * clicks happen on bound rows, which come after that.
     */
    clsveritabani db;
    clsfonksiyonlar fn = new clsfonksiyonlar();
    private Context ctxContext;
    /**
     * The empty initial list is replaced by the constructor argument, which getItemCount then
     * reads.
     */
    ArrayList<HashMap<String, String>> alListe = new ArrayList<HashMap<String, String>>();

    private class ViewHolderSatir extends RecyclerView.ViewHolder
    {
        /**
         * These field initializers run after super(view) has set itemView, so the lookups find
         * views in the inflated row.
         */
        public CardView cvSatir = itemView.findViewById(R.id.cvSatir);
        public LinearLayout llSatir = itemView.findViewById(R.id.llSatir);
        public LinearLayout llIcerik = itemView.findViewById(R.id.llIcerik);
        public TextView tvBaslik = itemView.findViewById(R.id.tvBaslik);
        public TextView tvIcerik = itemView.findViewById(R.id.tvIcerik);
        public TextView tvTarih = itemView.findViewById(R.id.tvTarih);
        public TextView tvSil = itemView.findViewById(R.id.tvSil);

        public ViewHolderSatir(View view)
        {
            super(view);
        }
    }

    // Provide a suitable constructor (depends on the kind of dataset)
    public notlar_adaptor(Context parContext, ArrayList<HashMap<String, String>> parListe)
    {
        ctxContext = parContext;
        alListe = parListe;
    }

    // Create new views (invoked by the layout manager)
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup vgEbeveyn, final int intGoruntuTipi)
    {
        db = new clsveritabani(ctxContext);

        // create a new view
        View viewSatir = LayoutInflater.from(vgEbeveyn.getContext()).inflate(R.layout.rv_notlar_satir, vgEbeveyn, false);

        return new ViewHolderSatir(viewSatir);
    }

    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder vhSahip, final int intPozisyon)
    {
        // - get element from your dataset at this position
        // - replace the contents of the view with that element
        if (vhSahip instanceof ViewHolderSatir)
        {
            ViewHolderSatir satir = (ViewHolderSatir) vhSahip;

            // Final so the click listeners below can capture this row's ID and title.
            final String strNot_ID = alListe.get(intPozisyon).get("not_ID");
            final String strBaslik = alListe.get(intPozisyon).get("baslik");
            String strIcerik = alListe.get(intPozisyon).get("icerik");
            String strTarih = alListe.get(intPozisyon).get("eklenme_tarihi");
            String strTarih_Stamp = fn.fnTarih_Formatla(strTarih, true);

            satir.tvTarih.setText(strTarih_Stamp);
            satir.tvBaslik.setText(strBaslik);

            if (TextUtils.isEmpty(strIcerik) == false)
            {
                // Tabs, newlines and carriage returns become spaces so line breaks do not show in
                // the preview; for example, a 60-character body is cut to its first 50.
                strIcerik = strIcerik.replaceAll("\\t"," ").replaceAll("\\n"," ").replaceAll("\\r"," ");

                String strIcerik_Stamp = strIcerik;

                if (strIcerik_Stamp.length() > 50)
                {
                    strIcerik_Stamp = strIcerik.substring(0, 50);
                }
                satir.tvIcerik.setText(strIcerik_Stamp);
            }

            satir.tvTarih.setText(strTarih_Stamp);

            satir.llIcerik.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Bundle gonderial = new Bundle();
                    gonderial.putString("not_ID", strNot_ID);
                    // The constructor's context must be a MainActivity for this cast. The bundle
                    // key matches the not_ID argument that not_fragment reads.
                    Navigation.findNavController((MainActivity) ctxContext, R.id.nav_host_fragment).navigate(R.id.nav_not, gonderial);
                }
            });

            satir.tvSil.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    String strMesaj = ctxContext.getResources().getString(R.string.x_notu_silinsin_mi, strBaslik);

                    AlertDialog.Builder builder = new AlertDialog.Builder(ctxContext);
                    builder.setMessage(strMesaj);
                    // Not cancelable, so back presses and outside taps do not close it; only the
                    // yes or no button does.
                    builder.setCancelable(false);

                    builder.setPositiveButton(R.string.evet, new DialogInterface.OnClickListener()
                    {
                        public void onClick(DialogInterface dialog, int id)
                        {
                            HashMap<String, String> hmSonuc = new HashMap<>();

                            HashMap<String, String> hmFiltre =  new HashMap<String, String>();
                            hmFiltre.put("not_ID", strNot_ID);
                            hmFiltre.put("durum", "0"); // Soft Delete
                            hmFiltre.put("guncellenme_tarihi", fn.fnBugun());
                            String strSonuc = db.tblNotlar_Sil(hmFiltre);

                            if (strSonuc.contains("basarili") == true)
                            {
                                Toast.makeText(ctxContext, ctxContext.getResources().getString(R.string.x_notu_basarili_bir_sekilde_silindi, strBaslik), Toast.LENGTH_LONG).show();

                                // Listeden çıkar.
                                alListe.remove(intPozisyon);
                                // intPozisyon was captured when the row was bound. The range
                                // notification rebinds the rows from that position on, so their
                                // listeners capture their new positions; after deleting position
                                // 2, the row that moved up from 3 is rebound as 2.
                                notifyItemRemoved(intPozisyon);
                                notifyItemRangeChanged(intPozisyon, alListe.size());
                            }
                            else if (strSonuc.contains("kayit-bulunamadi") == true)
                            {
                                // A not-found result gets its own message, and the row stays in
                                // the list.
                                Toast.makeText(ctxContext, ctxContext.getResources().getString(R.string.kayitlarda_boyle_bir_not_bulunamadi), Toast.LENGTH_LONG).show();
                            }
                            else
                            {
                                // Any other result is shown as the raw string, and the list is
                                // left untouched.
                                Toast.makeText(ctxContext, strSonuc, Toast.LENGTH_LONG).show();
                            }
                        }
                    });
                    builder.setNegativeButton(R.string.hayir, new DialogInterface.OnClickListener()
                    {
                        public void onClick(DialogInterface dialog, int id)
                        {
                            // Cancel only closes the dialog; nothing is deleted.
                            dialog.cancel();
                        }
                    });

                    AlertDialog alert = builder.create();
                    alert.show();
                }
            });
        }
    }

    // Return the size of your dataset (invoked by the layout manager)
    @Override
    public int getItemCount()
    {
        // Reads the current list, so the count drops by one after each successful delete.
        return alListe.size();
    }
}
