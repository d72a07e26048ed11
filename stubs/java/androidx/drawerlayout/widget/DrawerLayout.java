package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the support library's DrawerLayout, on FrameLayout: a child with a layout_gravity
 * is a drawer on that edge, shown only while open. Drawers start closed.
 */
public class DrawerLayout extends android.widget.FrameLayout {
    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override protected void onFinishInflate() {
        super.onFinishInflate();
        setDrawers(LayoutParams.UNSPECIFIED_GRAVITY, GONE);
    }

    /** Opens the drawer on that edge. */
    public void f(int gravity) {
        setDrawers(gravity, VISIBLE);
    }

    /** Closes the drawer on that edge. */
    public void a(int gravity) {
        setDrawers(gravity, GONE);
    }

    // UNSPECIFIED_GRAVITY stands for every drawer.
    private void setDrawers(int gravity, int visibility) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int edge = ((LayoutParams) child.getLayoutParams()).gravity;
            if (edge != LayoutParams.UNSPECIFIED_GRAVITY
                    && (gravity == LayoutParams.UNSPECIFIED_GRAVITY || edge == gravity)) {
                child.setVisibility(visibility);
            }
        }
    }
}
