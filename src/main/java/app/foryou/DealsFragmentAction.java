/*
 * Bundles the PersonalisedDealsFragment's no-argument UI actions into one Function0, selected by
 * an integer type fixed at construction. invoke delegates to perform for every type and returns
 * Unit, so an instance can be passed wherever a Kotlin () -> Unit callback is expected. Each case
 * reports an event to the fragment's view model, navigates, or does both. Types 0 to 3 are
 * distinct actions, and any other value asks the view model to refresh the deals.
 */
package app.foryou;

import android.net.Uri;

import kotlin.jvm.internal.Lambda;

import app.ui.events.OpenPreferenceDialogButtonClicked;
import app.ui.events.RefreshDeals;

import com.rentazo.foryou.ui.PersonalisedDealsFragment;

import j2.ContextHelper;

import k4.t_2;

import kotlin.Unit;

import xu.ViewBindingAdapters;

import app.check.Intrinsics;

import app.widgets.BooleanStateHolder;

import kotlin.jvm.functions.Function0;

public final class DealsFragmentAction extends Lambda implements Function0 {
    // Selects which fragment action this instance performs.
    public final int type;
    public final PersonalisedDealsFragment fragment;

    public DealsFragmentAction(PersonalisedDealsFragment personalisedDealsFragment, int i) {
        super(0);
        this.type = i;
        this.fragment = personalisedDealsFragment;
    }

    public final void perform() {
        int i = this.type;
        PersonalisedDealsFragment this$0 = this.fragment;
        switch (i) {
            case 0:
                {
                    // closePreferenceRelay is a late-initialised property: if it is still null,
                    // the helper is expected to throw, and the throw null after it ends the branch
                    // either way, so setEnabled is never reached with a null relay.
                    BooleanStateHolder booleanStateHolder = this$0.closePreferenceRelay;
                    if (booleanStateHolder == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("closePreferenceRelay");
                        throw null;
                    }
                    booleanStateHolder.setEnabled(Boolean.TRUE);
                    // Here the open-preference event carries true; case 1 sends the same event
                    // with false.
                    this$0.getViewModel().handleEvent(new OpenPreferenceDialogButtonClicked(true));
                    t_2 navController = new t_2(ContextHelper.findNavController(this$0));
                    Uri uri = Uri.parse("phoenix://app/profile/travel_topics");
                    Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
                    navController.r(uri);
                    Uri parse = Uri.parse("phoenix://app/profile/travel_topics");
                    Intrinsics.checkNotNullExpressionValue(parse, "parse(...)");
                    this$0.navigate(parse, "privacy_policy_essential_sdks");
                    return;
                }
            case 1:
                {
                    int i2 = PersonalisedDealsFragment.REQUEST_CODE;
                    this$0.getViewModel().handleEvent(new OpenPreferenceDialogButtonClicked(false));
                    // Case 1 reports the button with false and then goes home; case 2 makes the
                    // same navigation without sending any event.
                    this$0.navigate(ViewBindingAdapters.homeAction(), "home");
                    return;
                }
            case 2:
                this$0.navigate(ViewBindingAdapters.homeAction(), "home");
                return;
            case 3:
                {
                    // Pops one entry off the fragment's navigation back stack and sends no view
                    // model event.
                    ContextHelper.findNavController(this$0).popBackStack();
                    return;
                }
            default:
                {
                    int i3 = PersonalisedDealsFragment.REQUEST_CODE;
                    // Every type other than 0 to 3 lands here and sends the shared RefreshDeals
                    // singleton.
                    this$0.getViewModel().handleEvent(RefreshDeals.INSTANCE);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        // The branches are identical because the per-type choice happens inside perform; invoke
        // always returns Unit after it runs.
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
