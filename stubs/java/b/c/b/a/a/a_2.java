package b.c.b.a.a;

import android.graphics.drawable.Drawable;

/** Stand-in for the native ad template's styles: q is the background. */
public class a_2 {
    public Drawable q;
}
