/*
 * Shows search stats as text. While connected, it subscribes to the SearchStats in the view model
 * wrapper. Each response goes through the presenter, and the resulting text is set on the view.
 * Disconnecting unsubscribes that same function.
 */
package observers;

import com.algolia.instantsearch.core.connection.AbstractConnection;
import com.algolia.search.model.response.ResponseSearch;

import app.search.SearchStats;
import app.transition.TaggedWrapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import textbinding.TextBinder;

/** instantsearch's StatsConnectionView: shows the stats view model's response (a TaggedWrapper of tag 7) through the presenter. */
public final class ResultsObserver extends AbstractConnection {
    public final TaggedWrapper viewModel;
    public final TextBinder view;
    public final Function1 presenter;
    /**
     * Kept as one instance so unsubscribe removes the function that was subscribed.
     */
    private final Function1<ResponseSearch, Unit> subscription;

    public ResultsObserver(TaggedWrapper viewModel, TextBinder view, Function1 presenter) {
        this.viewModel = viewModel;
        this.view = view;
        this.presenter = presenter;
        this.subscription = response -> {
            // The presenter's result is cast to CharSequence before it reaches the view.
            this.view.setText((CharSequence) this.presenter.invoke(response));
            return Unit.INSTANCE;
        };
    }

    @Override
    public void connect() {
        super.connect();
        ((SearchStats) viewModel.value).subscribePast(subscription);
    }

    @Override
    public void disconnect() {
        super.disconnect();
        ((SearchStats) viewModel.value).unsubscribe(subscription);
    }
}
