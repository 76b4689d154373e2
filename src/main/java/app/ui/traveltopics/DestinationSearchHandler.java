/*
 * Reacts to events from the destinations fragment, and $r8$classId chooses which event. With value
 * 1 it takes a Country and starts a FetchDestinationsTask in the view model's scope. With value 0
 * it takes Unit and opens login or profile, depending on a flag in the current back stack entry's
 * saved state. With any other value it filters the fragment's destinations by a search string and
 * submits the result to the destination adapter.
 */
package app.ui.traveltopics;

import kotlin.jvm.internal.Lambda;

import app.ui.util.CommonUtils;

import com.rentazo.user.data.model.Destination;
import com.rentazo.user.ui.user.traveltopics.destinations.DestinationsFragment;
import com.rentazo.user.ui.user.traveltopics.destinations.DestinationsViewModel;

import j2.ContextHelper;

import java.util.ArrayList;
import java.util.Iterator;

import androidx.navigation.NavBackStackEntry;

import kt.PostTypeUtils;

import kotlin.Unit;

import app.model2.Country;

import xu.ViewBindingAdapters;

import app.check.ParamChecks;

import kotlin.jvm.functions.Function1;

public final class DestinationSearchHandler extends Lambda implements Function1 {
    public final int $r8$classId;
    public final DestinationsFragment this$0;

    public DestinationSearchHandler(DestinationsFragment destinationsFragment, int i) {
        super(1);
        this.$r8$classId = i;
        this.this$0 = destinationsFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.$r8$classId;
        DestinationsFragment destinationsFragment = this.this$0;
        switch (i) {
            case 1:
                Country country = (Country) obj;
                DestinationsViewModel viewModel = destinationsFragment.getViewModel();
                // The chosen country is not handed on: FetchDestinationsTask receives only the
                // view model and null. The two nulls and the 3 are the remaining launchInScope
                // arguments.
                CommonUtils.launchInScope(ContextHelper.getViewModelScope(viewModel), null, null, new FetchDestinationsTask(viewModel, null), 3);
                return unit;
            default:
                String str = (String) obj;
                if (str != null) {
                    // Filtering needs at least three characters. A destination is kept when
                    // PostTypeUtils.containsIgnoreCase accepts its name against the query. A query
                    // of exactly two characters matches neither branch and leaves the shown list
                    // as it was. A null query does nothing.
                    if (str.length() > 0 && str.length() > 2) {
                        Iterable list = (Iterable) destinationsFragment.destinations;
                        ArrayList searchData = new ArrayList();
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            String name = ((Destination) next).getName();
                            if (PostTypeUtils.containsIgnoreCase(name, str, true)) {
                                searchData.add(next);
                            }
                        }
                        ((DestinationLabelAdapter) destinationsFragment.destinationAdapterLazy.getValue()).submitList(searchData);
                    } else if (str.length() < 2) {
                        int stable = DestinationsFragment.$stable;
                        ((DestinationLabelAdapter) destinationsFragment.destinationAdapterLazy.getValue()).submitList(destinationsFragment.destinations);
                    }
                }
                return unit;
            case 0:
                ParamChecks.checkNotNullParameter((Unit) obj, "it");
                // Nothing happens when the nav controller has no current back stack entry.
                NavBackStackEntry sessionManager = helpers.ContextHelper.findNavController(destinationsFragment).getCurrentBackStackEntry();
                if (sessionManager != null) {
                    // Only Boolean.TRUE stored under LOGIN_OPENED leads to user_profile. A missing
                    // value, false or any other object leads to user_login.
                    if (!ParamChecks.areEqual(sessionManager.getSavedStateHandle().get("LOGIN_OPENED"), Boolean.TRUE)) {
                        destinationsFragment.navigate(ViewBindingAdapters.getRootNavigationId(), "user_login");
                    } else {
                        destinationsFragment.navigate(ViewBindingAdapters.getRootNavigationId(), "user_profile");
                    }
                }
                return unit;
        }
    }
}
