package F;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** RowScope/ColumnScope weight: the LayoutWeightElement of weight that fills. */
public final class w0_2 {
    private w0_2() {
    }

    /** weight(weight) */
    public static ui.Modifiers.Of a(float weight) {
        return ui.Modifiers.of(new LayoutWeightElement(weight, true));
    }
}
