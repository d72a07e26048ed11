package app.core.ui.callbacks;

import com.garvelor.imeichanger.activities.SearchActivity;

/** SearchActivity's client: keeps page loads inside its WebView. */
public class SearchWebViewClient extends DefaultWebViewClient {
    public SearchWebViewClient(SearchActivity activity) {
    }
}
