package companion;

/** The companion of the enum PriceType; the enum only creates it. */
public final class PriceTypeCompanion {
}
