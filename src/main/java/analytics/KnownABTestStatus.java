/*
 * Supplies four shared status constants whose raw text is active, expired, failed and stopped.
 * Neither this class nor its base overrides equals, so two instances are equal only when they are
 * the same object; compare against these constants rather than building new ones.
 */
package analytics;

public final class KnownABTestStatus extends ABTestStatus {
    public static final KnownABTestStatus FAILED;
    public static final KnownABTestStatus ACTIVE;
    public static final KnownABTestStatus STOPPED;
    public static final KnownABTestStatus EXPIRED;

    static {
        KnownABTestStatus knownABTestStatus = new KnownABTestStatus("active");
        ACTIVE = knownABTestStatus;
        KnownABTestStatus knownABTestStatus2 = new KnownABTestStatus("expired");
        EXPIRED = knownABTestStatus2;
        KnownABTestStatus knownABTestStatus3 = new KnownABTestStatus("failed");
        FAILED = knownABTestStatus3;
        KnownABTestStatus knownABTestStatus4 = new KnownABTestStatus("stopped");
        STOPPED = knownABTestStatus4;
    }

    public KnownABTestStatus(String rawValue) {
        super(rawValue);
    }
}
