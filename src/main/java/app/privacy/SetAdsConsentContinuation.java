/*
 * Resume object for CookiesViewModel.setAdsConsent: invokeSuspend records the delivered value,
 * sets the sign bit of suspendFlags and calls setAdsConsent again with this object.
 */
package app.privacy;

import com.belnerex.urlaubspiraten.ui.policy.CookiesViewModel;

public final class SetAdsConsentContinuation extends ss.c_2 {
    public Object result;
    public int suspendFlags;

    public final CookiesViewModel viewModel;
    public CookiesViewModel cachedModel;
    public boolean cachedFlag;

    public SetAdsConsentContinuation(CookiesViewModel model, kotlin.coroutines.Continuation completion) {
        super(completion);
        viewModel = model;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        // The boolean passed on this call is always the literal false.
        return viewModel.setAdsConsent(false, this);
    }
}
