/*
 * Base for a chip binding that exposes only its layout and text views, both final and set once in
 * the constructor.
 */
package app.binding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.a0_2;

import com.google.android.material.textview.MaterialTextView;

public abstract class ChipTextBinding extends a0_2 {
    public static final int NO_FLAGS = 0;
    public final LinearLayout chipLayout;
    public final MaterialTextView chipText;
    public ChipTextBinding(Object obj, View view, LinearLayout linearLayout, MaterialTextView materialTextView) {
        super(view, obj, 0);
        this.chipLayout = linearLayout;
        this.chipText = materialTextView;
    }
}
