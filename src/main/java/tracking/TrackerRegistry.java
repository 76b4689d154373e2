package tracking;

import java.util.ArrayList;

/** The trackers the consent switch (analytics4.TrackingManager) covers; the app registers none beyond the fixed SDKs it names. */
public final class TrackerRegistry {
    public static final ArrayList<Object> entries = new ArrayList<>();

    private TrackerRegistry() {
    }
}
