/*
 * Defines only static constants: marketField, a LongKey of (16, 0) that Companion also points to,
 * and marketType, built at class load from a c9.m0_2 builder named Market.
 */
package app.contentful;

public abstract class MarketType {
    public static final LongKey marketField = new LongKey(16, 0);
    /** The same companion under the codegen's name. */
    public static final LongKey Companion = marketField;
    public static final c9.n0_2 marketType;

    static {
        c9.m0_2 typeBuilder = new c9.m0_2("Market");
        typeBuilder.c = sb.g_2.k0(ScalarTypes.type);
        marketType = typeBuilder.a();
    }
}
