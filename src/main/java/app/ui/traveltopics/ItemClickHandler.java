/*
 * Toggles selection when an item in a destination list or tag list is tapped. The tapped model's
 * flag is flipped through userSelected, and the first entry with the same name in the view model's
 * list is set to match. The adapter then redraws only the tapped position. $r8$classId chooses
 * which fragment, model type and view-model list are used, and both branches follow the same
 * steps.
 */
package app.ui.traveltopics;

import app.fragment.BaseNavFragment;

import android.view.View;

import com.rentazo.user.data.model.Destination;
import com.rentazo.user.data.model.MainTag;
import com.rentazo.user.ui.user.traveltopics.destinations.DestinationsFragment;
import com.rentazo.user.ui.user.traveltopics.travelstyle.LandeDorFragment;

import app.booking.HiltFragment;

import java.util.Iterator;

import kt.PostTypeUtils;

import app.paging.BindingListAdapter;

import app.ui.callbacks.ItemClickListener;

import landedor.ui.MainTagAdapter;

import app.check.ParamChecks;

/**
 * $r8$classId 0 pairs a DestinationsFragment with a DestinationLabelAdapter. Any other value pairs
 * a LandeDorFragment with a MainTagAdapter. The casts below fail if the pairing is wrong.
 */
public final class ItemClickHandler implements ItemClickListener {
    public final int $r8$classId;
    public final BaseNavFragment fragment;
    public final BindingListAdapter adapter;

    public ItemClickHandler(HiltFragment hiltFragment, BindingListAdapter bindingListAdapter, int i) {
        this.$r8$classId = i;
        this.fragment = hiltFragment;
        this.adapter = bindingListAdapter;
    }

    /**
     * obj is the tapped model and i is its adapter position, which is used only for
     * notifyItemChanged. view goes through the parameter check and is not used otherwise.
     */
    @Override
    public final void onItemClickListener(View view, Object obj, int i) {
        Object match;
        int i2 = this.$r8$classId;
        BindingListAdapter bindingListAdapter = this.adapter;
        BaseNavFragment baseNavFragment = this.fragment;
        switch (i2) {
            case 0:
                ParamChecks.checkNotNullParameter(view, "view");
                Destination destination = (Destination) obj;
                // Deselect finds the view-model entry by name, so the adapter position need not
                // index the view-model list.
                if (destination.getSelected()) {
                    destination.userSelected(false);
                    // The loop stops at the first name match, so later entries that share the name
                    // keep their selected flag.
                    for (Destination entry : ((DestinationsFragment) baseNavFragment).getViewModel().destinations) {
                        if (PostTypeUtils.isSameName(entry.getName(), destination.getName())) {
                            entry.setSelected(false);
                            break;
                        }
                    }
                    ((DestinationLabelAdapter) bindingListAdapter).notifyItemChanged(i);
                    return;
                } else {
                    destination.userSelected(true);
                    // Selecting searches the view-model list in the same way. If no entry shares
                    // the name, match stays null: only the tapped object becomes selected and the
                    // view-model list is left as it was.
                    Iterator it = ((DestinationsFragment) baseNavFragment).getViewModel().destinations.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            match = it.next();
                            if (PostTypeUtils.isSameName(((Destination) match).getName(), destination.getName())) {
                                break;
                            }
                        } else {
                            match = null;
                            break;
                        }
                    }
                    Destination destination2 = (Destination) match;
                    if (destination2 != null) {
                        destination2.setSelected(true);
                    }
                    ((DestinationLabelAdapter) bindingListAdapter).notifyItemChanged(i);
                    return;
                }
            default:
                ParamChecks.checkNotNullParameter(view, "view");
                MainTag mainTag2 = (MainTag) obj;
                // Tags use selectedTags from the LandeDorFragment view model. Deselecting clears
                // only the first entry whose name matches.
                if (mainTag2.getSelected()) {
                    mainTag2.userSelected(false);
                    for (MainTag entry : ((LandeDorFragment) baseNavFragment).getViewModel().selectedTags) {
                        if (PostTypeUtils.isSameName(entry.getName(), mainTag2.getName())) {
                            entry.setSelected(false);
                            break;
                        }
                    }
                    ((MainTagAdapter) bindingListAdapter).notifyItemChanged(i);
                    return;
                }
                mainTag2.userSelected(true);
                // As with destinations, a tag with no name match in selectedTags changes only on
                // the tapped object.
                Iterator it2 = ((LandeDorFragment) baseNavFragment).getViewModel().selectedTags.iterator();
                while (true) {
                    if (it2.hasNext()) {
                        match = it2.next();
                        if (PostTypeUtils.isSameName(((MainTag) match).getName(), mainTag2.getName())) {
                            break;
                        }
                    } else {
                        match = null;
                        break;
                    }
                }
                MainTag mainTag3 = (MainTag) match;
                if (mainTag3 != null) {
                    mainTag3.setSelected(true);
                }
                ((MainTagAdapter) bindingListAdapter).notifyItemChanged(i);
                return;
        }
    }
}
