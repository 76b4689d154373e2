/*
 * Handles one filter UI event as a Kotlin suspend lambda bound to a FilterListFragment. invoke
 * uses create to build a fresh instance holding the event, then runs invokeSuspend on it.
 * invokeSuspend branches on the event's type and works on the fragment's coroutineScope and
 * searchEngine. A selection event posts a change to coroutineScope. The three query events write
 * to the search engine's query.
 */
package app.filter.ui;

import com.rentazo.search.ui.filter.FilterListFragment;

import search.ClearAllFilter;
import search.ClearQueryFilter;
import search.FilterAction;
import search.SearchTermFilter;
import search.SelectedFilterGroups;
import collections.CollectionUtils;
import kotlin.coroutines.Continuation;
import app.common.AppHelpers;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import searching.SearchEngine;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.favourite.coroutines.UiCallback;
import kotlin.Unit;

import java.util.Collection;
import java.util.List;

public final class FilterEventCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Event captured by create. invokeSuspend casts it to FilterAction, so it must be set before
     * the body runs.
     */
    public Object event;
    public final FilterListFragment fragment;

    public FilterEventCollector(FilterListFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object event, Continuation continuation) {
        // Each call gets its own instance, so the event of one call does not carry over into
        // another.
        FilterEventCollector collector = new FilterEventCollector(fragment, continuation);
        collector.event = event;
        return collector;
    }

    @Override
    public final Object invoke(Object event, Object continuation) {
        // An event that is not a FilterAction fails this cast with ClassCastException before any
        // work is done.
        FilterEventCollector collector = (FilterEventCollector) create((FilterAction) event, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend runs straight through here. Its return value is ignored and Unit is
        // returned instead.
        collector.invokeSuspend(unit);
        return unit;
    }

    // Applies selected filter groups to the filter state, or sets / resets the search query.
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppHelpers.throwOnFailure(result);
        FilterAction event = (FilterAction) this.event;
        boolean isSelection = event instanceof SelectedFilterGroups;
        FilterListFragment fragment = this.fragment;
        if (isSelection) {
            List list = CollectionUtils.toMutableList((Iterable) ((SelectedFilterGroups) event).filters);
            int defaultValue = FilterListFragment.DEFAULT_TAB;
            fragment.getClass();
            // The set is only used to test for emptiness. An empty selection posts nothing, while
            // duplicates stay in the list that is posted with UiCallback 8.
            if (!CollectionUtils.toSet((Collection) list).isEmpty()) {
                UiCallback notifyAction = new UiCallback(8, list, fragment);
                fragment.coroutineScope.notifyChange(notifyAction);
            }
        } else if (event instanceof SearchTermFilter) {
            SearchEngine searchEngine = fragment.searchEngine;
            String query = ((SearchTermFilter) event).query;
            searchEngine.getQuery().setQuery(query);
        } else if (event instanceof ClearQueryFilter) {
            // Only a true clearQuery flag empties the query. False leaves it untouched.
            if (((ClearQueryFilter) event).clearQuery) {
                fragment.searchEngine.getQuery().setQuery("");
            }
        } else if (event instanceof ClearAllFilter) {
            ((ClearAllFilter) event).getClass();
            // This branch only resets the query text to the empty string. A FilterAction of any
            // other subtype matches no branch and leaves everything unchanged.
            fragment.searchEngine.getQuery().setQuery("");
        }
        return Unit.INSTANCE;
    }
}
