/*
 * Holds the suspended state of LandeDorUiEventHandler.handleState. When resumed, it saves the
 * result in state, flags its label and calls handleState again with itself so that work can go on.
 */
package landedor.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import ui.UiState;

public final class TagsStateContinuation extends ContinuationImpl {
    public int label;
    public LandeDorUiEventHandler host;
    public UiState result;
    public Object state;
    public final LandeDorUiEventHandler handler;

    public TagsStateContinuation(LandeDorUiEventHandler landeDorUiEventHandler, Continuation c) {
        super(c);
        this.handler = landeDorUiEventHandler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.state = result;
        // The sign bit is set on top of whatever step number label already holds.
        this.label |= Integer.MIN_VALUE;
        return this.handler.handleState(null, this);
    }
}
