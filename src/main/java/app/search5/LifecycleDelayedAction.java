package app.search5;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleKt;
import androidx.lifecycle.LifecycleOwner;

import widget.QueryTextListener;

import kotlinx.coroutines.Job;

import kotlin.jvm.functions.Function1;

import app.common.AppHelpers;

public final class LifecycleDelayedAction implements QueryTextListener {
    public final Function1 action;
    public final long delayMillis;
    public Job job;
    public Function1 onUpdate;
    public String pendingText;
    public final LifecycleCoroutineScope scope;

    /**
     * The delay is fixed at 400 ms. pendingText starts empty rather than null, and scope is bound
     * to owner's lifecycle.
     */
    public LifecycleDelayedAction(LifecycleOwner owner, Function1 action) {
        this.action = action;
        this.delayMillis = 400;
        this.scope = AppHelpers.getLifecycleScope(owner.getLifecycle());
        this.pendingText = "";
    }

    /** The same, bound to a lifecycle itself (the screens pass their fragment's lifecycle). */
    public LifecycleDelayedAction(Lifecycle lifecycle, Function1 action) {
        this.action = action;
        this.delayMillis = 400;
        this.scope = LifecycleKt.getCoroutineScope(lifecycle);
        this.pendingText = "";
    }

    /** A submitted query goes to onUpdate where a screen sets it (the search screen's submit); the action follows the typed text. */
    @Override
    public final boolean onQueryTextSubmit(String query) {
        if (this.onUpdate != null) {
            this.onUpdate.invoke(query);
        }
        return false;
    }

    /**
     * Each change cancels the run still waiting and starts a new one in the lifecycle scope, which
     * waits delayMillis and then hands the text to the action (SearchTextDispatcher).
     */
    @Override
    public final boolean onQueryTextChange(String newText) {
        Job pending = this.job;
        if (pending != null) {
            pending.cancel(null);
        }
        this.job = SearchTextDispatcherKt.launchSearchText(this.scope, newText, this);
        return false;
    }
}
