/*
 * Holds the name and Provider passed in, plus a mutable SessionInfo field that the constructor
 * leaves null.
 */
package app.perf2;

import com.google.firebase.inject.Provider;
import com.google.firebase.perf.logging.AndroidLogger;

import gd.SessionInfo;

public final class TracePipeline {

    public static final AndroidLogger LOGGER = AndroidLogger.getInstance();

    public final String name;
    public final Provider provider;
    public SessionInfo session;

    public TracePipeline(Provider provider, String networkPath) {
        this.name = networkPath;
        this.provider = provider;
    }
}
