package compose;

/** material3's OutlinedTextFieldInnerPadding (private in OutlinedTextFieldKt): the gap each side of the label's cutout. */
public final class LabelCutout {
    /** 4.dp, as a Dp value */
    public static final float padding = 4f;

    private LabelCutout() {
    }
}
