package magazine;

/**
 * The magazine screens' analytics; MagazineAnalyticsTracker sends the events on.
 */
public interface MagazineTracking {
}
