package companion;

/** The companion of the enum PriceDistribution; the enum only creates it. */
public final class PriceDistributionCompanion {
}
