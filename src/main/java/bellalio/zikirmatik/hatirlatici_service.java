/*
 * Recreates reminder alarms. Each start command reads the rows that tblZikirmatik_Listele returns
 * for durum "1" and hatirlatici "1". It hands each row's ID, name, hour and minute to
 * fnAlarm_Olustur, with a last argument of "1". onCreate must run first because it builds the db
 * and fn helpers that fnAlarmlar uses. The service stops itself once the loop ends, so only a new
 * startService call, such as the boot receiver's, runs it again.
 */
package bellalio.zikirmatik;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;

public class hatirlatici_service extends Service
{
    //region * Local Değişkenler *
    Context _context;
    clsveritabani db;
    clsfonksiyonlar fn;
    //endregion

    @Override
    public void onCreate()
    {
        super.onCreate();
        _context = this.getApplicationContext();
        db = new clsveritabani(_context);
        fn = new clsfonksiyonlar();
    }

    @Override
    public int onStartCommand(Intent inGecis, int intFlags, int intStartId)
    {
        fnAlarmlar();
        // The alarms are set, so the service has nothing left to do.
        stopSelf(intStartId);
        // With START_NOT_STICKY, a service killed before finishing is not recreated by the system
        // with a null intent; the incoming intent is not read here anyway.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent)
    {
        // Returning null means clients cannot bind; all work happens through start commands.
        return null;
    }

    //region * Fonksiyonlar *
    void fnAlarmlar()
    {
        try
        {
            ArrayList<HashMap<String, String>> alListe;
            HashMap<String, String> hmFiltre = new HashMap<>();
            hmFiltre.put("durum", "1");
            hmFiltre.put("hatirlatici", "1");
            // A null or empty result skips the loop, so no alarm is created and nothing is logged.
            alListe = db.tblZikirmatik_Listele(hmFiltre);

            if (alListe != null)
            {
                if (alListe.size() > 0)
                {
                    for (HashMap<String, String> hmZikirmatik : alListe)
                    {
                        String strZikirmatik_ID = hmZikirmatik.get("zikirmatik_ID");
                        String strZikir_adi = hmZikirmatik.get("zikir_adi");
                        String strSaat = hmZikirmatik.get("hatirlatici_saat");
                        String strDakika = hmZikirmatik.get("hatirlatici_dakika");
                        // Keys missing from a row reach fnAlarm_Olustur as null.
                        fn.fnAlarm_Olustur(_context, strZikirmatik_ID, strZikir_adi, strSaat, strDakika, "1");
                    }
                }
            }
        }
        catch (Exception exHata)
        {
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
    //endregion
}
