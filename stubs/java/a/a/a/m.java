package a.a.a;

import android.app.ActionBar;
import android.app.Activity;
import android.widget.Toolbar;

/** Stand-in for AppCompat's activity base, on the framework Activity. */
public class m extends Activity {
    public a_2 g() {
        ActionBar bar = getActionBar();
        return bar == null ? null : new a_2(bar);
    }

    public void a(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    public a.l.a.m b() {
        return new a.l.a.m();
    }
}
