package com.garvelor.imeichanger.activities;

import a.a.a.m;

import android.content.Intent;
import android.os.Bundle;

import app.core.ui.callbacks.SplashInterstitialListener;

import b.c.b.b.a.d_2;
import b.c.b.b.a.i_2;
import b.c.b.b.e.a.RZ;

import com.garvelor.imeichanger.R;

/**
 * First screen. Moving on to RequestPermissionActivity is left to SplashInterstitialListener,
 * which receives the intent.
 */
public class SplashActivity extends m {
    public i_2 interstitialAd ;
    public boolean visible = false ;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        visible = true ;
        RZ.a().a(this,"ca-app-pub-0000000000000000~0000000000",null,null);

     // ad unit in all activities
        interstitialAd  = new i_2(this) ;
        interstitialAd.a(getString(R.string.label_interstitial_ad_unit_info));
        interstitialAd.a_5.a(new d_2.a_2().a().a);

        Intent intent = new Intent(this, RequestPermissionActivity.class);
        interstitialAd.a(new SplashInterstitialListener(this, intent));

    }

    /**
     * Listeners use these static accessors. visible turns false in onStop, and onResume never sets
     * it back.
     */
    public static boolean isVisible(SplashActivity activity) {
        return activity.visible;
    }

    public static i_2 getInterstitialAd(SplashActivity activity) {
        return activity.interstitialAd;
    }

    @Override public void onResume() {
        super.onResume();

    }

    @Override public void onStop() {
        super.onStop();
        visible = false ;
    }

}
