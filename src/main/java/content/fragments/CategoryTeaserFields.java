/*
 * Builds four public static selection lists in one static block, each before the list that nests
 * it. idPublishedSelections and colorSelections come first, then categorySelections, which wraps
 * CategoryFields.categorySelections in a Category fragment placed after __typename. pageSelections
 * comes last and nests those three lists under sys, featuredTag and category. ProductDetailQuery
 * reads pageSelections for its Post items, so this class is initialized no later than the first
 * time that code touches the field.
 */
package content.fragments;

import c9.w_2;

import java.util.List;

import app.contentful.BooleanType;
import app.contentful.CategoryTypes;
import app.contentful.DateTimeType;
import app.contentful.JsonType;
import app.contentful.MainTagTypes;
import app.contentful.StringTypes;
import app.contentful.SysType;
import contentful.TypeCompanion;

// Compiled GraphQL selections for a post teaser with its featured tag and category.
public abstract class CategoryTeaserFields {
    /**
     * Nested under sys: id, whose string type is passed through c9.s_2.b, and publishedAt, whose
     * type is not.
     */
    public static final List idPublishedSelections;
    /**
     * Title, slug and color of the featured tag; attached to featuredTag further down.
     */
    public static final List colorSelections;
    public static final List categorySelections;
    public static final List pageSelections;

    static {
        TypeCompanion string = StringTypes.Companion;
        TypeCompanion dateTime = DateTimeType.Companion;
        idPublishedSelections = sb.g_2.l0(new c9.p_2[]{new c9.o_2("id", c9.s_2.b(string.typeRef())).a(),
                new c9.o_2("publishedAt", dateTime.typeRef()).a()});
        colorSelections = sb.g_2.l0(new c9.p_2[]{new c9.o_2("title", string.typeRef()).a(),
                new c9.o_2("slug", string.typeRef()).a(), new c9.o_2("color", string.typeRef()).a()});
        // Two entries, __typename first and then the Category fragment over
        // CategoryFields.categorySelections; reading that field runs CategoryFields' static
        // initializer if it has not run yet.
        w_2[] categoryFields = new w_2[2];
        categoryFields[0] = new c9.o_2("__typename", c9.s_2.b(string.typeRef())).a();
        c9.q_2 categoryFragment = new c9.q_2("Category", sb.g_2.k0("Category"));
        categoryFragment.b(CategoryFields.categorySelections);
        categoryFields[1] = categoryFragment.a();
        categorySelections = sb.g_2.l0(categoryFields);
        c9.o_2 sys = new c9.o_2("sys", c9.s_2.b(SysType.Companion.compositeTypeRef()));
        // Assigned before sys.a() is called on the next line, and the value a() returns is the one
        // that goes into pageSelections.
        sys.f = idPublishedSelections;
        c9.p_2 sysField = sys.a();
        c9.p_2 releaseDateField = new c9.o_2("releaseDate", dateTime.typeRef()).a();
        c9.p_2 titleField = new c9.o_2("title", string.typeRef()).a();
        c9.p_2 subtitleField = new c9.o_2("subtitle", string.typeRef()).a();
        c9.p_2 expiredField = new c9.o_2("expired", BooleanType.Companion.typeRef()).a();
        c9.p_2 slugField = new c9.o_2("slug", string.typeRef()).a();
        TypeCompanion json = JsonType.Companion;
        c9.p_2 mainImageField = new c9.o_2("mainImage", json.typeRef()).a();
        c9.p_2 pricingField = new c9.o_2("pricing", json.typeRef()).a();
        c9.o_2 featuredTag = new c9.o_2("featuredTag", MainTagTypes.Companion.objectTypeRef());
        featuredTag.f = colorSelections;
        c9.p_2 featuredTagField = featuredTag.a();
        c9.o_2 category = new c9.o_2("category", CategoryTypes.Companion.objectTypeRef());
        category.f = categorySelections;
        // Eleven fields in this order; ProductDetailQuery reuses this list for Post items, so
        // changes here also change its selviNexCollection entries.
        pageSelections = sb.g_2.l0(new c9.p_2[]{sysField, releaseDateField, titleField, subtitleField, expiredField,
                slugField, mainImageField, pricingField, featuredTagField, category.a(),
                new c9.o_2("mainCta", json.typeRef()).a()});
    }
}
