package app.search5;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;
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
    public final LifecycleCoroutineScopeImpl scope;

    /**
     * The delay is fixed at 400 ms. pendingText starts empty rather than null, and scope is bound
     * to owner's lifecycle.
     */
    public LifecycleDelayedAction(LifecycleOwner owner, Function1 action) {
        this.action = action;
        this.delayMillis = 400;
        this.scope = AppHelpers.getLifecycleScope(owner);
        this.pendingText = "";
    }
}
