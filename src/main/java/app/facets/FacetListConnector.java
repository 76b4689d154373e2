/*
 * Connects a searcher and a filter state to a facet list view model for one attribute and filter
 * group. The constructor builds a view model with no items, wraps the searcher, records telemetry,
 * and then creates a facet presenter fed by the searcher and a filter presenter bound to the
 * filter state, both over the same view model. connect starts the facet presenter before the
 * filter presenter. equals, hashCode and toString all cover filterState, attribute, viewModel,
 * groupID and wrapper.
 */
package app.facets;

import app.graphql.adapter.Helpers;

import kotlin.collections.EmptyList;
import collections.EmptyMap;

import app.telemetry2.Defaults;
import app.telemetry2.DefaultsHolder;
import telemetry.Feature;

import app.ui3.ComposeHelpers;

import attributes.SavedStateKey;
import connection.ConnectorBase;
import filters.FilterGroupId;
import app.filters.GroupFilterMap;
import presenters.FacetPresenter;
import presenters.FilterPresenter;
import runtime.RuntimeHelpers;
import search.SearchClient;
import searchers.Searcher;
import selection.SelectionMode;

public final class FacetListConnector extends ConnectorBase {
    public final SavedStateKey attribute;
    public final FilterGroupId groupID;
    public final GroupFilterMap filterState;
    public final ComposeHelpers wrapper;

    public final ConnectionHelper viewModel;
    public final FacetPresenter facetPresenter;
    public final FilterPresenter filterPresenter;

    public FacetListConnector(Searcher searcher, GroupFilterMap filterState, SavedStateKey attribute, SelectionMode selectionMode, FilterGroupId groupID) {
        EmptyList emptyList = EmptyList.INSTANCE;
        RuntimeHelpers.checkNotNullParameter(searcher, "searcher");
        RuntimeHelpers.checkNotNullParameter(filterState, "filterState");
        RuntimeHelpers.checkNotNullParameter(selectionMode, "selectionMode");

        // Passing false for persistentSelection means the view model's telemetry records at most
        // SelectionMode, and only when the mode is not Multiple.
        ConnectionHelper viewModel = new ConnectionHelper(emptyList, selectionMode, false);
        SearcherWrapper wrapper = new SearcherWrapper(searcher);

        this.filterState = filterState;
        this.attribute = attribute;
        this.viewModel = viewModel;
        this.groupID = groupID;
        this.wrapper = wrapper;

        DefaultsHolder.Companion.getClass();
        Defaults.shared.traceConnector(Feature.FacetList, EmptyMap.INSTANCE);

        // The wrapper field is typed as ComposeHelpers, so it is cast back to SearcherWrapper to
        // read the searcher.
        SearchClient searchClient = ((SearcherWrapper) this.wrapper).searcher;
        RuntimeHelpers.checkNotNullParameter(searchClient, "searcher");
        this.facetPresenter = new FacetPresenter(this.viewModel, searchClient, attribute);
        this.filterPresenter = new FilterPresenter(this.viewModel, filterState, attribute, groupID);
    }

    @Override
    public final void connect() {
        this.facetPresenter.connect();
        this.filterPresenter.connect();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FacetListConnector)) {
            return false;
        }

        FacetListConnector facetListConnector = (FacetListConnector) other;
        GroupFilterMap filterState = facetListConnector.filterState;
        if (!RuntimeHelpers.areEqual(this.filterState, filterState)) {
            return false;
        }
        if (!RuntimeHelpers.areEqual(this.attribute, facetListConnector.attribute)) {
            return false;
        }
        // ConnectionHelper defines no equals, so view models compare by identity, and two
        // connectors are equal only when they share one view model.
        if (!RuntimeHelpers.areEqual(this.viewModel, facetListConnector.viewModel)) {
            return false;
        }
        if (!RuntimeHelpers.areEqual(this.groupID, facetListConnector.groupID)) {
            return false;
        }
        if (!RuntimeHelpers.areEqual(this.wrapper, facetListConnector.wrapper)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in with the factor 31 in the same order equals checks them. Note that
        // filterState contributes through its state field and attribute through its name.
        int hash = this.filterState.state.hashCode() * 31;
        hash = Helpers.combineHash(this.attribute.name, hash, 31);
        hash = (hash + this.viewModel.hashCode()) * 31;
        hash = (this.groupID.hashCode() + hash) * 31;
        return this.wrapper.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "FacetListConnector(filterState=" + this.filterState + ", attribute=" + this.attribute + ", viewModel=" + this.viewModel + ", groupID=" + this.groupID + ", wrapper=" + this.wrapper + ")";
    }

}
