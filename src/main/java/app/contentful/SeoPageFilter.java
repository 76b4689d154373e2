/*
 * Holds a filter value made of 49 final c9.s0_2 fields, with equals, hashCode and toString written
 * out field by field. The single constructor stores its argument in market and gives every other
 * field the shared c9.q0_2.a value, so instances made here differ only in market. equals, hashCode
 * and toString each visit every field in declaration order. Adding, removing or reordering a field
 * means updating the constructor and all three methods together; otherwise filters that compare
 * equal could hash differently or print incompletely. There are no setters, and every field is
 * final, so a filter keeps the values the constructor gave it.
 */
package app.contentful;

import app.layout.AnalyticsEvents;

/**
 * Declared final, so the instanceof test in equals cannot let a subclass break symmetry.
 */
public final class SeoPageFilter {
    /**
     * This is the only field filled from outside: it receives the constructor's c9.r0_2 argument
     * unchanged, and hashCode starts its fold from this field's hash.
     */
    public final c9.s0_2 market;

    public final c9.s0_2 category;

    /**
     * Has a separate seoLinkCollection_exists field further down; the constructor, equals and
     * hashCode handle the two independently.
     */
    public final c9.s0_2 seoLinkCollection;

    public final c9.s0_2 parentPage;

    /**
     * sys and contentfulMetadata have no _exists or other suffixed variant in this class.
     */
    public final c9.s0_2 sys;

    public final c9.s0_2 contentfulMetadata;

    /**
     * displayName_exists through displayName_not_contains form a seven-field group. title, slug
     * and breadcrumb repeat the same seven suffixes, while intro has only _exists, _contains and
     * _not_contains.
     */
    public final c9.s0_2 displayName_exists;

    public final c9.s0_2 displayName;

    public final c9.s0_2 displayName_not;

    public final c9.s0_2 displayName_in;

    public final c9.s0_2 displayName_not_in;

    public final c9.s0_2 displayName_contains;

    public final c9.s0_2 displayName_not_contains;

    public final c9.s0_2 title_exists;

    public final c9.s0_2 title;

    public final c9.s0_2 title_not;

    public final c9.s0_2 title_in;

    public final c9.s0_2 title_not_in;

    public final c9.s0_2 title_contains;

    public final c9.s0_2 title_not_contains;

    /**
     * partnerSearchBoxes, mainPostList, mainImage, mainContent, paths and seoInfo appear only as
     * _exists fields. market, category, seoLinkCollection and parentPage have both a plain field
     * and an _exists field.
     */
    public final c9.s0_2 partnerSearchBoxes_exists;

    public final c9.s0_2 intro_exists;

    public final c9.s0_2 intro_contains;

    public final c9.s0_2 intro_not_contains;

    /**
     * Kept apart from market: the constructor fills market from its argument but leaves this field
     * Absent.
     */
    public final c9.s0_2 market_exists;

    public final c9.s0_2 category_exists;

    public final c9.s0_2 slug_exists;

    public final c9.s0_2 slug;

    public final c9.s0_2 slug_not;

    public final c9.s0_2 slug_in;

    public final c9.s0_2 slug_not_in;

    public final c9.s0_2 slug_contains;

    public final c9.s0_2 slug_not_contains;

    public final c9.s0_2 breadcrumb_exists;

    public final c9.s0_2 breadcrumb;

    public final c9.s0_2 breadcrumb_not;

    public final c9.s0_2 breadcrumb_in;

    public final c9.s0_2 breadcrumb_not_in;

    public final c9.s0_2 breadcrumb_contains;

    public final c9.s0_2 breadcrumb_not_contains;

    public final c9.s0_2 mainPostList_exists;

    public final c9.s0_2 mainImage_exists;

    public final c9.s0_2 mainContent_exists;

    public final c9.s0_2 seoLinkCollection_exists;

    public final c9.s0_2 parentPage_exists;

    public final c9.s0_2 paths_exists;

    public final c9.s0_2 seoInfo_exists;

    /**
     * OR and AND have the same c9.s0_2 type as every other field, so nothing in this class limits
     * what they hold; the constructor leaves both Absent.
     */
    public final c9.s0_2 OR;

    public final c9.s0_2 AND;

    /**
     * Takes one c9.r0_2 and fills all 49 fields: market gets the argument and the other 48 get the
     * same c9.q0_2.a reference. The argument is not checked. A null would be stored as is, and
     * hashCode would then throw NullPointerException when it calls market.hashCode().
     */
    public SeoPageFilter(c9.r0_2 Present) {
        // Read once into a local and reused for all 48 remaining assignments.
        c9.q0_2 Absent = c9.q0_2.a;
        // Both c9.r0_2 and c9.q0_2 are assigned to c9.s0_2 fields, so each must be a subtype of
        // c9.s0_2 for this class to compile.
        this.market = Present;
        // Every field from here on gets Absent. A field added to the class must also be assigned
        // here, because a final field left unassigned fails to compile.
        this.category = Absent;
        this.seoLinkCollection = Absent;
        this.parentPage = Absent;
        this.sys = Absent;
        this.contentfulMetadata = Absent;
        this.displayName_exists = Absent;
        this.displayName = Absent;
        this.displayName_not = Absent;
        this.displayName_in = Absent;
        this.displayName_not_in = Absent;
        this.displayName_contains = Absent;
        this.displayName_not_contains = Absent;
        this.title_exists = Absent;
        this.title = Absent;
        this.title_not = Absent;
        this.title_in = Absent;
        this.title_not_in = Absent;
        this.title_contains = Absent;
        this.title_not_contains = Absent;
        this.partnerSearchBoxes_exists = Absent;
        this.intro_exists = Absent;
        this.intro_contains = Absent;
        this.intro_not_contains = Absent;
        this.market_exists = Absent;
        this.category_exists = Absent;
        this.slug_exists = Absent;
        this.slug = Absent;
        this.slug_not = Absent;
        this.slug_in = Absent;
        this.slug_not_in = Absent;
        this.slug_contains = Absent;
        this.slug_not_contains = Absent;
        this.breadcrumb_exists = Absent;
        this.breadcrumb = Absent;
        this.breadcrumb_not = Absent;
        this.breadcrumb_in = Absent;
        this.breadcrumb_not_in = Absent;
        this.breadcrumb_contains = Absent;
        this.breadcrumb_not_contains = Absent;
        this.mainPostList_exists = Absent;
        this.mainImage_exists = Absent;
        this.mainContent_exists = Absent;
        this.seoLinkCollection_exists = Absent;
        this.parentPage_exists = Absent;
        this.paths_exists = Absent;
        this.seoInfo_exists = Absent;
        this.OR = Absent;
        this.AND = Absent;
    }

    /**
     * Returns true for the same reference and false for anything that is not a SeoPageFilter,
     * including null, since instanceof is false for null. Otherwise it compares the 49 field pairs
     * with yo.a_2.s in declaration order and returns false at the first pair that call rejects.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because the class is final, this check accepts only SeoPageFilter itself, so a.equals(b)
        // and b.equals(a) go through the same comparisons.
        if (!(obj instanceof SeoPageFilter)) {
            return false;
        }
        SeoPageFilter seoPageFilter = (SeoPageFilter) obj;
        // market is checked first. For two filters built by this constructor, every later pair
        // holds the same Absent reference on both sides.
        if (!yo.a_2.s(this.market, seoPageFilter.market)) {
            return false;
        }
        if (!yo.a_2.s(this.category, seoPageFilter.category)) {
            return false;
        }
        if (!yo.a_2.s(this.seoLinkCollection, seoPageFilter.seoLinkCollection)) {
            return false;
        }
        if (!yo.a_2.s(this.parentPage, seoPageFilter.parentPage)) {
            return false;
        }
        if (!yo.a_2.s(this.sys, seoPageFilter.sys)) {
            return false;
        }
        if (!yo.a_2.s(this.contentfulMetadata, seoPageFilter.contentfulMetadata)) {
            return false;
        }
        if (!yo.a_2.s(this.displayName_exists, seoPageFilter.displayName_exists)) {
            return false;
        }
        if (!yo.a_2.s(this.displayName, seoPageFilter.displayName)) {
            return false;
        }
        if (!yo.a_2.s(this.displayName_not, seoPageFilter.displayName_not)) {
            return false;
        }
        if (!yo.a_2.s(this.displayName_in, seoPageFilter.displayName_in)) {
            return false;
        }
        if (!yo.a_2.s(this.displayName_not_in, seoPageFilter.displayName_not_in)) {
            return false;
        }
        if (!yo.a_2.s(this.displayName_contains, seoPageFilter.displayName_contains)) {
            return false;
        }
        if (!yo.a_2.s(this.displayName_not_contains, seoPageFilter.displayName_not_contains)) {
            return false;
        }
        if (!yo.a_2.s(this.title_exists, seoPageFilter.title_exists)) {
            return false;
        }
        if (!yo.a_2.s(this.title, seoPageFilter.title)) {
            return false;
        }
        if (!yo.a_2.s(this.title_not, seoPageFilter.title_not)) {
            return false;
        }
        if (!yo.a_2.s(this.title_in, seoPageFilter.title_in)) {
            return false;
        }
        if (!yo.a_2.s(this.title_not_in, seoPageFilter.title_not_in)) {
            return false;
        }
        if (!yo.a_2.s(this.title_contains, seoPageFilter.title_contains)) {
            return false;
        }
        if (!yo.a_2.s(this.title_not_contains, seoPageFilter.title_not_contains)) {
            return false;
        }
        if (!yo.a_2.s(this.partnerSearchBoxes_exists, seoPageFilter.partnerSearchBoxes_exists)) {
            return false;
        }
        if (!yo.a_2.s(this.intro_exists, seoPageFilter.intro_exists)) {
            return false;
        }
        if (!yo.a_2.s(this.intro_contains, seoPageFilter.intro_contains)) {
            return false;
        }
        if (!yo.a_2.s(this.intro_not_contains, seoPageFilter.intro_not_contains)) {
            return false;
        }
        if (!yo.a_2.s(this.market_exists, seoPageFilter.market_exists)) {
            return false;
        }
        if (!yo.a_2.s(this.category_exists, seoPageFilter.category_exists)) {
            return false;
        }
        if (!yo.a_2.s(this.slug_exists, seoPageFilter.slug_exists)) {
            return false;
        }
        if (!yo.a_2.s(this.slug, seoPageFilter.slug)) {
            return false;
        }
        if (!yo.a_2.s(this.slug_not, seoPageFilter.slug_not)) {
            return false;
        }
        if (!yo.a_2.s(this.slug_in, seoPageFilter.slug_in)) {
            return false;
        }
        if (!yo.a_2.s(this.slug_not_in, seoPageFilter.slug_not_in)) {
            return false;
        }
        if (!yo.a_2.s(this.slug_contains, seoPageFilter.slug_contains)) {
            return false;
        }
        if (!yo.a_2.s(this.slug_not_contains, seoPageFilter.slug_not_contains)) {
            return false;
        }
        if (!yo.a_2.s(this.breadcrumb_exists, seoPageFilter.breadcrumb_exists)) {
            return false;
        }
        if (!yo.a_2.s(this.breadcrumb, seoPageFilter.breadcrumb)) {
            return false;
        }
        if (!yo.a_2.s(this.breadcrumb_not, seoPageFilter.breadcrumb_not)) {
            return false;
        }
        if (!yo.a_2.s(this.breadcrumb_in, seoPageFilter.breadcrumb_in)) {
            return false;
        }
        if (!yo.a_2.s(this.breadcrumb_not_in, seoPageFilter.breadcrumb_not_in)) {
            return false;
        }
        if (!yo.a_2.s(this.breadcrumb_contains, seoPageFilter.breadcrumb_contains)) {
            return false;
        }
        if (!yo.a_2.s(this.breadcrumb_not_contains, seoPageFilter.breadcrumb_not_contains)) {
            return false;
        }
        if (!yo.a_2.s(this.mainPostList_exists, seoPageFilter.mainPostList_exists)) {
            return false;
        }
        if (!yo.a_2.s(this.mainImage_exists, seoPageFilter.mainImage_exists)) {
            return false;
        }
        if (!yo.a_2.s(this.mainContent_exists, seoPageFilter.mainContent_exists)) {
            return false;
        }
        if (!yo.a_2.s(this.seoLinkCollection_exists, seoPageFilter.seoLinkCollection_exists)) {
            return false;
        }
        if (!yo.a_2.s(this.parentPage_exists, seoPageFilter.parentPage_exists)) {
            return false;
        }
        if (!yo.a_2.s(this.paths_exists, seoPageFilter.paths_exists)) {
            return false;
        }
        if (!yo.a_2.s(this.seoInfo_exists, seoPageFilter.seoInfo_exists)) {
            return false;
        }
        // OR and AND come last, matching their order in the field list and in toString.
        if (!yo.a_2.s(this.OR, seoPageFilter.OR)) {
            return false;
        }
        if (!yo.a_2.s(this.AND, seoPageFilter.AND)) {
            return false;
        }
        // Reached only when all 49 checks have passed.
        return true;
    }

    /**
     * Builds the hash as one nested expression. The innermost call combines category with a seed
     * of market.hashCode() * 31. Each enclosing AnalyticsEvents.combineHash call folds in the next
     * field, with 31 as its third argument. AND.hashCode() is added outside the outermost call,
     * which takes OR. For example, if market hashes to 2, the seed passed along with category is
     * 62. Int overflow wraps silently, which is harmless for a hash. The nesting follows
     * declaration order, so a new field must be inserted at its matching depth to stay consistent
     * with equals.
     */
    @Override
    public int hashCode() {
        // hashCode() is called directly only on market and AND, so neither may be null here; the
        // other 47 fields are passed to AnalyticsEvents.combineHash instead.
        return this.AND.hashCode() + AnalyticsEvents.combineHash(this.OR, AnalyticsEvents.combineHash(this.seoInfo_exists, AnalyticsEvents.combineHash(this.paths_exists, AnalyticsEvents.combineHash(this.parentPage_exists, AnalyticsEvents.combineHash(this.seoLinkCollection_exists, AnalyticsEvents.combineHash(this.mainContent_exists, AnalyticsEvents.combineHash(this.mainImage_exists, AnalyticsEvents.combineHash(this.mainPostList_exists, AnalyticsEvents.combineHash(this.breadcrumb_not_contains, AnalyticsEvents.combineHash(this.breadcrumb_contains, AnalyticsEvents.combineHash(this.breadcrumb_not_in, AnalyticsEvents.combineHash(this.breadcrumb_in, AnalyticsEvents.combineHash(this.breadcrumb_not, AnalyticsEvents.combineHash(this.breadcrumb, AnalyticsEvents.combineHash(this.breadcrumb_exists, AnalyticsEvents.combineHash(this.slug_not_contains, AnalyticsEvents.combineHash(this.slug_contains, AnalyticsEvents.combineHash(this.slug_not_in, AnalyticsEvents.combineHash(this.slug_in, AnalyticsEvents.combineHash(this.slug_not, AnalyticsEvents.combineHash(this.slug, AnalyticsEvents.combineHash(this.slug_exists, AnalyticsEvents.combineHash(this.category_exists, AnalyticsEvents.combineHash(this.market_exists, AnalyticsEvents.combineHash(this.intro_not_contains, AnalyticsEvents.combineHash(this.intro_contains, AnalyticsEvents.combineHash(this.intro_exists, AnalyticsEvents.combineHash(this.partnerSearchBoxes_exists, AnalyticsEvents.combineHash(this.title_not_contains, AnalyticsEvents.combineHash(this.title_contains, AnalyticsEvents.combineHash(this.title_not_in, AnalyticsEvents.combineHash(this.title_in, AnalyticsEvents.combineHash(this.title_not, AnalyticsEvents.combineHash(this.title, AnalyticsEvents.combineHash(this.title_exists, AnalyticsEvents.combineHash(this.displayName_not_contains, AnalyticsEvents.combineHash(this.displayName_contains, AnalyticsEvents.combineHash(this.displayName_not_in, AnalyticsEvents.combineHash(this.displayName_in, AnalyticsEvents.combineHash(this.displayName_not, AnalyticsEvents.combineHash(this.displayName, AnalyticsEvents.combineHash(this.displayName_exists, AnalyticsEvents.combineHash(this.contentfulMetadata, AnalyticsEvents.combineHash(this.sys, AnalyticsEvents.combineHash(this.parentPage, AnalyticsEvents.combineHash(this.seoLinkCollection, AnalyticsEvents.combineHash(this.category, this.market.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * Produces SeoPageFilter(market=..., category=..., ..., AND=...) with all 49 fields in
     * declaration order. StringBuilder.append(Object) goes through String.valueOf, so a null field
     * prints as null instead of throwing.
     */
    @Override
    public String toString() {
        // The builder starts with the class name and the first label, so every later label begins
        // with a comma and a space.
        StringBuilder builder = new StringBuilder("SeoPageFilter(market=");
        builder.append(this.market);
        builder.append(", category=");
        builder.append(this.category);
        builder.append(", seoLinkCollection=");
        builder.append(this.seoLinkCollection);
        builder.append(", parentPage=");
        builder.append(this.parentPage);
        builder.append(", sys=");
        builder.append(this.sys);
        builder.append(", contentfulMetadata=");
        builder.append(this.contentfulMetadata);
        builder.append(", displayName_exists=");
        builder.append(this.displayName_exists);
        builder.append(", displayName=");
        builder.append(this.displayName);
        builder.append(", displayName_not=");
        builder.append(this.displayName_not);
        builder.append(", displayName_in=");
        builder.append(this.displayName_in);
        builder.append(", displayName_not_in=");
        builder.append(this.displayName_not_in);
        builder.append(", displayName_contains=");
        builder.append(this.displayName_contains);
        builder.append(", displayName_not_contains=");
        builder.append(this.displayName_not_contains);
        builder.append(", title_exists=");
        builder.append(this.title_exists);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", title_not=");
        builder.append(this.title_not);
        builder.append(", title_in=");
        builder.append(this.title_in);
        builder.append(", title_not_in=");
        builder.append(this.title_not_in);
        builder.append(", title_contains=");
        builder.append(this.title_contains);
        builder.append(", title_not_contains=");
        builder.append(this.title_not_contains);
        builder.append(", partnerSearchBoxes_exists=");
        builder.append(this.partnerSearchBoxes_exists);
        builder.append(", intro_exists=");
        builder.append(this.intro_exists);
        builder.append(", intro_contains=");
        builder.append(this.intro_contains);
        builder.append(", intro_not_contains=");
        builder.append(this.intro_not_contains);
        builder.append(", market_exists=");
        builder.append(this.market_exists);
        builder.append(", category_exists=");
        builder.append(this.category_exists);
        builder.append(", slug_exists=");
        builder.append(this.slug_exists);
        builder.append(", slug=");
        builder.append(this.slug);
        builder.append(", slug_not=");
        builder.append(this.slug_not);
        builder.append(", slug_in=");
        builder.append(this.slug_in);
        builder.append(", slug_not_in=");
        builder.append(this.slug_not_in);
        builder.append(", slug_contains=");
        builder.append(this.slug_contains);
        builder.append(", slug_not_contains=");
        builder.append(this.slug_not_contains);
        builder.append(", breadcrumb_exists=");
        builder.append(this.breadcrumb_exists);
        builder.append(", breadcrumb=");
        builder.append(this.breadcrumb);
        builder.append(", breadcrumb_not=");
        builder.append(this.breadcrumb_not);
        builder.append(", breadcrumb_in=");
        builder.append(this.breadcrumb_in);
        builder.append(", breadcrumb_not_in=");
        builder.append(this.breadcrumb_not_in);
        builder.append(", breadcrumb_contains=");
        builder.append(this.breadcrumb_contains);
        builder.append(", breadcrumb_not_contains=");
        builder.append(this.breadcrumb_not_contains);
        builder.append(", mainPostList_exists=");
        builder.append(this.mainPostList_exists);
        builder.append(", mainImage_exists=");
        builder.append(this.mainImage_exists);
        builder.append(", mainContent_exists=");
        builder.append(this.mainContent_exists);
        builder.append(", seoLinkCollection_exists=");
        builder.append(this.seoLinkCollection_exists);
        builder.append(", parentPage_exists=");
        builder.append(this.parentPage_exists);
        builder.append(", paths_exists=");
        builder.append(this.paths_exists);
        builder.append(", seoInfo_exists=");
        builder.append(this.seoInfo_exists);
        builder.append(", OR=");
        builder.append(this.OR);
        builder.append(", AND=");
        builder.append(this.AND);
        // Closes the parenthesis opened in the builder's initial text.
        builder.append(")");
        return builder.toString();
    }
}
