/*
 * Resume object for PrivacyPolicyViewModel.saveConsent: on resumption it stores the delivered
 * value, sets the top bit of suspendFlags and calls saveConsent again with itself as the
 * continuation.
 */
package app.privacy;

import com.belnerex.urlaubspiraten.ui.policy.PrivacyPolicyViewModel;

public final class PrivacyPolicyViewModelContinuation extends ss.c_2 {
    public Object cachedResult;
    public int suspendFlags;

    public final PrivacyPolicyViewModel viewModel;

    public PrivacyPolicyViewModelContinuation(PrivacyPolicyViewModel model, kotlin.coroutines.Continuation completion) {
        super(completion);
        viewModel = model;
    }

    @Override
    public final Object invokeSuspend(Object objResult) {
        cachedResult = objResult;
        // The lower bits are kept. For example, 1 becomes 1 | Integer.MIN_VALUE, which is
        // -2147483647.
        suspendFlags |= Integer.MIN_VALUE;
        return viewModel.saveConsent(this);
    }
}
