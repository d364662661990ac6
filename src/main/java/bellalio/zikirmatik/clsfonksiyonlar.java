/*
 * Stateless helpers used across the app's screens: reading the package version, building and
 * parsing date strings in the fixed "yyyy-MM-dd" and "yyyy-MM-dd HH:mm:ss" patterns, checking
 * digit and date shapes, hex hashing, and handling reminders. The reminder path starts in
 * fnAlarm_Olustur, which schedules a daily broadcast to hatirlatici_bildirim_broadcastreceiver
 * with the reminder's fields as extras. fnAlarm_Sil cancels that alarm by rebuilding a matching
 * PendingIntent from the same request code. fnBildirim_Olustur posts the notification and calls
 * fnTitresim to vibrate. The class keeps no fields, so calls need no order, and many methods print
 * the stack trace on failure and return a default.
 */
package bellalio.zikirmatik;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class clsfonksiyonlar {

    /**
     * Returns a two-element array: index 0 holds the versionName and index 1 the versionCode as
     * text; if the package lookup fails, they keep their defaults "" and "0".
     */
    public String[] fnUygulama_Bilgileri(Context ctxContext) {
        String strUygulama_Versiyon = "";
        int intUygulama_VersiyonKodu = 0;
        String[] strBilgiler = new String[2];
        strBilgiler[0] = "";
        strBilgiler[1] = "";

        try {
            PackageInfo piUygulama = ctxContext.getPackageManager().getPackageInfo(ctxContext.getPackageName(), 0);
            if (piUygulama != null) {
                strUygulama_Versiyon = piUygulama.versionName;
                intUygulama_VersiyonKodu = piUygulama.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        strBilgiler[0] = strUygulama_Versiyon;
        strBilgiler[1] = String.valueOf(intUygulama_VersiyonKodu);

        return strBilgiler;
    }

    /**
     * Hashes only today's "yyyy-MM-dd" string, first with MD5, then that hex with SHA-256, then
     * that hex with SHA-1. The result is 40 hex characters and is the same for every call on the
     * same device date.
     */
    public String fnAnahtar_Uret() {
        String strAnahtar = "";
        String strTarih = fnTarih(0);

        strTarih = fnSifrele("MD5", strTarih);
        strTarih = fnSifrele("SHA-256", strTarih);
        strTarih = fnSifrele("SHA-1", strTarih);

        strAnahtar = strTarih;

        return strAnahtar;
    }

    /**
     * Returns whole days from strBaslangic to strBitis: the millisecond difference is divided by
     * 86,400,000 and truncated toward zero. An end nine days after the start gives 9, an earlier
     * end gives a negative count, and a parse failure gives 0.
     */
    public int fnTarih_Farki(String strBitis, String strBaslangic) {
        SimpleDateFormat dateFormat = new SimpleDateFormat( "yyyy-MM-dd" );
        Date Baslangic = null;
        Date Bitis = null;
        int intGunSayisi  = 0;
        long lngTarihFarki = 0;

        try {
            Bitis = dateFormat.parse(strBitis);
            Baslangic = dateFormat.parse(strBaslangic);
            if (Baslangic != null && Bitis != null)
            {
                lngTarihFarki = Bitis.getTime() - Baslangic.getTime();
            }

            intGunSayisi = (int) (lngTarihFarki / (1000 * 60 * 60 * 24));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return intGunSayisi;
    }

    /**
     * True only for a non-empty run of digits that doesn't start with 0: "12" passes, while "0",
     * "007", null and "" fail. Only the shape is checked, not whether the value fits in an int.
     */
    public boolean fnPozitif_Sayi_Mi(String strDeger) {
        boolean blnDurum = false;
        if (!TextUtils.isEmpty(strDeger))
        {
            if (strDeger.matches("[1-9][0-9]*")) {
                blnDurum = true;
            }
        }
        return blnDurum;
    }

    /**
     * Left-pads a one-character string with "0", so "7" becomes "07"; longer strings pass through
     * unchanged, and null or empty gives "".
     */
    public String fnSifir_Ekle(String strKontrol_Edilecek_Deger) {
        String strOutput = "";
        if (!TextUtils.isEmpty(strKontrol_Edilecek_Deger))
        {
            if (strKontrol_Edilecek_Deger.length() == 1)
            {
                strKontrol_Edilecek_Deger = "0" + strKontrol_Edilecek_Deger;
            }
            strOutput = strKontrol_Edilecek_Deger;
        }

        return strOutput;
    }

    /**
     * Hashes the UTF-8 bytes and returns lowercase hex. "MD5" and "SHA-1" pick those digests, and
     * any other name falls through to SHA-256. Errors are printed and return "".
     */
    public String fnSifrele(String strAlgoritma, String strGirilen_Deger)
    {
        String strOutput = "";
        MessageDigest md;

        try {
            if (strAlgoritma.equals("MD5"))
            {
                md = MessageDigest.getInstance("MD5");
            }
            else if (strAlgoritma.equals("SHA-1"))
            {
                md = MessageDigest.getInstance("SHA-1");
            }
            else
            {
                md = MessageDigest.getInstance("SHA-256");
            }

            md.update(strGirilen_Deger.getBytes("UTF-8"));
            byte[] bytes =  md.digest();

            StringBuilder sb = new StringBuilder();
            for (byte aByte : bytes) {
                // Adding 0x100 forces three hex digits, so dropping the first keeps a zero-padded
                // pair: 0x0a becomes 0x10a, then "10a", then "0a".
                sb.append(Integer.toString((aByte & 0xff) + 0x100, 16).substring(1));
            }
            strOutput = sb.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        return strOutput;
    }

    /**
     * Returns the local date shifted by intGun days; Calendar.add carries across month and year
     * ends, and negative values go back.
     */
    public String fnTarih(int intGun)
    {
        Calendar tarih = Calendar.getInstance();
        SimpleDateFormat formatTarihSaat = new SimpleDateFormat("yyyy-MM-dd");

        if (intGun != 0) {
            tarih.add(Calendar.DAY_OF_MONTH, intGun);
        }

        return formatTarihSaat.format(tarih.getTime());
    }

    /**
     * Joins Build fields into one " | "-separated list of "Name: value" pairs; the UNKNOWN entry
     * is fixed text.
     */
    public String fnCihaz_Bilgileri() {
        String strReturn = "";
        //Build Class
        strReturn += "Build.BOARD: " + Build.BOARD;
        strReturn += " | Build.BOOTLOADER: " + Build.BOOTLOADER;
        strReturn += " | Build.BRAND: " + Build.BRAND;
        strReturn += " | Build.CPU_ABI: " + Build.CPU_ABI;
        strReturn += " | Build.CPU_ABI2: " + Build.CPU_ABI2;
        strReturn += " | Build.DEVICE: " + Build.DEVICE;
        strReturn += " | Build.DISPLAY: " + Build.DISPLAY;
        strReturn += " | Build.FINGERPRINT: " + Build.FINGERPRINT;
        strReturn += " | Build.HARDWARE: " + Build.HARDWARE;
        strReturn += " | Build.HOST: " + Build.HOST;
        strReturn += " | Build.ID: " + Build.ID;
        strReturn += " | Build.MANUFACTURER: " + Build.MANUFACTURER;
        strReturn += " | Build.MODEL: " + Build.MODEL;
        strReturn += " | Build.PRODUCT: " + Build.PRODUCT;
        strReturn += " | Build.RADIO: " + Build.RADIO;
        strReturn += " | Build.SERIAL: " + Build.SERIAL;
        strReturn += " | Build.TAGS: " + Build.TAGS;
        strReturn += " | Build.TIME: " + Build.TIME;
        strReturn += " | Build.TYPE: " + Build.TYPE;
        strReturn += " | Build.UNKNOWN: unknown";
        strReturn += " | Build.USER: " + Build.USER;
        strReturn += " | VERSION.RELEASE : " + Build.VERSION.RELEASE;
        strReturn += " | VERSION.INCREMENTAL : " + Build.VERSION.INCREMENTAL;
        strReturn += " | VERSION.SDK.NUMBER: " + Build.VERSION.SDK_INT;

        return strReturn;
    }

    /**
     * Parses with the two-argument fnTarih, shifts by intGun days and formats back in the same
     * pattern. Null or empty input gives "". Unparseable text is shifted from the current moment,
     * because the parser falls back to it.
     */
    public String fnTarih(String strTarih, boolean blnSaat, int intGun)
    {
        String strReturn = "";

        if (!TextUtils.isEmpty(strTarih)) {
            Date tarih = fnTarih(strTarih, blnSaat);

            Calendar cal = Calendar.getInstance();
            SimpleDateFormat sdf = new SimpleDateFormat( "yyyy-MM-dd" );

            if (blnSaat)
            {
                sdf = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ss" );
            }

            cal.setTime(tarih);
            if (intGun != 0) {
                cal.add(Calendar.DAY_OF_MONTH, intGun);
            }
            strReturn = sdf.format(cal.getTime());
        }

        return strReturn;
    }

    /**
     * Reads ANDROID_ID from Settings.Secure through the context's content resolver.
     */
    public String fnUygulama_Kimligi(Context ctx) {
        return Settings.Secure.getString(ctx.getContentResolver(),
                Settings.Secure.ANDROID_ID);
    }

    /**
     * Picks the date-only or date-time pattern by blnSaat. Null, empty or unparseable input yields
     * the current date and time, so the result is never null.
     */
    public java.util.Date fnTarih(String strTarih, boolean blnSaat)
    {
        SimpleDateFormat Formati = new SimpleDateFormat( "yyyy-MM-dd" );
        SimpleDateFormat SaatliFormati = Formati;

        Date dt = new Date();
        if(!TextUtils.isEmpty(strTarih)) {
            if(blnSaat) {
                SaatliFormati = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ss" );
            }
            try {
                dt = SaatliFormati.parse(strTarih);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        return dt;
    }

    public String fnBugun() {
        SimpleDateFormat formatTarihSaat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Calendar tarih = Calendar.getInstance();
        return formatTarihSaat.format(tarih.getTime());
    }

    /**
     * Turns fnBugun's timestamp into "yyyyMMdd-HHmmss". Dashes are removed before the space
     * becomes a dash, otherwise the new dash would be stripped too. The value changes only once
     * per second.
     */
    public String fnBenzersiz_Deger() {
        String strData = "";
        strData = fnBugun().replace("-", "");
        strData = strData.replace(":", "");
        strData = strData.replace(" ", "-");

        return strData;
    }

    /**
     * Accepts digits with leading zeros ("0", "007"); the regex alone would accept "", so the
     * isEmpty check is what rejects it.
     */
    public boolean fnDogal_Sayi_Mi(String strDeger) {
        boolean blnDurum = false;
        if(!TextUtils.isEmpty(strDeger)) {
            if (strDeger.matches("[0-9]*")) {
                blnDurum = true;
            }
        }
        return blnDurum;
    }

    /**
     * Checks shape, not calendar validity: year 1900–2999, month 01–12, day 01–31 whatever the
     * month.
     */
    public boolean fnTarih_Mi(String strDeger) {
        boolean blnDurum = false;
        if (!TextUtils.isEmpty(strDeger))
        {
            if (strDeger.matches("^((19|2[0-9])[0-9]{2})-(0[1-9]|1[012])-(0[1-9]|[12][0-9]|3[01])$")) {
                blnDurum = true;
            }
        }
        return blnDurum;
    }

    /**
     * When blnSaat is set, the pattern also requires " HH:mm:ss", with minutes and seconds 00–59
     * and the hour any two digits.
     */
    public boolean fnTarih_Mi(String strDeger, boolean blnSaat) {
        boolean blnDurum = false;
        if (!TextUtils.isEmpty(strDeger))
        {
            if (!blnSaat) {
                if (strDeger.matches("^((19|2[0-9])[0-9]{2})-(0[1-9]|1[012])-(0[1-9]|[12][0-9]|3[01])$")) {
                    blnDurum = true;
                }
            } else {
                if (strDeger.matches("^((19|2[0-9])[0-9]{2})-(0[1-9]|1[012])-(0[1-9]|[12][0-9]|3[01]) ([0-9][0-9]):([0-5][0-9]):([0-5][0-9])$")) {
                    blnDurum = true;
                }
            }
        }
        return blnDurum;
    }

    /**
     * Produces "dd Month yyyy, Weekday", plus " HH:mm:ss" when blnSaat is set. Name tables are
     * chosen by the default locale's language: en, de, fr and es have their own, and any other
     * language keeps the Turkish ones. Bad input formats the current moment.
     */
    public String fnTarih_Formatla(String strTarih, boolean blnSaat) {
        String strTarihFormatliGoster = "";
        String[] strAylar = {"Ocak", "Şubat", "Mart", "Nisan", "Mayıs", "Haziran", "Temmuz", "Ağustos", "Eylül",
                "Ekim", "Kasım", "Aralık"};
        // Index 0 is blank because Calendar.DAY_OF_WEEK runs from 1 (Sunday) to 7, while the
        // 0-based Calendar.MONTH indexes strAylar directly.
        String[] strGunler = {"", "Pazar", "Pazartesi", "Salı", "Çarşamba", "Perşembe", "Cuma", "Cumartesi"};
        String code = Locale.getDefault().getLanguage();

        if (code.equals("en")) {
            strAylar = new String[]{"January", "February", "March", "April", "May", "June", "July","August",
                    "September", "October", "November", "December"};
            strGunler = new String[]{"", "Sunday","Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday"};
        } else if (code.equals("de")) {
            strAylar = new String[]{"Januar", "Februar", "März", "April", "Mai", "Juni", "Juli","August",
                    "September", "Oktober", "November", "Dezember"};
            strGunler = new String[]{"", "Sonntag","Montag", "Dienstag", "Mittwoch", "Donnerstag", "Freitag", "Samstag"};
        } else if (code.equals("fr")) {
            strAylar = new String[]{"Janvier", "Février", "Mars", "Avril", "Mai", "Juin", "Juillet","Août",
                    "Septembre", "Octobre", "Novembre", "Décembre"};
            strGunler = new String[]{"", "dimanche","lundi", "mardi", "mercredi", "jeudi", "vendredi", "samedi"};
        } else if (code.equals("es")) {
            strAylar = new String[]{"Enero", "Febrero", "Marzo", "Abril", "Mayo", "Junio", "Julio","Agosto",
                    "Septiembre", "Octubre", "Noviembre", "Diciembre"};
            strGunler = new String[]{"", "Domingo","Lunes", "Martes", "Miércoles", "Jueves", "Viernes", "Sábado"};
        }

        Date dt = fnTarih(strTarih, blnSaat);

        SimpleDateFormat formatTarih = new SimpleDateFormat( "dd" );
        SimpleDateFormat formatSaat = new SimpleDateFormat( "HH:mm:ss" );

        String strGun = formatTarih.format(dt);

        Calendar cal = Calendar.getInstance();
        cal.setTime(dt);
        String strYil = Integer.toString(cal.get(Calendar.YEAR));
        String strAy = strAylar[cal.get(Calendar.MONTH)];
        String strGun2 = strGunler[cal.get(Calendar.DAY_OF_WEEK)];

        String strSaat = formatSaat.format(dt);

        strTarihFormatliGoster = strGun + " " + strAy + " " + strYil + ", " + strGun2;
        if (blnSaat) {
            strTarihFormatliGoster = strTarihFormatliGoster + " " + strSaat;
        }

        return strTarihFormatliGoster;
    }

    /**
     * Schedules a daily RTC_WAKEUP alarm at today's strSaat:strDakika:00, carrying all five
     * strings as extras. The request code is the numeric ID, or 0 when the ID isn't a positive
     * number, so rescheduling an ID replaces its alarm, and FLAG_UPDATE_CURRENT refreshes the
     * extras. A time already past today makes AlarmManager fire at once. Non-numeric hour or
     * minute makes parseInt throw.
     */
    public void fnAlarm_Olustur(Context ctxContext, String strZikirmatik_ID, String strZikir_Adi, String strSaat, String strDakika, String strRestart) {
        int h = Integer.parseInt(strSaat);
        int min = Integer.parseInt(strDakika);
        int intZikirmatik_ID = 0;

        if (fnPozitif_Sayi_Mi(strZikirmatik_ID)) {
            intZikirmatik_ID = Integer.parseInt(strZikirmatik_ID);
        }

        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.HOUR_OF_DAY, h);
        cal.set(Calendar.MINUTE, min);
        cal.set(Calendar.SECOND, 0);

        Intent intent = new Intent(ctxContext, hatirlatici_bildirim_broadcastreceiver.class);
        intent.putExtra("zikirmatik_ID",strZikirmatik_ID);
        intent.putExtra("zikir_adi",strZikir_Adi);
        intent.putExtra("saat",strSaat);
        intent.putExtra("dakika",strDakika);
        intent.putExtra("restart",strRestart);
        PendingIntent sender = PendingIntent.getBroadcast(ctxContext, intZikirmatik_ID, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmManager am = (AlarmManager) ctxContext.getSystemService(Context.ALARM_SERVICE);
        am.setRepeating(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), AlarmManager.INTERVAL_DAY, sender);
    }

    /**
     * Derives the request code the way fnAlarm_Olustur does. The extra-less Intent still matches,
     * because PendingIntent matching ignores extras. FLAG_NO_CREATE returns null when no alarm
     * exists, and then nothing is cancelled.
     */
    void fnAlarm_Sil(Context ctxContext, String strZikirmatik_ID) {
        int intZikirmatik_ID = 0;

        if (fnPozitif_Sayi_Mi(strZikirmatik_ID)) {
            intZikirmatik_ID = Integer.parseInt(strZikirmatik_ID);
        }

        AlarmManager alarmManager = (AlarmManager) ctxContext.getSystemService(Context.ALARM_SERVICE);
        Intent intent = new Intent(ctxContext, hatirlatici_bildirim_broadcastreceiver.class);

        PendingIntent pendingIntent = PendingIntent.getBroadcast(ctxContext,intZikirmatik_ID,intent,PendingIntent.FLAG_NO_CREATE);
        if (pendingIntent != null)
            alarmManager.cancel(pendingIntent);
    }

    /**
     * The numeric ID serves as both notification id and content PendingIntent request code, so a
     * later post for the same ID replaces the earlier one; Integer.valueOf throws on a non-numeric
     * ID.
     */
    void fnBildirim_Olustur(Context ctxContext, String strZikirmatik_ID, String strZikir_Adi, String strHatirlatici_Saat, String strHatirlatici_Dakika, String strRestart) {
        int id = Integer.valueOf(strZikirmatik_ID);
        Calendar c = Calendar.getInstance();
        int intSaat = c.get(Calendar.HOUR_OF_DAY);
        int intDakika = c.get(Calendar.MINUTE);
        // Pads the current time, e.g. 9:05 to "09" and "05", because the check below compares it
        // as strings with the reminder's hour and minute.
        String strSaat = fnSifir_Ekle(String.valueOf(intSaat));
        String strDakika = fnSifir_Ekle(String.valueOf(intDakika));

        Resources res = ctxContext.getResources();
        CharSequence name = res.getText(res.getIdentifier("app_name", "string", ctxContext.getPackageName()));
        String strMesaj = res.getString(R.string.zikir_hatirlatici_icerik_mesaji, strZikir_Adi);
        String contentinfo =  res.getString(R.string.bilgi);

        NotificationCompat.Builder builder =
                new NotificationCompat.Builder(ctxContext);
        Intent notificationIntent = new Intent(ctxContext, MainActivity.class);
        notificationIntent.putExtra("bildirim_mesaji", strMesaj);
        notificationIntent.putExtra("zikirmatik_ID", strZikirmatik_ID);
        notificationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                Intent.FLAG_ACTIVITY_SINGLE_TOP);
        notificationIntent.setAction(Intent.ACTION_MAIN);
        notificationIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        PendingIntent intent =
                PendingIntent.getActivity(ctxContext, id, notificationIntent,
                        PendingIntent.FLAG_ONE_SHOT);

        builder.setAutoCancel(false)
                .setDefaults(Notification.DEFAULT_SOUND)
                .setWhen(System.currentTimeMillis())
                .setSmallIcon(R.drawable.ikon_allah_yesil_48dp)
                .setContentTitle(name)
                .setSubText(strZikir_Adi)
                .setContentIntent(intent)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(strMesaj))
                .setDefaults(Notification.DEFAULT_ALL)
                .setContentInfo(contentinfo);

        NotificationManager notificationManager = (NotificationManager) ctxContext.getSystemService(Context.NOTIFICATION_SERVICE);
        // From Android O, a notification is only shown on a channel; here the channel id is the ID
        // and its name is the zikir name.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel(strZikirmatik_ID, strZikir_Adi, NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.setShowBadge(true);
            notificationManager.createNotificationChannel(notificationChannel);
            builder.setChannelId(strZikirmatik_ID);
        }
        notificationManager.notify(id, builder.build());

        // With restart "1", the notification is re-posted and the device vibrates only when the
        // current hour and minute equal the reminder's; with "0", both happen unconditionally.
        if (!TextUtils.isEmpty(strRestart) && strRestart.equals("1")) {
            if (strHatirlatici_Saat.equals(strSaat) && strHatirlatici_Dakika.equals(strDakika)) {
                notificationManager.notify(id, builder.build());

                fnTitresim(ctxContext, 200, false);
            }
        }

        if (!TextUtils.isEmpty(strRestart) && strRestart.equals("0")) {
            notificationManager.notify(id, builder.build());

            fnTitresim(ctxContext, 200, false);
        }

    }

    /**
     * Vibrates once for intMilisaniye ms, using VibrationEffect from O onward and the duration
     * call before that; nothing happens when no Vibrator is returned.
     */
    void fnTitresim(Context ctxContext, int intMilisaniye, boolean blnSes) {
        Vibrator vb = (Vibrator) ctxContext.getSystemService(Context.VIBRATOR_SERVICE);

        if (vb != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vb.vibrate(VibrationEffect.createOneShot(intMilisaniye, VibrationEffect.DEFAULT_AMPLITUDE));
            } else {
                vb.vibrate(intMilisaniye);
            }
        }
    }
}
