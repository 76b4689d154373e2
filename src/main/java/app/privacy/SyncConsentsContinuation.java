/*
 * Resume object for CookiesViewModel.syncConsents: invokeSuspend keeps the delivered value, sets
 * the sign bit of suspendFlags and calls syncConsents again, passing only this object.
 */
package app.privacy;

import com.belnerex.urlaubspiraten.ui.policy.CookiesViewModel;

public final class SyncConsentsContinuation extends ss.c_2 {
    public Object result;
    public int suspendFlags;

    public final CookiesViewModel viewModel;
    public CookiesViewModel cachedModel;
    public int cachedIndex;

    public SyncConsentsContinuation(CookiesViewModel model, kotlin.coroutines.Continuation completion) {
        super(completion);
        viewModel = model;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The lower bits are kept. For example, 0 becomes Integer.MIN_VALUE, and 3 becomes
        // -2147483645.
        this.suspendFlags |= Integer.MIN_VALUE;
        return viewModel.syncConsents(this);
    }
}
