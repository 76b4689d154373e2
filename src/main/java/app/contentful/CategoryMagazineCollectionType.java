/*
 * Holds two static constants: an IntKey of (26, 0) and the c9.n0_2 that Helpers.buildRequestSpec
 * returns for CategoryMagazineCollection.
 */
package app.contentful;

import app.content.IntKey;
import app.graphql.adapter.Helpers;

public abstract class CategoryMagazineCollectionType {
    public static final IntKey magazineCollectionField = new IntKey(26, 0);
    public static final c9.n0_2 magazineCollectionType = Helpers.buildRequestSpec("CategoryMagazineCollection");
}
