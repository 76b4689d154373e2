/*
 * Connects a clear button to filtering: while connected, the view's clear callback sends Unit to
 * the FilterState held in the view model wrapper, and disconnecting sets that callback to null.
 */
package notifying;

import com.algolia.instantsearch.core.connection.AbstractConnection;

import app.search.FilterState;
import app.transition.TaggedWrapper;

import clearview.ClearViewHolder;

import kotlin.Unit;

/** instantsearch's FilterClearConnectionView: the view's onClear sends the clear view model's event (a TaggedWrapper of tag 6). */
public final class ResetResultsObserver extends AbstractConnection {
    public final TaggedWrapper viewModel;
    public final ClearViewHolder view;

    public ResetResultsObserver(TaggedWrapper viewModel, ClearViewHolder view) {
        this.viewModel = viewModel;
        this.view = view;
    }

    @Override
    public void connect() {
        super.connect();
        // The wrapper's value is cast to FilterState on every click, not once at connect time.
        view.setOnClear(unit -> {
            ((FilterState) viewModel.value).send(Unit.INSTANCE);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void disconnect() {
        super.disconnect();
        view.setOnClear(null);
    }
}
