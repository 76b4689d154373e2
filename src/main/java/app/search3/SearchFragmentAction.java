/*
 * Wraps fragment actions as zero-argument functions chosen by $kind. invoke returns a new
 * SuggestionAdapter for kind 2 and, for every other kind, runs runAction and returns Unit. Kind 0
 * starts a results fetch, 1 hides the keyboard, 3 registers a back-press callback, 4 and 5 switch
 * in-app message registration off and on, and 6 or any other kind finishes the activity.
 */
package app.search3;

import androidx.activity.OnBackPressedDispatcher;
import androidx.fragment.app.FragmentActivity;

import analytics4.TrackingManager;
import app.common.ContextHelper;
import app.listing.ItemClickHandler;
import app.paging.BindingListAdapter2;
import app.ui.util.CommonUtils;
import codec.RecordCodec;
import com.rentazo.search.ui.search.SearchFragment;
import com.rentazo.search.ui.search.SearchViewModel;
import ui.ComposeErrors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** One of several fragment actions, selected by $kind; kind 2 builds the suggestion adapter. */
public final class SearchFragmentAction extends Lambda implements Function0 {
    public final int $kind;
    public final SearchFragment this$0;

    public SearchFragmentAction(SearchFragment fragment, int i) {
        // super(0) declares the function's arity as zero arguments.
        super(0);
        this.$kind = i;
        this.this$0 = fragment;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.$kind) {
            case 0:
                runAction();
                break;
            case 1:
                runAction();
                break;
            case 2:
                // The adapter starts with a null listener and gets an ItemClickHandler of kind 3
                // right after, so a new adapter is built on each kind 2 call.
                final BindingListAdapter2 adapter = new SuggestionAdapter(null);
                adapter.listener = new ItemClickHandler(this.this$0, 3);
                return adapter;
            case 3:
                runAction();
                break;
            case 4:
                runAction();
                break;
            case 5:
                runAction();
                break;
            case 6:
                runAction();
                break;
            default:
                runAction();
                break;
        }
        return unit;
    }

    /**
     * Kind 2 is never routed here from invoke; if it were, it would fall to the default and finish
     * the activity like kind 6. requireActivity throws IllegalStateException when the
     * fragment is not attached.
     */
    public final void runAction() {
        switch (this.$kind) {
            case 0:
                int initialValue = SearchFragment.INITIAL_VALUE;
                SearchViewModel model = this.this$0.getViewModel();

                // The coroutine is only launched, so it may run after loadCounter is incremented
                // and fetchSearchResults is called.
                final EmitTrueFlagCoroutine coroutine = new EmitTrueFlagCoroutine(model);
                CommonUtils.launch00(ContextHelper.getCoroutineScope(model), null, null, coroutine, 3);
                model.loadCounter++;
                model.fetchSearchResults();
                return;

            case 1:
                // A chosen suggestion (ItemClickHandler's kind 3) leaves the keyboard, not the app.
                RecordCodec.hideKeyboard(this.this$0.requireActivity());
                return;

            case 3:
                final OnBackPressedDispatcher onBackPressedDispatcher = this.this$0.requireActivity().getOnBackPressedDispatcher();

                // Uses the activity's back-press dispatcher, so requireActivity must succeed; the
                // fragment and a kind 4 SearchFragmentDispatcher are passed along.
                ComposeErrors.addBackPressedCallback(onBackPressedDispatcher, this.this$0, new SearchFragmentDispatcher(this.this$0, 4));
                return;

            case 4:
                FragmentActivity activity = this.this$0.requireActivity();

                // Kinds 4 and 5 differ only in the flag passed: false here, true below.
                TrackingManager.setInAppMessagesRegistered(activity, false);
                return;

            case 5:
                FragmentActivity activity2 = this.this$0.requireActivity();

                TrackingManager.setInAppMessagesRegistered(activity2, true);
                return;

            case 6:
                // Kind 6 and every unknown kind finish the hosting activity.
                RecordCodec.finishActivity(this.this$0.requireActivity());
                return;

            default:
                RecordCodec.finishActivity(this.this$0.requireActivity());
                return;
        }
    }
}
