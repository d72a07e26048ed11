package com.garvelor.imeichanger.activities;

import a.a.a.m;
import a.r.Utils;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.view.View;
import android.widget.Button;

import app.core.ui.callbacks.NativeAdListener;

import b.c.b.a.a.a_2;
import b.c.b.b.a.b.j;
import b.c.b.b.a.c_2;
import b.c.b.b.a.d_2;
import b.c.b.b.a.i_2;
import b.c.b.b.e.a.Gd;
import b.c.b.b.e.a.La;
import b.c.b.b.e.a.OY;
import b.c.b.b.e.a.WY;
import b.c.b.b.e.a.rY;

import com.eyalbira.loadingdots.LoadingDots;
import com.google.android.ads.nativetemplates.TemplateView;
import com.garvelor.imeichanger.R;

/**
 * Shows a native ad template and a start button that opens MainActivity after a delay.
 */
public class RequestPermissionActivity extends m {
    public boolean active = false ;
    public i_2 interstitialAd ;
    public Button startButton ;
    public LoadingDots loadingDots ;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_repuest_permissions);
        active=true ;
        startButton = findViewById(R.id.btnStart);
        loadingDots=findViewById(R.id.loading_dots) ;
         // ad unit in all activities
        interstitialAd  = new i_2(this) ;
        interstitialAd.a(getString(R.string.label_interstitial_ad_unit_info));
        interstitialAd.a_5.a(new d_2.a_2().a().a);

        Intent intent = new Intent(this, MainActivity.class);

        TemplateView  template = findViewById(R.id.my_template);

        Utils.checkNotNull(this, "context cannot be null");
        WY adLoaderBuilder = OY.a.c.a(this, "ca-app-pub-0000000000000000/2222222222", new Gd());
        // Each loaded native ad gets a new styles object with q set to null before it goes into
        // the template.
        j.b_2 nativeAdLoadedListener = nativeAd -> {
            a_2 styles = new a_2();
            styles.q=null ;
            template.setStyles(styles);
            template.setNativeAd(nativeAd);
        };
        try {
            adLoaderBuilder.a(new La(nativeAdLoadedListener));
        } catch (RemoteException e) {
            Utils.logWarning("Failed to add google native ad listener", e);
        }

        NativeAdListener adListener = new NativeAdListener(this, template);
        try {
            adLoaderBuilder.b(new rY(adListener));
        } catch (RemoteException e) {
            Utils.logWarning("Failed to set AdListener.", e);
        }

        c_2 adLoader;
        try {
            adLoader = new c_2(this, adLoaderBuilder.ea());
        } catch (RemoteException e) {
            Utils.logError("Failed to build AdLoader.", e);
            adLoader = null;
        }
        adLoader.a(new d_2.a_2().a());


        Handler handler = new Handler();
        startButton.setOnClickListener(v -> {
            loadingDots.setVisibility(View.VISIBLE);
            // After 3000 ms the task checks active. If onStop ran in between, MainActivity is not
            // started and no ad shows. A tap drops the task that an earlier tap queued.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(() -> {
                if(active)
                {
                    startActivity(intent);
                    if(interstitialAd.a()){
                        interstitialAd.a_5.c() ;
                    }
                }
            }, 3000) ;

        });


    }

    @Override public void onResume() {
        super.onResume();
        active = true ;
        // Hides the dots shown by a tap, for when the user comes back.
        loadingDots.setVisibility(View.GONE);

    }

    @Override public void onStop() {
        super.onStop();
    // Cleared in onStop, not in onPause, so a task that fires while the activity is paused but
    // still visible goes ahead.
    active = false;
    }
}
