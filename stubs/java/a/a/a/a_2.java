package a.a.a;

import android.app.ActionBar;

/** Stand-in for AppCompat's action bar, on the framework ActionBar. */
public class a_2 {
    private final ActionBar bar;

    public a_2(ActionBar bar) {
        this.bar = bar;
    }

    public void c(boolean showHomeAsUp) {
        bar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    public void d(boolean enabled) {
        bar.setHomeButtonEnabled(enabled);
    }

    public void a(int iconRes) {
        bar.setHomeAsUpIndicator(iconRes);
    }

    public void a(float elevation) {
        bar.setElevation(elevation);
    }
}
