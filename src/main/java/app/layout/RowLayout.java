package app.layout;

/** foundation-layout's column measure policy (a0.a0_2.a: top arrangement, horizontal alignment) under the pager page's name. */
public final class RowLayout {
    private RowLayout() {
    }

    public static measure.MeasurePolicyState measurePolicy(androidx.compose.ui.Alignment.Horizontal alignment,
            androidx.compose.runtime.Composer composer) {
        return a0.a0_2.a(alignment, composer);
    }
}
