package app.core.ui.callbacks;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Keeps page loads inside the WebView. */
public class DefaultWebViewClient extends WebViewClient {
    @Override public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        return true;
    }
}
