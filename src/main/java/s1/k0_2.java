package s1;

/** androidx.compose.ui.layout.MeasurePolicy (F.v_2.PolicyOf gives a policy this type). */
public interface k0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
