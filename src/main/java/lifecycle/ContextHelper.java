package lifecycle;

/**
 * The fragment and view model helpers under this package's name; everything is in helpers.ContextHelper.
 */
public final class ContextHelper extends helpers.ContextHelper {
    private ContextHelper() {
    }

    /** liveData.asFlow() (lifecycle's FlowLiveDataConversions), for collecting it in a composable. */
    public static kotlinx.coroutines.flow.Flow toCollectable(androidx.lifecycle.LiveData liveData) {
        return androidx.lifecycle.FlowLiveDataConversions.asFlow(liveData);
    }
}
