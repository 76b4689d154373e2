package m;

import android.view.View;

import androidx.appcompat.widget.TooltipCompat;

/** androidx.appcompat.widget.TooltipCompat under its shrunk name: a sets a view's tooltip text. */
public final class u3_2 {
    private u3_2() {
    }

    public static void a(View view, CharSequence tooltipText) {
        TooltipCompat.setTooltipText(view, tooltipText);
    }
}
