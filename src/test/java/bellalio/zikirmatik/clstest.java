package bellalio.zikirmatik;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;

/**
 * Test helper: starts MainActivity as the app starts, and drives it as a user would (drawer, rows,
 * dialog buttons), idling the main looper after each step.
 */
class clstest {

    static MainActivity fnBaslat() {
        // Runs before the activity is built, so the property is in place whenever Retrofit is
        // first loaded.
        fnRetrofit_Android();
        // setup() takes the activity through create, start and resume.
        MainActivity act = Robolectric.buildActivity(MainActivity.class).setup().get();
        fnBekle();
        return act;
    }

    /**
     * On a device java.vm.name is "Dalvik", which Retrofit reads to deliver its callbacks on the main
     * thread; the host says so once, before Retrofit first looks, and puts the JVM's name back.
     */
    static void fnRetrofit_Android() {
        String strVm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        try {
            // Class.forName initialises the class, so its static setup runs while the property
            // reads "Dalvik".
            Class.forName("retrofit2.Platform");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        } finally {
            // Restored in finally, so the JVM name comes back even if loading fails.
            System.setProperty("java.vm.name", strVm);
        }
    }

    static void fnBekle() {
        // Runs every task on the main looper that is due now, such as fragment transactions and
        // posted callbacks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps a drawer item, as the user does after opening the drawer. */
    static Fragment fnMenu(MainActivity act, int intMenu_ID) {
        NavigationView nvMenu = act.findViewById(R.id.nav_view);
        // This fires the item's action as a tap would, without opening the drawer.
        nvMenu.getMenu().performIdentifierAction(intMenu_ID, 0);
        fnBekle();
        return fnEkran(act);
    }

    static Fragment fnEkran(MainActivity act) {
        NavHostFragment nhf = (NavHostFragment) act.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        // The primary navigation fragment is the screen the NavHostFragment currently shows.
        return nhf.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    static <T extends View> T fnView(MainActivity act, int intID) {
        // If the id is not on the current screen, this gives null and the caller fails on first
        // use.
        return fnEkran(act).getView().findViewById(intID);
    }

    static void fnTikla(MainActivity act, int intID) {
        fnView(act, intID).performClick();
        fnBekle();
    }

    static void fnYaz(MainActivity act, int intID, String strMetin) {
        ((TextView) fnView(act, intID)).setText(strMetin);
        fnBekle();
    }

    /** Types each (view id, text) pair into the screen, then taps the button. */
    static void fnForm(MainActivity act, int intButon, Object... alanlar) {
        // alanlar must alternate an int id and a String; an odd count throws on the missing text.
        for (int i = 0; i < alanlar.length; i += 2) {
            fnYaz(act, (int) alanlar[i], (String) alanlar[i + 1]);
        }
        fnTikla(act, intButon);
    }

    static String fnMetin(MainActivity act, int intID) {
        return ((TextView) fnView(act, intID)).getText().toString();
    }

    static RecyclerView fnListe(MainActivity act, int intID) {
        return fnView(act, intID);
    }

    /** The row view at the position, scrolled into place. */
    static View fnSatir(RecyclerView rv, int intPozisyon) {
        rv.scrollToPosition(intPozisyon);
        fnBekle();
        // Scrolling first lays the row out; otherwise the holder lookup can return null.
        return rv.findViewHolderForAdapterPosition(intPozisyon).itemView;
    }

    /** Taps a button of the last dialog shown (AlertDialog.BUTTON_POSITIVE or _NEGATIVE). */
    static void fnDiyalog(int intButon) {
        Dialog dlg = ShadowDialog.getLatestDialog();
        ((AlertDialog) dlg).getButton(intButon).performClick();
        fnBekle();
    }

    static String fnDiyalog_Mesaji() {
        AlertDialog dlg = (AlertDialog) ShadowDialog.getLatestDialog();
        return ((TextView) dlg.findViewById(android.R.id.message)).getText().toString();
    }

    /** A map of the given key, value pairs, as clsveritabani's calls take them. */
    static HashMap<String, String> fnHarita(String... anahtarDeger) {
        HashMap<String, String> hm = new HashMap<>();
        for (int i = 0; i < anahtarDeger.length; i += 2) {
            // An odd count throws. A repeated key keeps its last value.
            hm.put(anahtarDeger[i], anahtarDeger[i + 1]);
        }
        return hm;
    }

    static String fnToast() {
        // Null until the first toast is shown.
        return ShadowToast.getTextOfLatestToast();
    }
}
