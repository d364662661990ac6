/*
 * Handles the broadcasts that drive reminders. On a boot-completed action it starts
 * hatirlatici_service with a restart extra of "1" so the service rebuilds the alarms. For an
 * intent whose zikirmatik_ID extra passes fnPozitif_Sayi_Mi, it forwards the ID, name, hour,
 * minute and restart extras to fnBildirim_Olustur. Both paths run inside one try block, so an
 * exception is written to the zikirmatik-hata log instead of leaving onReceive.
 */
package bellalio.zikirmatik;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class hatirlatici_bildirim_broadcastreceiver extends BroadcastReceiver
{
    //region * Local Değişkenler *
    Context _context;
    clsveritabani db;
    clsfonksiyonlar fn;
    //endregion

    @Override
    public void onReceive(Context context, Intent inGecis)
    {
        // The context and helpers are rebuilt on every broadcast, so nothing carries over from an
        // earlier onReceive call.
        _context = context;
        db = new clsveritabani(_context);
        fn = new clsfonksiyonlar();

        if (inGecis != null)
        {
            try
            {
                // After the device boots, start the service so the reminder alarms are created again.
                if ("android.intent.action.BOOT_COMPLETED".equals(inGecis.getAction()))
                {
                    Intent intent = new Intent(context, hatirlatici_service.class);
                    intent.putExtra("restart", "1");
                    context.startService(intent);
                    Log.d("zikirmatik-log", "Uygulama restart oldu. Yeniden başladı bu nedenle hatirlatici olan zikirler için tekrar Alarmlar oluşturuldu.");
                }

                // A boot broadcast carries no such extra, so this is null for it, and the
                // fnPozitif_Sayi_Mi check below decides whether the notification path also runs.
                String strZikirmatik_ID = inGecis.getStringExtra("zikirmatik_ID");

                if (fn.fnPozitif_Sayi_Mi(strZikirmatik_ID) == true)
                {
                    String strSaat = inGecis.getStringExtra("saat");
                    String strDakika = inGecis.getStringExtra("dakika");
                    String strZikir_adi = inGecis.getStringExtra("zikir_adi");

                    // Passed on as is, so it is null when the sender set no restart extra.
                    String strRestart = inGecis.getStringExtra("restart");
                    fn.fnBildirim_Olustur(_context, strZikirmatik_ID, strZikir_adi, strSaat, strDakika, strRestart);
                }
            }
            catch (Exception exHata)
            {
                // The same generated value opens and closes the logged block, so the start and end
                // of one error can be paired in a busy log.
                String strRastgele_Deger = fn.fnBenzersiz_Deger();

                String strHata_Mesaji = "##### <exHata - " + strRastgele_Deger + "> #####";
                strHata_Mesaji = strHata_Mesaji + "this.toString(): " + this.toString() + " | ";
                strHata_Mesaji = strHata_Mesaji + "exHata.getLocalizedMessage(): " + exHata.getLocalizedMessage() + " | ";
                strHata_Mesaji = strHata_Mesaji + "exHata.getMessage(): " + exHata.getMessage() + " | ";
                strHata_Mesaji = strHata_Mesaji + "exHata.getStackTrace(): " + exHata.getStackTrace();
                strHata_Mesaji = strHata_Mesaji + "##### </exHata - " + strRastgele_Deger + "> #####";
                Log.d("zikirmatik-hata", strHata_Mesaji);
            }
        }
    }
}
