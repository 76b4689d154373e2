/*
 * Holds two static constants: a LongKey of (17, 0) and the c9.n0_2 Helpers.buildRequestSpec
 * returns for MarketCollection.
 */
package app.contentful;

import app.graphql.adapter.Helpers;

public abstract class MarketCollectionType {
    public static final LongKey marketCollectionField = new LongKey(17, 0);
    public static final c9.n0_2 marketCollectionType = Helpers.buildRequestSpec("MarketCollection");
}
