/*
 * Callback with one argument whose kind chooses its job. Kind 0 ignores the argument and passes a
 * new RefreshTagsLambda for the fragment's view model to bv.f_2.I. Any other kind treats the
 * argument as a search query and pushes either a filtered copy of fragment.selectedTags or the
 * whole list to the fragment's tag adapter.
 */
package landedor.ui;

import com.rentazo.user.data.model.MainTag;
import com.rentazo.user.ui.user.traveltopics.travelstyle.LandeDorFragment;
import com.rentazo.user.ui.user.traveltopics.travelstyle.LandeDorViewModel;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LandeDorListener extends Lambda implements Function1 {
    public final int kind;
    public final LandeDorFragment fragment;

    public LandeDorListener(LandeDorFragment fragment, int i) {
        super(1);
        this.kind = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                LandeDorViewModel viewModel = this.fragment.getViewModel();
                bv.f_2.I(j2.i_2.L(viewModel), null, null, new RefreshTagsLambda(viewModel, null), 3);
                return unit;
            default:
                LandeDorFragment fragment = this.fragment;
                // A null query returns at once, leaving whatever list the adapter already shows.
                String query = (String) obj;
                if (query != null) {
                    // Filter only for queries longer than two characters; shorter ones show all tags.
                    if (query.length() > 0 && query.length() > 2) {
                        Iterable iterable = (Iterable) fragment.selectedTags;
                        ArrayList arrayList = new ArrayList();
                        // A tag is kept when kt.m_2.d1 accepts its name against the query with the
                        // flag set to true. Kept tags stay in their original order in a new list,
                        // so selectedTags itself is not changed.
                        for (Object t2 : iterable) {
                            if (kt.m_2.d1(((MainTag) t2).getName(), query, true)) {
                                arrayList.add(t2);
                            }
                        }
                        fragment.tagAdapter.getValue().submitList(arrayList);
                    } else {
                        int i = LandeDorFragment.UNSET_CODE;
                        // For example "ab" (length 2) or "" lands here and restores the full
                        // selectedTags list.
                        fragment.tagAdapter.getValue().submitList(fragment.selectedTags);
                    }
                }
                return unit;
        }
    }
}
