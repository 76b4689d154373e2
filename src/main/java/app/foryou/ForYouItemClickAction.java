/*
 * Click handler for one post in the personalised deals list, bound to a fragment, a post and an
 * action code. Invoking it runs perform. For a favourite toggle, perform reports the change to the
 * fragment's view model. Otherwise it records the view source, reports the click and navigates to
 * the post's details.
 */
package app.foryou;

import app.binding.ViewBindingAdapters;

import app.post.item.PostItem;

import app.preferences.AppPreferences;

import app.ui.events.OnPostClicked;
import app.ui.events.OnPostFavouriteChanged;

import com.rentazo.foryou.ui.PersonalisedDealsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ForYouItemClickAction extends Lambda implements Function0 {
    // 0 toggles the favourite state, any other value opens the post details
    public final int actionType;
    public final PersonalisedDealsFragment fragment;
    public final PostItem item;

    public ForYouItemClickAction(PersonalisedDealsFragment personalisedDealsFragment, PostItem postItem, int i) {
        super(0);
        this.actionType = i;
        this.fragment = personalisedDealsFragment;
        this.item = postItem;
    }

    public final void perform() {
        PersonalisedDealsFragment personalisedDealsFragment = this.fragment;
        PostItem postItem = this.item;
        switch (this.actionType) {
            case 0: {
                int i = PersonalisedDealsFragment.REQUEST_CODE;
                personalisedDealsFragment.getViewModel().handleEvent(new OnPostFavouriteChanged(postItem));
                return;
            }
            default: {
                int i2 = PersonalisedDealsFragment.REQUEST_CODE;
                ((AppPreferences) personalisedDealsFragment.getViewModel().storeUtil).setDealViewSource("foryou");
                personalisedDealsFragment.getViewModel().handleEvent(new OnPostClicked(postItem));
                // The details URI is built from the post's itemId and passed to navigate along
                // with "post_details".
                personalisedDealsFragment.navigate(ViewBindingAdapters.postDetailsUri(postItem.itemId), "post_details");
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches call perform, which switches on actionType itself; the result is Unit in
        // either case.
        switch (this.actionType) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
