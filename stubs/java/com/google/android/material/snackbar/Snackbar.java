package com.google.android.material.snackbar;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/** Stand-in for Material's Snackbar: a text bar at the bottom of the view's layout for a while. */
public class Snackbar {
    public final FrameLayout f;
    private final ViewGroup parent;
    private final int duration;

    private Snackbar(ViewGroup parent, CharSequence text, int duration) {
        this.parent = parent;
        this.duration = duration;
        f = new FrameLayout(parent.getContext());
        TextView textView = new TextView(parent.getContext());
        textView.setId(R.id.snackbar_text);
        textView.setText(text);
        f.addView(textView);
    }

    public static Snackbar a(View view, CharSequence text, int duration) {
        return new Snackbar(view instanceof ViewGroup ? (ViewGroup) view : (ViewGroup) view.getParent(), text, duration);
    }

    /** Shows it: -1 is short, anything else long. */
    public void f() {
        parent.addView(f, new FrameLayout.LayoutParams(-1, -2, Gravity.BOTTOM));
        parent.postDelayed(() -> parent.removeView(f), duration == -1 ? 1500 : 2750);
    }
}
