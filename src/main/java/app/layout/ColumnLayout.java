package app.layout;

/** foundation-layout's column measure policy (a0.a0_2.a) under the referral read-more card's name. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static app.measure.MeasurePolicyState columnMeasurePolicy(androidx.compose.ui.Alignment.Horizontal alignment,
            androidx.compose.runtime.Composer composer) {
        return a0.a0_2.a(alignment, composer);
    }
}
