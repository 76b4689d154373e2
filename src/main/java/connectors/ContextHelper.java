package connectors;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.algolia.instantsearch.filter.facet.FacetListConnector;
import com.algolia.instantsearch.filter.facet.FacetListView;
import com.algolia.instantsearch.filter.facet.FacetListViewKt;

import connections.FacetConnector;

import kotlin.jvm.functions.Function1;

/** The filter screens' helpers: their nav controller, and a facet list shown in a view through a presenter. */
public final class ContextHelper extends helpers.ContextHelper {
    private ContextHelper() {
    }


    /** instantsearch's connectView (stubs/): the view shows the connector's facets as the presenter orders them. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static FacetConnector createConnector(FacetListConnector connector, FacetListView view, Function1 presenter) {
        return new FacetConnector(FacetListViewKt.connectView(connector, view, presenter));
    }
}
