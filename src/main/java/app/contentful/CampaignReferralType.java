/*
 * Builds the CampaignReferral object type once, during class initialization, with
 * ScalarTypes.baseInterface as its only interface, next to an IntKey key.
 */
package app.contentful;

import app.content.IntKey;
import schema.ObjectTypeRef;
import schema.TypeBuilder;
import app.ui3.Checks;

public abstract class CampaignReferralType  {
    public static final IntKey key = new IntKey(20, 0);
    public static final ObjectTypeRef type;

    static {
        TypeBuilder builder = new TypeBuilder("CampaignReferral");
        builder.interfaces = Checks.listOf(ScalarTypes.baseInterface);
        type = builder.build();
    }
}
