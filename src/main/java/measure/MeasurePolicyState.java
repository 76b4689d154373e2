package measure;

/** ui's MeasurePolicy under the pager page's name (F.v_2.PolicyOf is one). */
public interface MeasurePolicyState extends androidx.compose.ui.layout.MeasurePolicy {
}
