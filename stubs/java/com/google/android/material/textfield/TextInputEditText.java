/*
 * Unlike Material's, it takes no hint from an enclosing TextInputLayout.
 */
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in for Material's TextInputEditText, on EditText. */
public class TextInputEditText extends android.widget.EditText {
    public TextInputEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
