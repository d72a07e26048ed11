package app.core.ui.callbacks;

import android.view.View;

import b.c.b.b.a.AdListener;

import com.garvelor.imeichanger.activities.RequestPermissionActivity;
import com.google.android.ads.nativetemplates.TemplateView;

/** Hides the native ad template when its ad fails to load. */
public class NativeAdListener extends AdListener {
    private final TemplateView template;

    public NativeAdListener(RequestPermissionActivity activity, TemplateView template) {
        this.template = template;
    }

    @Override public void onAdFailedToLoad(int errorCode) {
        template.setVisibility(View.GONE);
    }
}
