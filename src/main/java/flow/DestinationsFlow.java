package flow;

import kotlinx.coroutines.flow.StateFlow;

/** kotlinx.coroutines.flow.ReadonlyStateFlow under a second name: qt.DestinationsFlow. */
public class DestinationsFlow<T> extends qt.DestinationsFlow<T> {

    public DestinationsFlow(StateFlow<T> flow) {
        super(flow);
    }
}
