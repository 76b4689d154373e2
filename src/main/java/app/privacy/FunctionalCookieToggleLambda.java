/*
 * Turns a toggle change into a background job on FunctionalCookiesFragment. invoke unboxes the
 * Boolean and passes it to onToggled, which builds a new consent job chosen by index and hands it
 * to executeAsync. FunctionalCookiesContent creates instances with indexes 0 to 6; with any other
 * index, invoke treats its argument as a back-press callback instead.
 */
package app.privacy;

import com.belnerex.urlaubspiraten.ui.policy.FunctionalCookiesFragment;

public final class FunctionalCookieToggleLambda extends at.m_2 implements zs.c_2 {
    /**
     * Set once at construction; it picks the job in onToggled and, in invoke, whether the argument
     * is read as a Boolean or as a back-press callback.
     */
    public final int index;
    public final FunctionalCookiesFragment fragment;

    public FunctionalCookieToggleLambda(FunctionalCookiesFragment fragment, int index) {
        super(1);
        this.index = index;
        this.fragment = fragment;
    }

    /**
     * Each call builds a new job from the fragment, the new value and null. Index 6 falls to the
     * default branch, as does any value outside 0 to 5; for example, index 0 builds
     * CookieConsentJob and index 1 builds CookieSaveJob.
     */
    public final void onToggled(boolean newCookies) {
        int index = this.index;
        FunctionalCookiesFragment fragment = this.fragment;
        switch (index) {
            case 0 -> fragment.executeAsync(new CookieConsentJob(fragment, newCookies, null));
            case 1 -> fragment.executeAsync(new CookieSaveJob(fragment, newCookies, null));
            case 2 -> fragment.executeAsync(new AwsConsentJob(fragment, newCookies, null));
            case 3 -> fragment.executeAsync(new BugsnagConsentJob(fragment, newCookies, null));
            case 4 -> fragment.executeAsync(new AdjustDmaConsentJob(fragment, newCookies, null));
            case 5 -> fragment.executeAsync(new AdjustAdPersonalizationConsentJob(fragment, newCookies, null));
            default -> fragment.executeAsync(new AdjustAdUserDataConsentJob(fragment, newCookies, null));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = ms.r_2.a;
        switch (index) {
            case 0:
                // A null argument throws NullPointerException when it is unboxed, and a
                // non-Boolean argument throws ClassCastException.
                onToggled((Boolean) obj);
                return unit;
            case 1:
                onToggled((Boolean) obj);
                return unit;
            case 2:
                onToggled((Boolean) obj);
                return unit;
            case 3:
                onToggled((Boolean) obj);
                return unit;
            case 4:
                onToggled((Boolean) obj);
                return unit;
            case 5:
                onToggled((Boolean) obj);
                return unit;
            case 6:
                onToggled((Boolean) obj);
                return unit;
            // Any index above 6 reaches this branch, and the argument must be an
            // androidx.activity.OnBackPressedCallback or the cast throws.
            default:
                // Back press handler: closes the hosting activity.
                yo.a_2.G((androidx.activity.OnBackPressedCallback) obj, "$this$addCallback");
                // requireActivity() throws IllegalStateException when the fragment is not attached
                // to an activity.
                fragment.requireActivity().finish();
                return unit;
        }
    }
}
