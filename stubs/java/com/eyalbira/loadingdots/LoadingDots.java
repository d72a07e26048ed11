package com.eyalbira.loadingdots;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in for the loading dots widget, on a plain View. */
public class LoadingDots extends android.view.View {
    public LoadingDots(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
