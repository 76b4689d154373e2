package g2;

/** ui-text's FontWeight under the compiled code's name; j is FontWeight.SemiBold, k FontWeight.Bold. */
public final class d0_2 implements compose.Real {
    public static final d0_2 j = new d0_2(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final d0_2 k = new d0_2(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    public final androidx.compose.ui.text.font.FontWeight weight;

    public d0_2(androidx.compose.ui.text.font.FontWeight weight) {
        this.weight = weight;
    }

    @Override
    public Object real() {
        return weight;
    }
}
