/*
 * Toggles the policy title as the app bar scrolls, reading the fragment's binding on every offset
 * change.
 */
package app.privacy;

import android.view.View;

import com.google.android.material.appbar.AppBarLayout;
import com.belnerex.urlaubspiraten.ui.policy.PrivacyPolicyFragment;

import databinding.PolicyBinding;

import kotlin.jvm.internal.Intrinsics;

public final class AppBarOffsetListener implements xe.d_2
{
    public final PrivacyPolicyFragment fragment;

    public AppBarOffsetListener(PrivacyPolicyFragment privacyPolicyFragment)
    {
        this.fragment = privacyPolicyFragment;
    }

    // Hides the title once the app bar is fully collapsed and shows it again when it is fully expanded.
    @Override
    public final void a(AppBarLayout appBarLayout, int offset)
    {
        int state = PrivacyPolicyFragment.DEFAULT_STATE;
        PrivacyPolicyFragment privacyPolicyFragment = this.fragment;
        Intrinsics.checkNotNullParameter(privacyPolicyFragment, "this$0");
        // Fully collapsed means the absolute offset equals the total scroll range; with a range of
        // 200, an offset of -200 hides the title.
        if (Math.abs(offset) - appBarLayout.getTotalScrollRange() == 0)
        {
            View view = ((PolicyBinding)privacyPolicyFragment.getBinding()).textPolicyTitle;
            Intrinsics.checkNotNullExpressionValue(view, "textPolicyTitle");
            // 8 is View.GONE, so the title also gives up its layout space.
            view.setVisibility(8);
        }
        else if (offset == 0)
        {
            View titleView = ((PolicyBinding)privacyPolicyFragment.getBinding()).textPolicyTitle;
            Intrinsics.checkNotNullExpressionValue(titleView, "textPolicyTitle");
            // 0 is View.VISIBLE; offsets between zero and the full range leave the title as it
            // was.
            titleView.setVisibility(0);
        }
    }
}
