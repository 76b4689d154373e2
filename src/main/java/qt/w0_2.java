package qt;

import kotlinx.coroutines.flow.StateFlow;

/** kotlinx.coroutines.flow.ReadonlyStateFlow under its shrunk name: qt.DestinationsFlow. */
public final class w0_2<T> extends DestinationsFlow<T> {

    public w0_2(StateFlow<T> flow) {
        super(flow);
    }
}
