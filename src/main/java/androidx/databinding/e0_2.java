/*
 * Passes a binding, its local field id and a Flow straight to
 * ViewDataBindingKtx.updateStateFlowRegistration and returns its boolean result.
 */
package androidx.databinding;

import kotlinx.coroutines.flow.Flow;

/**
 * R8 name of androidx.databinding.ViewDataBindingKtx; a is updateStateFlowRegistration.
 */
public final class e0_2 {

    private e0_2() {
    }

    public static boolean a(ViewDataBinding binding, int localFieldId, Flow<?> flow) {
        return ViewDataBindingKtx.updateStateFlowRegistration(binding, localFieldId, flow);
    }
}
