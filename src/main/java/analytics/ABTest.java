/*
 * Holds one A/B test as an immutable record of a name, an end time and two variants, with value
 * equality, a hash over all four fields and a readable string form. The static block builds one
 * shared descriptor under the serial name com.algolia.search.model.analytics.ABTest and registers
 * the four element names in the same order as the fields.
 */
package analytics;

import app.graphql.adapter.Helpers;
import app.layout.AnalyticsEvents;
import bu.x0_2;

import com.algolia.search.model.analytics.ABTest$Companion;
import com.algolia.search.model.analytics.Variant;

public final class ABTest {

    public static final ABTest$Companion Companion;

    /**
     * Built once in the static block; the count 4 passed to createDescriptor matches the four
     * element names added there.
     */
    public static final x0_2 DESCRIPTOR;

    public final String name;

    public final c8.d_2 endAt;

    public final Variant variantA;

    public final Variant variantB;

    static {
        Companion = new ABTest$Companion();
        x0_2 builder = AnalyticsEvents.createDescriptor("com.algolia.search.model.analytics.ABTest", null, 4, "name", false);
        builder.m("endAt", false);
        builder.m("variantA", false);
        builder.m("variantB", false);
        DESCRIPTOR = builder;
    }

    /**
     * endAt is the only argument not passed through yo.a_2.G before it is stored.
     */
    public ABTest(String name, c8.d_2 endAt, Variant variantA, Variant variantB) {
        yo.a_2.G(name, "name");
        yo.a_2.G(variantA, "variantA");
        yo.a_2.G(variantB, "variantB");
        this.name = name;
        this.endAt = endAt;
        this.variantA = variantA;
        this.variantB = variantB;
    }

    /**
     * Two tests are equal only when all four fields match under yo.a_2.s, checked in field order
     * and stopping at the first mismatch.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ABTest)) {
            return false;
        }
        ABTest aBTest = (ABTest) object;
        if (!yo.a_2.s(this.name, aBTest.name)) {
            return false;
        }
        if (!yo.a_2.s(this.endAt, aBTest.endAt)) {
            return false;
        }
        if (!yo.a_2.s(this.variantA, aBTest.variantA)) {
            return false;
        }
        if (!yo.a_2.s(this.variantB, aBTest.variantB)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields with multiplier 31 in the order name, endAt, variantA, variantB; it
     * dereferences endAt.a, so an ABTest built with a null endAt throws NullPointerException here.
     */
    public final int hashCode() {
        return this.variantB.hashCode() + ((this.variantA.hashCode() + Helpers.combineStringHash(this.endAt.a, this.name.hashCode() * 31, 31)) * 31);
    }

    public final String toString() {
        return "ABTest(name=" + this.name + ", endAt=" + this.endAt + ", variantA=" + this.variantA + ", variantB=" + this.variantB + ")";
    }
}
