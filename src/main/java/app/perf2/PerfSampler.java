/*
 * Sets up sampling for performance events. It draws two random buckets in [0, 1), one for general
 * sampling and one for fragment sampling. It builds separate rate limiters for traces and network
 * requests that share one clock, rate and ConfigResolver. hasGaugeVerbosity checks whether the
 * first session in a list asks for gauges and system events.
 */
package app.perf2;

import android.content.Context;

import com.google.firebase.perf.config.ConfigResolver;
import com.google.firebase.perf.util.Clock;
import com.google.firebase.perf.util.Rate;
import com.google.firebase.perf.util.Utils;
import com.google.firebase.perf.v1.PerfSession;
import com.google.firebase.perf.v1.SessionVerbosity;

import java.util.List;
import java.util.Random;

public final class PerfSampler {

    public final ConfigResolver configResolver;
    public final double sampleBucket;
    public final double fragmentBucket;
    public RateLimiter traceLimiter = null;
    public RateLimiter networkLimiter = null;

    public PerfSampler(Context context, Rate rate) {
        Clock clock = new Clock();
        double nextDouble = new Random().nextDouble();
        double nextDouble2 = new Random().nextDouble();
        ConfigResolver configResolver = ConfigResolver.getInstance();
        this.traceLimiter = null;
        this.networkLimiter = null;
        // Random.nextDouble returns values in [0.0, 1.0), so both range checks hold for the values
        // drawn here.
        Utils.checkArgument(0.0 <= nextDouble && nextDouble < 1.0, "Sampling bucket ID should be in range [0.0, 1.0).");
        Utils.checkArgument(0.0 <= nextDouble2 && nextDouble2 < 1.0,
                "Fragment sampling bucket ID should be in range [0.0, 1.0).");
        this.sampleBucket = nextDouble;
        this.fragmentBucket = nextDouble2;
        this.configResolver = configResolver;
        this.traceLimiter = new RateLimiter(rate, clock, this.configResolver, "Trace");
        this.networkLimiter = new RateLimiter(rate, clock, this.configResolver, "Network");
        Utils.isDebugLoggingEnabled(context);
    }

    public static boolean hasGaugeVerbosity(List list) {
        // Only the first session's first verbosity entry counts; an empty list or a session with
        // no verbosity entries returns false before any get call can fail.
        return list.size() > 0 && ((PerfSession) list.get(0)).getSessionVerbosityCount() > 0 && ((PerfSession) list.get(0)).getSessionVerbosity(0) == SessionVerbosity.GAUGES_AND_SYSTEM_EVENTS;
    }
}
