package animation.visibility;

import app.check.Checks;
import app.referral2.ReferralListItem;
import feed.ReferralSection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A merged one-argument lambda whose classId picks the argument type it hands on to transform: 10 a text, 11 a
 * referral campaign of the feed, 12 an item of the referral list. (Its library kinds are in
 * ScaledSizeTransformLibraryCopies, kept out of the build.)
 */
public final class ScaledSizeTransform extends Lambda<Object> implements zs.c_2 {
    public final int classId;
    public final Function1 transform;

    public ScaledSizeTransform(int i, Function1 function1) {
        super(1);
        this.classId = i;
        this.transform = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.transform;
        switch (this.classId) {
            case 10: {
                String str2 = (String) obj;
                Checks.checkNotNullParameter(str2, "it");
                function1.invoke(str2);
                return unit;
            }
            case 11: {
                ReferralSection referralSection2 = (ReferralSection) obj;
                Checks.checkNotNullParameter(referralSection2, "referralSection");
                function1.invoke(referralSection2);
                return unit;
            }
            default: {
                ReferralListItem referralListItem = (ReferralListItem) obj;
                Checks.checkNotNullParameter(referralListItem, "it");
                function1.invoke(referralListItem);
                return unit;
            }
        }
    }
}
