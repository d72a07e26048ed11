package com.garvelor.imeichanger.activities;

import a.a.a.a_2;
import a.a.a.l;
import a.a.a.m;
import a.a.e.Ea;
import a.l.a.x;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MenuItem;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import app.core.ui.callbacks.MainInterstitialListener;
import app.core.ui.callbacks.UnlockDialogNegativeListener;
import app.core.ui.callbacks.UnlockDialogPositiveListener;

import b.c.b.b.a.d_2;
import b.c.b.b.a.h.b_2;
import b.c.b.b.a.h.c_2;
import b.c.b.b.a.i_2;
import b.c.b.b.e.a.RZ;
import b.c.b.b.e.a.rg;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.garvelor.imeichanger.R;

/**
 * Hosts the two-tab pager and the navigation drawer. In onCreate it registers itself as the c_2
 * listener of rewardedAd, so the overrides below are called through that object.
 */
public class MainActivity extends m implements c_2 {
    public Toolbar toolbar;
    public NavigationView navigationView;
    public TextView versionText ;
    public DrawerLayout drawerLayout ;
    public i_2 interstitialAd ;
    public b_2 rewardedAd ;

    // Shows the rewarded ad if it has loaded.
    public static void showRewardedAd(MainActivity activity) {
        // rewardedAd is set only in onCreate, so calling this before onCreate throws
        // NullPointerException.
        if (activity.rewardedAd.a()) {
            activity.rewardedAd.b();
        }
    }

    public static i_2 getInterstitialAd(MainActivity activity) {
        return activity.interstitialAd;
    }

    /**
     * This callback and a(int) both request a new load, so another attempt follows each of them.
     */
    @Override public void y() {
        loadRewardedAd() ;
    }

    @Override public void a(int errorCode) {
        loadRewardedAd() ;
    }

    @Override public void a(rg rewardItem) {
        Intent intent ;
        // The screen that opens depends on which drawer item was left checked. If neither is
        // checked, only the reload below runs.
        if(navigationView.getMenu().findItem(R.id.nav_check_imei).isChecked()){
            intent = new Intent(this, SearchActivity.class);
            startActivity(intent);

        }else if(navigationView.getMenu().findItem(R.id.nav_change_imei).isChecked()){
            intent = new Intent(this, TweakActivity.class);
            startActivity(intent);
        }
        loadRewardedAd() ;
    }

    @Override public void u() {
    }

    @Override public void z() {
    }

    @Override public void D() {
    }

    @Override public void j() {

    }

    @Override public void k() {
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Ea.a_5 = true ;
        // Use Toolbar instead of default ActionBar.
        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("IMEI Changer");

        interstitialAd  = new i_2(this) ;
        // The unit id is set before the request on the next line is made.
        interstitialAd.a(getString(R.string.label_interstitial_ad_unit_info));
        interstitialAd.a_5.a(new d_2.a_2().a().a);
        interstitialAd.a(new MainInterstitialListener(this)) ;

        rewardedAd  = RZ.a().a(this) ;
        rewardedAd.a((c_2)this);
        loadRewardedAd();

        navigationView = findViewById(R.id.navigation_view) ;
        drawerLayout=findViewById(R.id.drawer_layout);
        // Get the version name of the app and show it.
        versionText = navigationView.b(0).findViewById(R.id.tvVersion) ;

        try {
            PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            String version = pInfo.versionName;
            versionText.setText(version);

        } catch (PackageManager.NameNotFoundException e) {
            // Looks up this app's own package; on failure the version text keeps its layout value.
            e.printStackTrace();
        }
        // Initiate tabs.
        TabLayout tabLayout = findViewById(R.id.tabs);
        SectionsPagerAdapter mSectionsPagerAdapter = new SectionsPagerAdapter(b());
        ViewPager mViewPager = findViewById(R.id.viewpager);
        // Tabs are linked before the adapter is set. TabLayout picks up the adapter once it is
        // set, taking titles from SectionsPagerAdapter.a.
        tabLayout.setupWithViewPager(mViewPager);
        mViewPager.setAdapter(mSectionsPagerAdapter);

        // Show Menu on Action Bar
        a(toolbar);
        a_2 actionbar = g();
        // If g() returns null, the toolbar home button gets no menu icon.
        if (actionbar != null){
            actionbar.c(true);
            actionbar.d(true);
            actionbar.a(R.drawable.ic_menu);
        }

        // Navigation View Item Selection Action
        navigationView.setNavigationItemSelectedListener(menuItem -> {
            int id = menuItem.getItemId();
            final Intent intent;

            // Runs 200 ms later for every selected item, including items that return false.
            navigationView.postDelayed(() -> drawerLayout.a(Gravity.START), 200);


            if (id == R.id.nav_home)
            {
                showInterstitial();
                return true;
            } else if(id == R.id.nav_check_imei) {
                // Both locked items show the unlock dialog only when this check passes. Otherwise
                // they show a toast and no dialog, and either way return true.
                if(rewardedAd.a()){
                    showUnlockDialog("This Functionality is locked watch a video to Unlock?");
                }else {
                    Toast.makeText(this,"Cannot Search NOW!",Toast.LENGTH_SHORT).show();
                }
                return true ;
            } else if (id == R.id.nav_change_imei) {
                if(rewardedAd.a()){
                    showUnlockDialog("This Functionality is locked watch a video to Unlock?");
                }else {
                    Toast.makeText(this,"Cannot change IMEI now",Toast.LENGTH_SHORT).show();
                }
                return true;
            } else if (id == R.id.nav_android_settings) {
                // The target activity may be absent on a device. Any exception becomes a toast,
                // and the interstitial is tried either way.
                try {
                    intent = new Intent(Intent.ACTION_MAIN);
                    intent.setClassName("com.android.settings", "com.android.settings.TestingSettings");
                    startActivity(intent);
                } catch (Exception ignored) {
                    Toast.makeText(this,"Sorry we currently don't support your phone",Toast.LENGTH_SHORT).show();
                }
                showInterstitial();
                return true;
            }else if (id == R.id.nav_mtk_settings) {
                try {
                    intent = new Intent(Intent.ACTION_MAIN);
                    intent.setClassName("com.mediatek.engineermode", "com.mediatek.engineermode.EngineerMode");
                    startActivity(intent);
                } catch (Exception ignored) {
                    Toast.makeText(this,"Sorry we currently don't support your phone",Toast.LENGTH_SHORT).show();
                }
                showInterstitial() ;
                return true;
            }else if (id == R.id.nav_share) {
                try {
                    intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_SUBJECT, "IMEI Changer");
                    String sAux = "\nLet me recommend you this awesome application\n\n";
                    sAux = sAux + "https://play.google.com/store/apps/details?id=" + getPackageName() + "\n\n";
                    intent.putExtra(Intent.EXTRA_TEXT, sAux);
                    // Failures here are dropped without any message.
                    startActivity(Intent.createChooser(intent, "choose one"));
                } catch (Exception ignored) {
                }
                return true;
            }
           else if (id == R.id.nav_rate_app){
                Uri uri = Uri.parse("market://details?id=" +getPackageName());
                Intent intent1 = new Intent(Intent.ACTION_VIEW, uri);
                // The market: scheme needs a store app. Without one, the catch opens the web page,
                // and that fallback itself is not caught.
                intent1.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                try {
                    startActivity(intent1);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
                return true ;
            }
            // Unknown items are not reported as handled.
            return false;
        });
    }

    // Pager Adapters
    public class SectionsPagerAdapter extends x {
        public SectionsPagerAdapter(a.l.a.m fm) {
            super(fm);
        }
        @Override
        public CharSequence a(int position) {
            switch (position) {
                case 0:
                    return getString(R.string.label_analyze);
                case 1:
                    return getString(R.string.label_generate_random);
                default:
                    return null;
            }
        }
        @Override
        public int a() {
            return 2;
        }
    }

    // On back pressed show an interstitial ad
    @Override public void onBackPressed() {
        // super runs first, so the ad check happens while the activity is already finishing.
        super.onBackPressed();
        showInterstitial();
    }


    // Navigation Drawer menu for the Hamburger Button
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            drawerLayout.f(Gravity.START);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    // showing Interstitial ad
    public final void showInterstitial(){
        // Nothing is shown unless interstitialAd.a() is true.
        if(interstitialAd.a()){
            interstitialAd.a_5.c() ;
        }
    }

    // Load Rewarded ad.
    public final void loadRewardedAd() {
        rewardedAd.a("ca-app-pub-0000000000000000/1111111111",
                new d_2.a_2().a());
    }

    public final void showUnlockDialog(String message) {
        l.a_2 builder = new l.a_2(this);
        AlertController.a_2 params = builder.a_5;
        // Message, the r flag, and then each button label followed by its listener. Both listeners
        // receive this activity.
        params.h = message;
        params.r = true;
        params.i = "Yes";
        params.k = new UnlockDialogPositiveListener(this);
        params.l = "No";
        params.n = new UnlockDialogNegativeListener(this);
        builder.a().show();
    }

    // Activity Lifecycle Overrides

    @Override public void onDestroy() {
        rewardedAd.a((Context) this);
        // rewardedAd gets this activity before super runs, in onDestroy, onPause and onResume
        // alike.
        super.onDestroy();
    }

    @Override public void onPause() {
       rewardedAd.b(this);
        super.onPause();
    }

    @Override public void onResume() {
        rewardedAd.c(this);
        super.onResume();
    }
}
