package app.ui.traveltopics;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import ui.UiState;

public final class ErrorHandlerContinuation extends ContinuationImpl {
    public DestinationsStateCollector L$0;
    public UiState L$1;
    public Object result;
    public int label;
    public final DestinationsStateCollector this$0;

    public ErrorHandlerContinuation(DestinationsStateCollector destinationsStateCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = destinationsStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // This sets the sign bit of label, so 1 becomes -2147483647. emit is then
        // re-entered with null as its first argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
