package adjust;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustInstance;

/**
 * The app's Adjust tracker: holds the SDK's default instance (adjust), which callers check before
 * sending events through Adjust's static API.
 */
public final class AdjustTracking {
    public final AdjustInstance adjust = Adjust.getDefaultInstance();
}
