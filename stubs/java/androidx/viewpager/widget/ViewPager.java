package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;

import a.l.a.x;

/** Stand-in for the support library's ViewPager, on FrameLayout: holds the adapter. */
public class ViewPager extends android.widget.FrameLayout {
    private x adapter;
    private Runnable onAdapterChange;

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(x adapter) {
        this.adapter = adapter;
        if (onAdapterChange != null) {
            onAdapterChange.run();
        }
    }

    public x getAdapter() {
        return adapter;
    }

    public void addOnAdapterChangeListener(Runnable listener) {
        onAdapterChange = listener;
    }
}
