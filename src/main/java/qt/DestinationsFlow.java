package qt;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

import java.util.List;

/**
 * kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow() makes; not public there): a
 * read-only view that hands every call on to the wrapped state flow.
 */
public class DestinationsFlow<T> implements StateFlow<T> {

    private final StateFlow<T> flow;

    public DestinationsFlow(StateFlow<T> flow) {
        this.flow = flow;
    }

    @Override
    public T getValue() {
        return this.flow.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return this.flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }
}
