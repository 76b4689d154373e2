package F;

/** androidx.compose.ui.layout.MeasurePolicy (F.v_2.PolicyOf gives a policy this type). */
public interface x_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
