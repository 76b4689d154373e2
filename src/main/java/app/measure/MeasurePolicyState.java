package app.measure;

/** ui's MeasurePolicy under the referral read-more card's name (F.v_2.PolicyOf is one). */
public interface MeasurePolicyState extends androidx.compose.ui.layout.MeasurePolicy {
}
