/*
 * Tabs are plain text; unlike Material's TabLayout, tapping one never switches the pager's page.
 */
package com.google.android.material.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import a.l.a.x;

import androidx.viewpager.widget.ViewPager;

/** Stand-in for Material's TabLayout, on LinearLayout: one tab a page, titled by the adapter. */
public class TabLayout extends LinearLayout {
    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setupWithViewPager(ViewPager pager) {
        pager.addOnAdapterChangeListener(() -> setTabs(pager.getAdapter()));
        setTabs(pager.getAdapter());
    }

    private void setTabs(x adapter) {
        removeAllViews();
        for (int i = 0; adapter != null && i < adapter.a(); i++) {
            TextView tab = new TextView(getContext());
            tab.setText(adapter.a(i));
            addView(tab);
        }
    }
}
