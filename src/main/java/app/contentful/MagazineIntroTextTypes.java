/*
 * Pairs a CollectionTypeRef key with an object type reference built from the name
 * MagazineIntroText, both set at class initialization.
 */
package app.contentful;

import graphql.ObjectTypeRef;
import app.graphql.adapter.Helpers;

public abstract class MagazineIntroTextTypes {
   public static final CollectionTypeRef magazineIntroTextKey = new CollectionTypeRef(13, 0);
   public static final ObjectTypeRef magazineIntroTextType = Helpers.buildRequestSpec("MagazineIntroText");
}
