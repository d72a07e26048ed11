package com.garvelor.imeichanger.activities;

import a.a.a.a_2;
import a.a.a.m;
import a.r.Utils;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.core.ui.callbacks.TweakInterstitialListener;

import b.c.b.b.a.d_2;
import b.c.b.b.a.i_2;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputEditText;
import com.garvelor.imeichanger.R;

/**
 * Takes an IMEI string from the user, branches on Utils.isValidImei, and reports the result with a toast.
 */
public class TweakActivity extends m{
    public Button tweakButton ;
    public ConstraintLayout rootLayout ;
    public TextInputEditText imeiInput ;
    public i_2 interstitialAd ;
    /**
     * Boxed Boolean that is unboxed in the delayed task. It is true from onCreate until onStop,
     * and set true again on each onResume.
     */
    public Boolean active = false ;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tweak);

        // enable return button

        a_2 upArrow = g();
        if(upArrow!= null){
            upArrow.c(true);
        }
        active=true ;
        rootLayout = findViewById(R.id.root);
         // ad unit in all activities
        interstitialAd  = new i_2(this) ;
        interstitialAd.a(getString(R.string.label_interstitial_ad_unit_info));
        interstitialAd.a_5.a(new d_2.a_2().a().a);
        interstitialAd.a(new TweakInterstitialListener(this)) ;
        tweakButton = findViewById(R.id.btnTweak);
        imeiInput = findViewById(R.id.etImei);

        Handler handler = new Handler();
        tweakButton.setOnClickListener(v -> {
            // Trimmed first, so input made only of spaces counts as empty.
            String mInput = imeiInput.getText().toString().trim();
            if (TextUtils.isEmpty(mInput)) {
                Snackbar snackbar = Snackbar.a(rootLayout, "Empty!", Snackbar.LENGTH_SHORT);
                snackbar.f();
                TextView snackTextView =
                        snackbar.f.findViewById(R.id.snackbar_text);
                snackTextView.setGravity(Gravity.CENTER_HORIZONTAL);
            }else if(Utils.isValidImei(mInput)){
                Utils.hideKeyboard(this);
                // The toast and ad wait 1000 ms and appear only if the activity has not stopped.
                // Each tap queues another task.
                handler.postDelayed(() -> {
                    if(active){
                        Toast.makeText(this,"IMEI Changed Successfully",
                                Toast.LENGTH_SHORT).show();
                        if(interstitialAd.a()){
                            interstitialAd.a_5.c() ;
                        }
                    }
                }, 1000) ;
            }else{
                // The invalid branch shows its toast and ad at once, with no delay and no active
                // check.
                Utils.hideKeyboard(this);
                Toast.makeText(this,"Not Valid IMEI! Check and try again",
                        Toast.LENGTH_SHORT).show();
                if(interstitialAd.a()){
                    interstitialAd.a_5.c();
                }
            }

        });


    }

    public static i_2 getInterstitialAd(TweakActivity activity) {
        return activity.interstitialAd;
    }

    /** Enable return button */
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        if(item.getItemId() == android.R.id.home){
            finish();  // close this activity and return to previous activity (if there is any)
        }
        return super.onOptionsItemSelected(item);
    }

    @Override public void onResume() {
        super.onResume();
        active=true ;
    }

    @Override public void onStop() {
        super.onStop();
        active = false ;
    }
}
