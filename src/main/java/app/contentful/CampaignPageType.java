/*
 * Builds the CampaignPage object type once, during class initialization, with
 * ScalarTypes.baseInterface as its only interface, next to an IntKey key.
 */
package app.contentful;

import app.content.IntKey;
import schema.ObjectTypeRef;
import schema.TypeBuilder;
import app.ui3.Checks;

public abstract class CampaignPageType  {
    public static final IntKey key = new IntKey(19, 0);
    public static final ObjectTypeRef type;

    static {
        TypeBuilder builder = new TypeBuilder("CampaignPage");
        builder.interfaces = Checks.listOf(ScalarTypes.baseInterface);
        type = builder.build();
    }
}
