/*
 * Base for A/B test status values, storing the raw status text that both the known constants and
 * the catch-all subclass pass in. getValue may be overridden, and no equality is defined at this
 * level.
 */
package analytics;

import bu.i1_2;

import com.algolia.search.model.analytics.ABTestStatus$Companion;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class ABTestStatus  {
    public final String value;

    public static final ABTestStatus$Companion Companion;
    public static final i1_2 SERIALIZER;
    public static final SerialDescriptor DESCRIPTOR;

    static {
        ABTestStatus$Companion aBTestStatus$Companion = new ABTestStatus$Companion();
        Companion = aBTestStatus$Companion;
        SERIALIZER = i1_2.a;
        DESCRIPTOR = ABTestStatus.SERIALIZER.getDescriptor();
    }

    public String getValue() {
        return this.value;
    }

    public ABTestStatus(String str) {
        this.value = str;
    }
}
