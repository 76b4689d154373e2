package companion;

/** The companion of the enum PriceCurrency; the enum only creates it. */
public final class PriceCurrencyCompanion {
}
