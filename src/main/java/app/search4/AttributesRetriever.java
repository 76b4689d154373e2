/*
 * Function object that lists which search attributes to fetch. The shared productAttributes
 * instance (variant 0) requests fourteen fields, including price, dates and featuredTag.
 * thumbnailAttributes, or any other variant, requests only objectID, slug, title and mainImage.
 * invoke casts its argument to the builder, runs applyAttributes and returns the unit value.
 */
package app.search4;

import at.m_2;

import ms.r_2;

public final class AttributesRetriever extends m_2 implements zs.c_2 {

    /**
     * SearchQueryFunction passes productAttributes when it builds product queries.
     */
    public static final AttributesRetriever productAttributes = new AttributesRetriever(0);
    public static final AttributesRetriever thumbnailAttributes = new AttributesRetriever(1);

    public final int variant;

    public AttributesRetriever(int i) {
        super(1);
        this.variant = i;
    }

    public final void applyAttributes(w7.a_2 builder) {
        switch (variant) {
            case 0:
                yo.a_2.G(builder, "$this$attributesToRetrieve");
                builder.a("objectID");
                builder.a("slug");
                builder.a("title");
                builder.a("subtitle");
                builder.a("introText");
                builder.a("categoryId");
                builder.a("price");
                builder.a("mainImage");
                builder.a("createdAt");
                builder.a("publishedAt");
                builder.a("releaseDate");
                builder.a("contentType");
                builder.a("expired");
                builder.a("featuredTag");
                return;
            default:
                yo.a_2.G(builder, "$this$attributesToRetrieve");
                builder.a("objectID");
                builder.a("slug");
                builder.a("title");
                builder.a("mainImage");
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = r_2.a;
        // Both branches do the same work because applyAttributes itself switches on variant.
        switch (variant) {
            case 0:
                applyAttributes((w7.a_2) obj);
                return unit;
            default:
                applyAttributes((w7.a_2) obj);
                return unit;
        }
    }

}
