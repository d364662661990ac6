package bellalio.zikirmatik;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.navigation.NavigationView;

/**
 * The app's only activity: a toolbar as the support action bar, a drawer that opens every screen,
 * and nav_host_fragment, whose start screen is zikirler_fragment. A reminder notification opens it
 * with zikirmatik_ID and bildirim_mesaji, which it hands to the counter screen.
 */
public class MainActivity extends AppCompatActivity
{
    //region * Local Değişkenler *
    NavController ncGezinti;
    AppBarConfiguration abcCubuk;
    //endregion

    @Override
    protected void onCreate(Bundle bndDeste)
    {
        super.onCreate(bndDeste);
        setContentView(R.layout.activity_main);

        Toolbar tbAraclar = findViewById(R.id.toolbar);
        setSupportActionBar(tbAraclar);

        DrawerLayout dlCekmece = findViewById(R.id.drawer_layout);
        NavigationView nvMenu = findViewById(R.id.nav_view);

        // The cast holds only while nav_host_fragment in activity_main is a NavHostFragment; the
        // controller must exist before the app bar setup below uses it.
        ncGezinti = ((NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)).getNavController();
        // Çekmecedeki ekranlar en üst düzeydir: başlıkta geri oku değil menü simgesi görünür
        abcCubuk = new AppBarConfiguration.Builder(R.id.nav_zikirler, R.id.nav_esmaul_husna, R.id.nav_notlar, R.id.nav_not,
                R.id.nav_ayarlar, R.id.nav_bize_ulasin, R.id.nav_hakkimizda).setOpenableLayout(dlCekmece).build();
        // Must come after setSupportActionBar, since it sets the support action bar's title and up
        // or drawer icon on each screen change.
        NavigationUI.setupActionBarWithNavController(this, ncGezinti, abcCubuk);
        NavigationUI.setupWithNavController(nvMenu, ncGezinti);

        // Yeniden oluşturulmada bildirim ikinci kez açılmaz
        if (bndDeste == null)
        {
            fnBildirim_Ac(getIntent());
        }
    }

    /**
     * When MainActivity is already running, a notification tap arrives here instead of onCreate,
     * and getIntent() still returns the old intent.
     */
    @Override
    protected void onNewIntent(Intent inGecis)
    {
        super.onNewIntent(inGecis);
        fnBildirim_Ac(inGecis);
    }

    @Override
    public boolean onSupportNavigateUp()
    {
        // On a top-level screen this opens the drawer, elsewhere it goes back; the super call runs
        // only when neither applies.
        return NavigationUI.navigateUp(ncGezinti, abcCubuk) || super.onSupportNavigateUp();
    }

    //region * Fonksiyonlar *
    // Bildirimden gelindiyse zikirmatik_ID ve bildirim_mesaji zikir çekme ekranına argüman olarak gider
    void fnBildirim_Ac(Intent inGecis)
    {
        // A plain launcher start has no zikirmatik_ID, so this is null; isEmpty treats null and ""
        // alike and nothing is opened.
        String strZikirmatik_ID = inGecis.getStringExtra("zikirmatik_ID");

        if (!TextUtils.isEmpty(strZikirmatik_ID))
        {
            Bundle bndParametreler = new Bundle();
            bndParametreler.putString("zikirmatik_ID", strZikirmatik_ID);
            // bildirim_mesaji is passed on even when it is null.
            bndParametreler.putString("bildirim_mesaji", inGecis.getStringExtra("bildirim_mesaji"));
            ncGezinti.navigate(R.id.nav_zikir_cek, bndParametreler);
        }
    }
    //endregion
}
