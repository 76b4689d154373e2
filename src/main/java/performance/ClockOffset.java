/*
 * Computes once, at class load, the nanoseconds to add to SystemClock.elapsedRealtimeNanos to get
 * time since the Unix epoch.
 */
package performance;

import android.os.Build;
import android.os.SystemClock;

import java.time.Instant;

public abstract class ClockOffset {
    public static final int defaultValue;
    public static final long epochOffsetNanos;

    static {
        defaultValue = 0;
        long offset;
        compute: {
            if (Build.VERSION.SDK_INT >= 29) {
                try {
                    Instant instant = SystemClock.currentGnssTimeClock().instant();
                    // On API 29 and later the GNSS clock is tried first, and its offset is used
                    // only when it comes out positive.
                    offset = instant.getEpochSecond() * 1000000000L + instant.getNano() - SystemClock.elapsedRealtimeNanos();
                    if (offset > 0L) {
                        break compute;
                    }
                } catch (Exception e) {
                    // no GNSS time available, fall back to the wall clock
                }
            }
            // For example, a wall clock of 1,000 ms is 1,000,000,000 ns, and with 400,000,000 ns
            // elapsed the offset is 600,000,000; a negative result is clamped to 0.
            offset = Math.max(System.currentTimeMillis() * 1000000L - SystemClock.elapsedRealtimeNanos(), 0L);
        }
        epochOffsetNanos = offset;
    }
}
