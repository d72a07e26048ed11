package com.garvelor.imeichanger.activities;

import a.a.a.m;

import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.core.ui.callbacks.DefaultWebViewClient;
import app.core.ui.callbacks.SearchWebViewClient;

import com.garvelor.imeichanger.R;

import java.io.File;

/**
 * Loads searchUrl in a WebView with JavaScript, DOM storage and zoom on, and file access off.
 */
public final class SearchActivity extends m {
    public WebView webView ;
    public final String searchUrl = "https://www.imei.info/" ;

    /**
     * Every item is reported as handled, but only Home finishes the activity.
     */
    @Override public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_imei);

        g().c(true);
        g().a(0.0f);

        webView = findViewById(R.id.web_view_search_imei);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setAppCacheEnabled(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        File cacheDir = getCacheDir();
        settings.setAppCachePath(cacheDir.getPath());
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(true);
        // Text is drawn at 125% of its normal size.
        settings.setTextZoom(125);
        settings.setBlockNetworkImage(false);
        settings.setLoadsImagesAutomatically(true);
        int version = Build.VERSION.SDK_INT;
        // setSafeBrowsingEnabled exists from API 26 and setMediaPlaybackRequiresUserGesture from
        // API 17. The version checks keep older devices from calling them.
        if (version >= Build.VERSION_CODES.O) {
            settings.setSafeBrowsingEnabled(true);
        }
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        if (version >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            settings.setMediaPlaybackRequiresUserGesture(false);
        }
        settings.setDomStorageEnabled(true);
        settings.setSupportMultipleWindows(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowContentAccess(true);
        settings.setGeolocationEnabled(true);
        settings.setAllowUniversalAccessFromFileURLs(false);
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setAllowFileAccess(false);
        webView.setFitsSystemWindows(true);
        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        webView.setWebViewClient(new DefaultWebViewClient());
        // A WebView keeps only one client, so this call replaces DefaultWebViewClient and
        // SearchWebViewClient handles all loads.
        webView.setWebViewClient(new SearchWebViewClient(this));
        webView.loadUrl(searchUrl);
    }
}
