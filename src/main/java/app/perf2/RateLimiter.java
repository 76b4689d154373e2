/*
 * Token-bucket limiter for performance logs. Tokens refill at the active rate over elapsed clock
 * time, up to a capacity, and each allowed event spends one token. The constructor reads
 * foreground and background event counts for traces or network requests from ConfigResolver, and
 * setForeground switches the rate and capacity between them. Both public methods are synchronized,
 * so their state changes run under the instance lock.
 */
package app.perf2;

import com.google.firebase.perf.config.ConfigResolver;
import com.google.firebase.perf.logging.AndroidLogger;
import com.google.firebase.perf.util.Clock;
import com.google.firebase.perf.util.Rate;
import com.google.firebase.perf.util.Timer;

import java.util.concurrent.TimeUnit;

public final class RateLimiter {

    public static final AndroidLogger LOGGER = AndroidLogger.getInstance();
    public static final long MICROS_PER_SECOND = TimeUnit.SECONDS.toMicros(1L);
    public final long foregroundCapacity;
    public final Rate backgroundRate;
    public final long backgroundCapacity;
    public final Clock clock;
    public final boolean loggingEnabled;
    public final Rate foregroundRate;
    public long capacity;
    public Rate activeRate;
    public double tokens;
    public Timer lastTimer;

    public RateLimiter(Rate rate, Clock clock, ConfigResolver configResolver, String name) {
        this.clock = clock;
        // The bucket starts full with 500 tokens at the given rate until setForeground picks a
        // configured rate and capacity.
        this.capacity = 500L;
        this.activeRate = rate;
        this.tokens = 500L;
        this.lastTimer = clock.getTime();
        // Both branches read the same getRateLimitSec period, so traces and network requests
        // differ only in their event counts.
        long bucketCapacity = name == "Trace" ? configResolver.getRateLimitSec() : configResolver.getRateLimitSec();
        long eventCount;
        if (name == "Trace") {
            eventCount = configResolver.getTraceEventCountForeground();
        } else {
            eventCount = configResolver.getNetworkEventCountForeground();
        }
        // Example: 300 events per 600-second period gives 0.5 tokens per second, and the bucket
        // holds at most 300 tokens.
        foregroundRate = new Rate(eventCount, bucketCapacity, TimeUnit.SECONDS);
        foregroundCapacity = eventCount;
        if (name == "Trace") {
            bucketCapacity = configResolver.getRateLimitSec();
        } else {
            bucketCapacity = configResolver.getRateLimitSec();
        }
        if (name == "Trace") {
            eventCount = configResolver.getTraceEventCountBackground();
        } else {
            eventCount = configResolver.getNetworkEventCountBackground();
        }
        backgroundRate = new Rate(eventCount, bucketCapacity, TimeUnit.SECONDS);
        backgroundCapacity = eventCount;
        loggingEnabled = false;
    }

    public final synchronized void setForeground(boolean z) {
        Rate rate;
        long j;
        if (z) {
            rate = foregroundRate;
        } else {
            rate = backgroundRate;
        }
        this.activeRate = rate;
        if (z) {
            j = foregroundCapacity;
        } else {
            j = backgroundCapacity;
        }
        this.capacity = j;
    }

    public final synchronized boolean tryAcquire() {
        Timer now = clock.getTime();
        // Refill equals elapsed microseconds times tokens per second, divided by one million:
        // 2,000,000 µs at 0.5 per second adds 1.0 token.
        double toAdd = (double) lastTimer.getDurationMicros(now) * activeRate.getTokensPerSeconds() / (double) MICROS_PER_SECOND;
        if (toAdd > 0.0) {
            this.tokens = Math.min(this.tokens + toAdd, capacity);
            // With no elapsed time or a zero rate, nothing is added and lastTimer stays where it
            // was.
            lastTimer = now;
        }
        // A whole token is needed; at 0.6 tokens the event is refused, and the fraction is kept
        // for the next refill.
        if (this.tokens >= 1.0) {
            this.tokens -= 1.0;
            return true;
        }
        // The constructor sets loggingEnabled to false, so a refused event is dropped without a
        // warning.
        if (loggingEnabled) {
            LOGGER.warn("Exceeded log rate limit, dropping the log.");
        }
        return false;
    }
}
