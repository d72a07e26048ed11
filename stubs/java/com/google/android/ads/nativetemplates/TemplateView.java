package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;

import b.c.b.a.a.a_2;
import b.c.b.b.a.b.j;

/** Stand-in for the native ad template, on TextView: shows the ad's headline. */
public class TemplateView extends android.widget.TextView {
    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStyles(a_2 styles) {
        if (styles.q != null) {
            setBackground(styles.q);
        }
    }

    public void setNativeAd(j nativeAd) {
        setText(nativeAd.headline);
    }
}
