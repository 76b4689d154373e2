/*
 * Reacts to each UiState of the tags screen on the fragment. An ErrorState shows whatever b_2.s0
 * builds from the fragment and the error. A PagingResultSuccess replaces fragment.selectedTags and
 * then checks whether any tag is selected. If so, it shows the selected-tags layout, fills the
 * suggestion adapter with only the selected tags and adds a divider once per tags list. If not, it
 * clears that adapter and hides the layout.
 */
package landedor.ui;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import app.binding.TravelStyleBinding;
import app.paging.BindingListAdapter;
import selection.SelectedItemsAdapter;

import com.rentazo.user.data.model.MainTag;
import com.rentazo.user.ui.user.traveltopics.travelstyle.LandeDorFragment;
import com.belnerex.urlaubspiraten.R;

import decoration.InsetDividerDecoration;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import ui.ErrorState;
import ui.PagingResultSuccess;
import ui.UiState;

public final class LandeDorStateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final LandeDorFragment fragment;
    // Lists that already carry the divider decoration; weakly held so destroyed views are dropped.
    private static final Set<Object> DECORATED_LISTS = Collections.newSetFromMap(new WeakHashMap<Object, Boolean>());

    public LandeDorStateContinuation(LandeDorFragment landeDorFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = landeDorFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each collected state gets its own instance, holding that state in the state field for
        // invokeSuspend to read.
        LandeDorStateContinuation landeDorStateContinuation = new LandeDorStateContinuation(this.fragment, continuation);
        landeDorStateContinuation.state = obj;
        return landeDorStateContinuation;
    }

    @Override
    public final Object invoke(Object uiState, Object continuation) {
        // A non-UiState argument fails this cast before any UI work.
        return ((LandeDorStateContinuation) create((UiState) uiState, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        vb.i_2.V0(obj);
        UiState uiState = (UiState) this.state;
        // Any state other than the two checked below is ignored.
        if (uiState instanceof ErrorState) {
            com.facebook.imagepipeline.nativecode.b_2.s0(this.fragment, ((ErrorState) uiState).error).show();
        } else if (uiState instanceof PagingResultSuccess) {
            LandeDorFragment landeDorFragment = this.fragment;
            // The result of ns.p_2.m1 is stored as the fragment's selectedTags before the scan, so
            // the listener's query filter sees the new items too.
            Iterable iterable = (Iterable) (landeDorFragment.selectedTags = ns.p_2.m1((Collection) ((PagingResultSuccess) uiState).items));
            boolean z = iterable instanceof Collection;
            boolean z2 = false;
            // An empty collection skips the scan and leaves z2 false, which means the layout is
            // hidden.
            if (!z || !((Collection) iterable).isEmpty()) {
                Iterator it = iterable.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    if (((MainTag) it.next()).getSelected()) {
                        z2 = true;
                        break;
                    }
                }
            }
            // For example, with tags A (selected), B and C (selected), the suggestion adapter
            // receives [A, C].
            if (z2) {
                landeDorFragment.updateLayoutVisibility(true);
                BindingListAdapter bindingListAdapter = (SelectedItemsAdapter) landeDorFragment.suggestionAdapter.getValue();
                Iterable iterable2 = (Iterable) landeDorFragment.selectedTags;
                ArrayList arrayList = new ArrayList();
                for (Object t2 : iterable2) {
                    if (((MainTag) t2).getSelected()) {
                        arrayList.add(t2);
                    }
                }
                bindingListAdapter.submitList(arrayList);
                Drawable drawable = ContextCompat.getDrawable(landeDorFragment.requireContext(), R.drawable.bg_divider);
                // Set.add returns false when tagsList is already in the set, so repeated success
                // states never stack dividers. A missing drawable skips the divider without
                // recording the list.
                if (drawable != null && DECORATED_LISTS.add(((TravelStyleBinding) landeDorFragment.getBinding()).tagsList)) {
                    // The same inset is used on both sides of the divider.
                    float dimension = landeDorFragment.getResources().getDimension(R.dimen.margin_recycler_divider_inset);
                    ((TravelStyleBinding) landeDorFragment.getBinding()).tagsList.g(new InsetDividerDecoration(drawable, dimension, dimension));
                }
            } else {
                ((SelectedItemsAdapter) landeDorFragment.suggestionAdapter.getValue()).submitList(ns.r_2.b);
                // The list is submitted before the layout is hidden, so stale selected tags are
                // cleared either way.
                landeDorFragment.updateLayoutVisibility(false);
            }
        }
        return Unit.INSTANCE;
    }
}
