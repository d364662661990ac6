/*
 * Exercises the daily reminder on the Robolectric host. Saving a zikir with the reminder switch on
 * sets a daily alarm aimed at hatirlatici_bildirim_broadcastreceiver, and editing it with the
 * switch off removes the alarm. Firing that alarm posts one notification and vibrates. The
 * notification's intent then opens MainActivity on the counter screen, both through onNewIntent
 * and through a fresh launch. A boot broadcast starts hatirlatici_service, which sets alarms again
 * only for remaining zikirs whose reminder flag is 1.
 */
package bellalio.zikirmatik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;
import android.widget.Spinner;

import androidx.core.app.NotificationCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.HashMap;
import java.util.List;

/** Daily reminder: the form's alarm, the alarm's notification, the counter it opens, and boot. */
@RunWith(RobolectricTestRunner.class)
public class hatirlatici_testi {
    /**
     * Application context whose system services are read through their Robolectric shadows.
     */
    android.app.Application ctx = RuntimeEnvironment.getApplication();

    List<ShadowAlarmManager.ScheduledAlarm> fnAlarmlar() {
        // Lists the alarms currently set, read from the shadow of the alarm service; a cancelled
        // alarm drops out of this list.
        return shadowOf((AlarmManager) ctx.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms();
    }

    /** Saves the add form with the reminder switch on; hour and minute are spinner positions. */
    static void fnZikir_Formu(MainActivity act, int intSaat, int intDakika, Object... alanlar) {
        // Opens the add form from the home list, then taps the switch once to turn the reminder
        // on.
        clstest.fnTikla(act, R.id.tvZikir_Ekle);
        clstest.fnTikla(act, R.id.swHatirlatici);
        ((Spinner) clstest.fnView(act, R.id.spnHatirlatici_Saat)).setSelection(intSaat);
        ((Spinner) clstest.fnView(act, R.id.spnHatirlatici_Dakika)).setSelection(intDakika);
        // The text fields are typed last, then save is tapped.
        clstest.fnForm(act, R.id.btnKaydet, alanlar);
    }

    @Test
    public void formdan_alarm_kurulur_ve_kaldirilir() {
        MainActivity act = clstest.fnBaslat();

        // Spinner positions 0 and 0 are treated as no hour chosen, so the form refuses to save,
        // stays open and sets no alarm.
        fnZikir_Formu(act, 0, 0, R.id.etZikir_Adi, "Salavat");
        assertTrue(clstest.fnToast(), clstest.fnToast().contains("Lütfen hatırlatılacak saati seçiniz!"));
        assertEquals(zikir_form_fragment.class, clstest.fnEkran(act).getClass());
        assertEquals(0, fnAlarmlar().size());

        clstest.fnMenu(act, R.id.nav_zikirler);
        // Positions 8 and 31 are saved as hour "07" and minute "30", one less than each position,
        // as asserted below.
        fnZikir_Formu(act, 8, 31, R.id.etZikir_Adi, "Salavat");
        assertEquals("Salavat zikri eklendi.", clstest.fnToast());
        assertEquals(1, clstest.fnListe(act, R.id.rvListe).getAdapter().getItemCount());
        assertEquals(1, fnAlarmlar().size());
        ShadowAlarmManager.ScheduledAlarm alarm = fnAlarmlar().get(0);
        // INTERVAL_DAY makes the alarm repeat once a day.
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.interval);
        // The PendingIntent's saved intent carries the zikir name and time as string extras.
        Intent inAlarm = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(hatirlatici_bildirim_broadcastreceiver.class.getName(), inAlarm.getComponent().getClassName());
        assertEquals("07", inAlarm.getStringExtra("saat"));
        assertEquals("30", inAlarm.getStringExtra("dakika"));
        assertEquals("Salavat", inAlarm.getStringExtra("zikir_adi"));

        clstest.fnSatir(clstest.fnListe(act, R.id.rvListe), 0).findViewById(R.id.tvDuzenle).performClick();
        clstest.fnBekle();
        // Tapping the switch again turns the reminder off, and saving then cancels the alarm.
        clstest.fnTikla(act, R.id.swHatirlatici);
        clstest.fnTikla(act, R.id.btnKaydet);
        assertEquals("Salavat zikrinin bilgileri düzenlendi.", clstest.fnToast());
        assertEquals(0, fnAlarmlar().size());
    }

    @Test
    public void alarm_bildirim_olur_ve_bildirim_zikir_cekme_ekranini_acar() throws Exception {
        MainActivity act = clstest.fnBaslat();
        fnZikir_Formu(act, 8, 31, R.id.etZikir_Adi, "Salavat");

        // the host fires the alarm: its broadcast reaches the receiver of the manifest
        fnAlarmlar().get(0).operation.send();
        // Idling lets the receiver's main-thread work finish before the notification is read.
        clstest.fnBekle();

        NotificationManager nm = (NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> alBildirimler = shadowOf(nm).getAllNotifications();
        assertEquals(1, alBildirimler.size());
        Notification bildirim = alBildirimler.get(0);
        assertEquals("Zikirmatik", bildirim.extras.getString(NotificationCompat.EXTRA_TITLE));
        assertEquals("Salavat", bildirim.extras.getString(NotificationCompat.EXTRA_SUB_TEXT));
        // The big-text style holds the full sentence built from the zikir name.
        assertEquals("Salavat zikrinizi çekme zamanı geldi.", bildirim.extras.getCharSequence(NotificationCompat.EXTRA_BIG_TEXT).toString());
        assertEquals(R.drawable.ikon_allah_yesil_48dp, bildirim.getSmallIcon().getResId());
        // The receiver also vibrates for 200 ms.
        assertEquals(200, shadowOf((Vibrator) ctx.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());

        // tapping it while MainActivity is on top, then with MainActivity closed
        bildirim.contentIntent.send();
        // Sending the content intent is recorded as a started activity, and that intent is
        // replayed twice below.
        Intent inAcilan = shadowOf(ctx).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), inAcilan.getComponent().getClassName());

        ActivityController<MainActivity> acUstte = Robolectric.buildActivity(MainActivity.class).setup();
        // This path goes through onNewIntent, unlike the launch below, which reads the intent in
        // onCreate.
        acUstte.newIntent(inAcilan);
        clstest.fnBekle();
        // A fresh launch with no saved state, so onCreate passes the extras to the counter screen.
        ActivityController<MainActivity> acKapali = Robolectric.buildActivity(MainActivity.class, inAcilan).setup();
        clstest.fnBekle();

        for (MainActivity actAcilan : new MainActivity[]{acUstte.get(), acKapali.get()}) {
            assertEquals(zikir_cek_fragment.class, clstest.fnEkran(actAcilan).getClass());
            // The bar takes the zikir's name, showing that the ID from the extras found the right
            // row.
            assertEquals("Salavat", actAcilan.getSupportActionBar().getTitle().toString());
        }
        // The bildirim_mesaji extra surfaces as a toast on the counter screen.
        assertEquals("Salavat zikrinizi çekme zamanı geldi.", clstest.fnToast());
    }

    @Test
    public void acilista_hatirlaticili_aktif_zikirlerin_alarmlari_yeniden_kurulur() {
        MainActivity act = clstest.fnBaslat();
        clsveritabani db = new clsveritabani(act);
        // The second value of each pair is the reminder flag; all three share the 07:30 time.
        String[][] zikirler = {{"Salavat", "1"}, {"Tesbih", "0"}, {"Tekbir", "1"}};
        for (String[] zikir : zikirler) {
            HashMap<String, String> hmZikir = clstest.fnHarita("zikir_adi", zikir[0], "toplam_zikir_sayisi", "", "sira", "", "silinemez", "0",
                    "hatirlatici", zikir[1], "hatirlatici_saat", "07", "hatirlatici_dakika", "30");
            assertEquals("basarili", db.tblZikirmatik_Ekle_Guncelle(hmZikir).get("sonuc"));
        }
        // Tekbir silinir: yalnız Salavat'ın alarmı kalmalı
        assertEquals("basarili", db.tblZikirmatik_Sil(db.tblZikirmatik_Getir(new HashMap<>()).get("zikirmatik_ID")));
        // Rows written straight to the database set no alarms, so none exist before boot.
        assertEquals(0, fnAlarmlar().size());

        // The boot broadcast reaches the manifest receiver, whose result here is the started
        // service checked below.
        ctx.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        clstest.fnBekle();
        Intent inServis = shadowOf(ctx).getNextStartedService();
        assertNotNull(inServis);
        assertEquals(hatirlatici_service.class.getName(), inServis.getComponent().getClassName());
        // Robolectric only records started services, so the test builds the service from the same
        // intent and delivers one start command.
        Robolectric.buildService(hatirlatici_service.class, inServis).create().startCommand(0, 1);

        assertEquals(1, fnAlarmlar().size());
        Intent inAlarm = shadowOf(fnAlarmlar().get(0).operation).getSavedIntent();
        assertEquals("Salavat", inAlarm.getStringExtra("zikir_adi"));
        // Alarms set again after boot carry the restart extra "1".
        assertEquals("1", inAlarm.getStringExtra("restart"));
    }
}
