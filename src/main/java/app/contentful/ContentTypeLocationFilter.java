/*
 * Holds an immutable set of 68 filter inputs for a location content type. Only sys comes from the
 * caller; every other input starts as the shared Optional2.INSTANCE. The single constructor is the
 * only place the public final fields are set, so instances can differ only through the value
 * passed as sys. equals, hashCode and toString each walk all 68 fields in one fixed order, from
 * country to and. Adding or removing a field therefore means changing the constructor and all
 * three methods together.
 */
package app.contentful;

import app.check.Intrinsics;
import app.layout.AnalyticsEvents;
import schema.Input;
import schema.Optional2;
import schema.Present;

/**
 * Declared final, so the instanceof check in equals never meets a subclass carrying extra state,
 * and the value methods below stay the complete definition of this type's identity.
 */
public final class ContentTypeLocationFilter {
    /**
     * The addressId group and the matching type, title, slug, entityType, countryCode and
     * dataSource groups each hold seven inputs: a bare value plus Exists, Not, In, NotIn, Contains
     * and NotContains variants. Seven groups of seven give 49 of the 68 fields; toString prints
     * them with underscores, as addressId_not_in.
     */
    public final Input addressId;
    public final Input addressIdContains;
    public final Input addressIdExists;
    public final Input addressIdIn;
    public final Input addressIdNot;
    public final Input addressIdNotContains;
    public final Input addressIdNotIn;
    /**
     * Printed as AND by toString. It is compared last in equals and added last in hashCode, where
     * its own hashCode() is called directly instead of going through combineHash.
     */
    public final Input and;
    public final Input bingResponseExists;
    public final Input boundingBoxExists;
    /**
     * city, country and region, unlike the seven-member groups, have only a bare value and an
     * Exists variant, with no Not, In or Contains forms.
     */
    public final Input city;
    public final Input cityExists;
    /**
     * Assigned Optional2.INSTANCE like every field except sys, and placed fifth in the shared
     * order, right after sys.
     */
    public final Input contentfulMetadata;
    public final Input country;
    public final Input countryCode;
    public final Input countryCodeContains;
    public final Input countryCodeExists;
    public final Input countryCodeIn;
    public final Input countryCodeNot;
    public final Input countryCodeNotContains;
    public final Input countryCodeNotIn;
    public final Input countryExists;
    public final Input dataSource;
    public final Input dataSourceContains;
    public final Input dataSourceExists;
    public final Input dataSourceIn;
    public final Input dataSourceNot;
    public final Input dataSourceNotContains;
    public final Input dataSourceNotIn;
    public final Input entityType;
    public final Input entityTypeContains;
    public final Input entityTypeExists;
    public final Input entityTypeIn;
    public final Input entityTypeNot;
    public final Input entityTypeNotContains;
    public final Input entityTypeNotIn;
    /**
     * The oldObjectIds group has four members, an Exists check plus ContainsAll, ContainsSome and
     * ContainsNone, rather than the In and Contains forms of the string groups; toString spells
     * the prefix oldObjectIDs with a capital IDs.
     */
    public final Input oldObjectIdsContainsAll;
    public final Input oldObjectIdsContainsNone;
    public final Input oldObjectIdsContainsSome;
    public final Input oldObjectIdsExists;
    /**
     * Printed as OR by toString and sits second to last in the shared order, so in hashCode it
     * goes into the outermost combineHash call.
     */
    public final Input or;
    /**
     * The point inputs are pointExists, pointWithinCircle and pointWithinRectangle, printed as
     * point_exists, point_within_circle and point_within_rectangle; boundingBoxExists follows them
     * in the shared order.
     */
    public final Input pointExists;
    public final Input pointWithinCircle;
    public final Input pointWithinRectangle;
    public final Input region;
    public final Input regionExists;
    public final Input slug;
    public final Input slugContains;
    public final Input slugExists;
    public final Input slugIn;
    public final Input slugNot;
    public final Input slugNotContains;
    public final Input slugNotIn;
    /**
     * The only field whose value comes from the constructor argument, and the only one declared to
     * receive a Present rather than the shared Optional2 singleton.
     */
    public final Input sys;
    public final Input title;
    public final Input titleContains;
    public final Input titleExists;
    public final Input titleIn;
    public final Input titleNot;
    public final Input titleNotContains;
    public final Input titleNotIn;
    public final Input type;
    public final Input typeContains;
    public final Input typeExists;
    public final Input typeIn;
    public final Input typeNot;
    public final Input typeNotContains;
    public final Input typeNotIn;

    /**
     * The caller's Present is the one input; it is stored as is, with no null check here. Because
     * Present and Optional2 are both assigned to Input fields, both must be Input subtypes.
     */
    public ContentTypeLocationFilter(Present present) {
        // The singleton is read once and reused, so all 67 non-sys fields refer to this same
        // object, in this instance and in every other one built by this constructor.
        Optional2 optional2 = Optional2.INSTANCE;
        // Fields are assigned in the same order that equals, hashCode and toString use, which
        // differs from the alphabetical declaration order above. Keeping the four lists in step
        // makes it easy to confirm that each covers all 68 fields.
        this.country = optional2;
        this.region = optional2;
        this.city = optional2;
        // sys is set fourth, between city and contentfulMetadata, matching its position in the
        // three value methods.
        this.sys = present;
        this.contentfulMetadata = optional2;
        this.addressIdExists = optional2;
        this.addressId = optional2;
        this.addressIdNot = optional2;
        this.addressIdIn = optional2;
        this.addressIdNotIn = optional2;
        this.addressIdContains = optional2;
        this.addressIdNotContains = optional2;
        this.typeExists = optional2;
        this.type = optional2;
        this.typeNot = optional2;
        this.typeIn = optional2;
        this.typeNotIn = optional2;
        this.typeContains = optional2;
        this.typeNotContains = optional2;
        this.titleExists = optional2;
        this.title = optional2;
        this.titleNot = optional2;
        this.titleIn = optional2;
        this.titleNotIn = optional2;
        this.titleContains = optional2;
        this.titleNotContains = optional2;
        this.slugExists = optional2;
        this.slug = optional2;
        this.slugNot = optional2;
        this.slugIn = optional2;
        this.slugNotIn = optional2;
        this.slugContains = optional2;
        this.slugNotContains = optional2;
        this.entityTypeExists = optional2;
        this.entityType = optional2;
        this.entityTypeNot = optional2;
        this.entityTypeIn = optional2;
        this.entityTypeNotIn = optional2;
        this.entityTypeContains = optional2;
        this.entityTypeNotContains = optional2;
        this.countryCodeExists = optional2;
        this.countryCode = optional2;
        this.countryCodeNot = optional2;
        this.countryCodeIn = optional2;
        this.countryCodeNotIn = optional2;
        this.countryCodeContains = optional2;
        this.countryCodeNotContains = optional2;
        this.countryExists = optional2;
        this.regionExists = optional2;
        this.cityExists = optional2;
        this.pointExists = optional2;
        this.pointWithinCircle = optional2;
        this.pointWithinRectangle = optional2;
        this.boundingBoxExists = optional2;
        this.dataSourceExists = optional2;
        this.dataSource = optional2;
        this.dataSourceNot = optional2;
        this.dataSourceIn = optional2;
        this.dataSourceNotIn = optional2;
        this.dataSourceContains = optional2;
        this.dataSourceNotContains = optional2;
        this.oldObjectIdsExists = optional2;
        this.oldObjectIdsContainsAll = optional2;
        this.oldObjectIdsContainsSome = optional2;
        this.oldObjectIdsContainsNone = optional2;
        this.bingResponseExists = optional2;
        // or and and come last here, as they do in equals, hashCode and toString.
        this.or = optional2;
        this.and = optional2;
    }

    /**
     * Two filters are equal only when every one of the 68 fields matches under
     * Intrinsics.areEqual; no field is skipped or treated specially.
     */
    @Override
    public final boolean equals(Object obj) {
        // Same-reference shortcut: an instance equals itself without any field being compared.
        if (this == obj) {
            return true;
        }
        // Rejects null and any object of another class; since the class is final, passing this
        // check means obj is exactly a ContentTypeLocationFilter.
        if (!(obj instanceof ContentTypeLocationFilter)) {
            return false;
        }
        // The cast cannot fail because the instanceof test above has already passed.
        ContentTypeLocationFilter contentTypeLocationFilter = (ContentTypeLocationFilter) obj;
        // One chained condition compares fields in the shared order, country, region, city, sys,
        // contentfulMetadata, then the groups, ending with or and and. Because || short-circuits,
        // it stops at the first mismatch, so later fields are not compared once one differs.
        if (!Intrinsics.areEqual(this.country, contentTypeLocationFilter.country) || !Intrinsics.areEqual(this.region, contentTypeLocationFilter.region) || !Intrinsics.areEqual(this.city, contentTypeLocationFilter.city) || !Intrinsics.areEqual(this.sys, contentTypeLocationFilter.sys) || !Intrinsics.areEqual(this.contentfulMetadata, contentTypeLocationFilter.contentfulMetadata) || !Intrinsics.areEqual(this.addressIdExists, contentTypeLocationFilter.addressIdExists) || !Intrinsics.areEqual(this.addressId, contentTypeLocationFilter.addressId) || !Intrinsics.areEqual(this.addressIdNot, contentTypeLocationFilter.addressIdNot) || !Intrinsics.areEqual(this.addressIdIn, contentTypeLocationFilter.addressIdIn) || !Intrinsics.areEqual(this.addressIdNotIn, contentTypeLocationFilter.addressIdNotIn) || !Intrinsics.areEqual(this.addressIdContains, contentTypeLocationFilter.addressIdContains) || !Intrinsics.areEqual(this.addressIdNotContains, contentTypeLocationFilter.addressIdNotContains) || !Intrinsics.areEqual(this.typeExists, contentTypeLocationFilter.typeExists) || !Intrinsics.areEqual(this.type, contentTypeLocationFilter.type) || !Intrinsics.areEqual(this.typeNot, contentTypeLocationFilter.typeNot) || !Intrinsics.areEqual(this.typeIn, contentTypeLocationFilter.typeIn) || !Intrinsics.areEqual(this.typeNotIn, contentTypeLocationFilter.typeNotIn) || !Intrinsics.areEqual(this.typeContains, contentTypeLocationFilter.typeContains) || !Intrinsics.areEqual(this.typeNotContains, contentTypeLocationFilter.typeNotContains) || !Intrinsics.areEqual(this.titleExists, contentTypeLocationFilter.titleExists) || !Intrinsics.areEqual(this.title, contentTypeLocationFilter.title) || !Intrinsics.areEqual(this.titleNot, contentTypeLocationFilter.titleNot) || !Intrinsics.areEqual(this.titleIn, contentTypeLocationFilter.titleIn) || !Intrinsics.areEqual(this.titleNotIn, contentTypeLocationFilter.titleNotIn) || !Intrinsics.areEqual(this.titleContains, contentTypeLocationFilter.titleContains) || !Intrinsics.areEqual(this.titleNotContains, contentTypeLocationFilter.titleNotContains) || !Intrinsics.areEqual(this.slugExists, contentTypeLocationFilter.slugExists) || !Intrinsics.areEqual(this.slug, contentTypeLocationFilter.slug) || !Intrinsics.areEqual(this.slugNot, contentTypeLocationFilter.slugNot) || !Intrinsics.areEqual(this.slugIn, contentTypeLocationFilter.slugIn) || !Intrinsics.areEqual(this.slugNotIn, contentTypeLocationFilter.slugNotIn) || !Intrinsics.areEqual(this.slugContains, contentTypeLocationFilter.slugContains) || !Intrinsics.areEqual(this.slugNotContains, contentTypeLocationFilter.slugNotContains) || !Intrinsics.areEqual(this.entityTypeExists, contentTypeLocationFilter.entityTypeExists) || !Intrinsics.areEqual(this.entityType, contentTypeLocationFilter.entityType) || !Intrinsics.areEqual(this.entityTypeNot, contentTypeLocationFilter.entityTypeNot) || !Intrinsics.areEqual(this.entityTypeIn, contentTypeLocationFilter.entityTypeIn) || !Intrinsics.areEqual(this.entityTypeNotIn, contentTypeLocationFilter.entityTypeNotIn) || !Intrinsics.areEqual(this.entityTypeContains, contentTypeLocationFilter.entityTypeContains) || !Intrinsics.areEqual(this.entityTypeNotContains, contentTypeLocationFilter.entityTypeNotContains) || !Intrinsics.areEqual(this.countryCodeExists, contentTypeLocationFilter.countryCodeExists) || !Intrinsics.areEqual(this.countryCode, contentTypeLocationFilter.countryCode) || !Intrinsics.areEqual(this.countryCodeNot, contentTypeLocationFilter.countryCodeNot) || !Intrinsics.areEqual(this.countryCodeIn, contentTypeLocationFilter.countryCodeIn) || !Intrinsics.areEqual(this.countryCodeNotIn, contentTypeLocationFilter.countryCodeNotIn) || !Intrinsics.areEqual(this.countryCodeContains, contentTypeLocationFilter.countryCodeContains) || !Intrinsics.areEqual(this.countryCodeNotContains, contentTypeLocationFilter.countryCodeNotContains) || !Intrinsics.areEqual(this.countryExists, contentTypeLocationFilter.countryExists) || !Intrinsics.areEqual(this.regionExists, contentTypeLocationFilter.regionExists) || !Intrinsics.areEqual(this.cityExists, contentTypeLocationFilter.cityExists) || !Intrinsics.areEqual(this.pointExists, contentTypeLocationFilter.pointExists) || !Intrinsics.areEqual(this.pointWithinCircle, contentTypeLocationFilter.pointWithinCircle) || !Intrinsics.areEqual(this.pointWithinRectangle, contentTypeLocationFilter.pointWithinRectangle) || !Intrinsics.areEqual(this.boundingBoxExists, contentTypeLocationFilter.boundingBoxExists) || !Intrinsics.areEqual(this.dataSourceExists, contentTypeLocationFilter.dataSourceExists) || !Intrinsics.areEqual(this.dataSource, contentTypeLocationFilter.dataSource) || !Intrinsics.areEqual(this.dataSourceNot, contentTypeLocationFilter.dataSourceNot) || !Intrinsics.areEqual(this.dataSourceIn, contentTypeLocationFilter.dataSourceIn) || !Intrinsics.areEqual(this.dataSourceNotIn, contentTypeLocationFilter.dataSourceNotIn) || !Intrinsics.areEqual(this.dataSourceContains, contentTypeLocationFilter.dataSourceContains) || !Intrinsics.areEqual(this.dataSourceNotContains, contentTypeLocationFilter.dataSourceNotContains) || !Intrinsics.areEqual(this.oldObjectIdsExists, contentTypeLocationFilter.oldObjectIdsExists) || !Intrinsics.areEqual(this.oldObjectIdsContainsAll, contentTypeLocationFilter.oldObjectIdsContainsAll) || !Intrinsics.areEqual(this.oldObjectIdsContainsSome, contentTypeLocationFilter.oldObjectIdsContainsSome) || !Intrinsics.areEqual(this.oldObjectIdsContainsNone, contentTypeLocationFilter.oldObjectIdsContainsNone) || !Intrinsics.areEqual(this.bingResponseExists, contentTypeLocationFilter.bingResponseExists) || !Intrinsics.areEqual(this.or, contentTypeLocationFilter.or) || !Intrinsics.areEqual(this.and, contentTypeLocationFilter.and)) {
            return false;
        }
        // Reached only when every comparison in the chain matched.
        return true;
    }

    /**
     * Covers the same 68 fields as equals, in the same order, so a field added to one must be
     * added to the other.
     */
    @Override
    public final int hashCode() {
        // The hash is built inside out. The innermost term is country.hashCode() * 31, which feeds
        // combineHash together with region and the multiplier 31. That result feeds the next call
        // with city, then sys, and so on outward through or, and finally and.hashCode() is added.
        // If country.hashCode() were 1, the seed would be 31, passed as combineHash(region, 31,
        // 31). country and and are dereferenced directly, and both hold Optional2.INSTANCE from
        // the constructor, so neither is null here.
        return this.and.hashCode() + AnalyticsEvents.combineHash(this.or, AnalyticsEvents.combineHash(this.bingResponseExists, AnalyticsEvents.combineHash(this.oldObjectIdsContainsNone, AnalyticsEvents.combineHash(this.oldObjectIdsContainsSome, AnalyticsEvents.combineHash(this.oldObjectIdsContainsAll, AnalyticsEvents.combineHash(this.oldObjectIdsExists, AnalyticsEvents.combineHash(this.dataSourceNotContains, AnalyticsEvents.combineHash(this.dataSourceContains, AnalyticsEvents.combineHash(this.dataSourceNotIn, AnalyticsEvents.combineHash(this.dataSourceIn, AnalyticsEvents.combineHash(this.dataSourceNot, AnalyticsEvents.combineHash(this.dataSource, AnalyticsEvents.combineHash(this.dataSourceExists, AnalyticsEvents.combineHash(this.boundingBoxExists, AnalyticsEvents.combineHash(this.pointWithinRectangle, AnalyticsEvents.combineHash(this.pointWithinCircle, AnalyticsEvents.combineHash(this.pointExists, AnalyticsEvents.combineHash(this.cityExists, AnalyticsEvents.combineHash(this.regionExists, AnalyticsEvents.combineHash(this.countryExists, AnalyticsEvents.combineHash(this.countryCodeNotContains, AnalyticsEvents.combineHash(this.countryCodeContains, AnalyticsEvents.combineHash(this.countryCodeNotIn, AnalyticsEvents.combineHash(this.countryCodeIn, AnalyticsEvents.combineHash(this.countryCodeNot, AnalyticsEvents.combineHash(this.countryCode, AnalyticsEvents.combineHash(this.countryCodeExists, AnalyticsEvents.combineHash(this.entityTypeNotContains, AnalyticsEvents.combineHash(this.entityTypeContains, AnalyticsEvents.combineHash(this.entityTypeNotIn, AnalyticsEvents.combineHash(this.entityTypeIn, AnalyticsEvents.combineHash(this.entityTypeNot, AnalyticsEvents.combineHash(this.entityType, AnalyticsEvents.combineHash(this.entityTypeExists, AnalyticsEvents.combineHash(this.slugNotContains, AnalyticsEvents.combineHash(this.slugContains, AnalyticsEvents.combineHash(this.slugNotIn, AnalyticsEvents.combineHash(this.slugIn, AnalyticsEvents.combineHash(this.slugNot, AnalyticsEvents.combineHash(this.slug, AnalyticsEvents.combineHash(this.slugExists, AnalyticsEvents.combineHash(this.titleNotContains, AnalyticsEvents.combineHash(this.titleContains, AnalyticsEvents.combineHash(this.titleNotIn, AnalyticsEvents.combineHash(this.titleIn, AnalyticsEvents.combineHash(this.titleNot, AnalyticsEvents.combineHash(this.title, AnalyticsEvents.combineHash(this.titleExists, AnalyticsEvents.combineHash(this.typeNotContains, AnalyticsEvents.combineHash(this.typeContains, AnalyticsEvents.combineHash(this.typeNotIn, AnalyticsEvents.combineHash(this.typeIn, AnalyticsEvents.combineHash(this.typeNot, AnalyticsEvents.combineHash(this.type, AnalyticsEvents.combineHash(this.typeExists, AnalyticsEvents.combineHash(this.addressIdNotContains, AnalyticsEvents.combineHash(this.addressIdContains, AnalyticsEvents.combineHash(this.addressIdNotIn, AnalyticsEvents.combineHash(this.addressIdIn, AnalyticsEvents.combineHash(this.addressIdNot, AnalyticsEvents.combineHash(this.addressId, AnalyticsEvents.combineHash(this.addressIdExists, AnalyticsEvents.combineHash(this.contentfulMetadata, AnalyticsEvents.combineHash(this.sys, AnalyticsEvents.combineHash(this.city, AnalyticsEvents.combineHash(this.region, this.country.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * Produces a single-line description listing all 68 fields in the shared order, using the
     * underscore field names rather than the Java names.
     */
    @Override
    public final String toString() {
        // The builder starts with the class name, the opening parenthesis and the first label, so
        // the loop-free sequence below only appends ", label=value" pairs.
        StringBuilder sb = new StringBuilder("ContentTypeLocationFilter(country=");
        sb.append(this.country);
        sb.append(", region=");
        sb.append(this.region);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", sys=");
        sb.append(this.sys);
        sb.append(", contentfulMetadata=");
        sb.append(this.contentfulMetadata);
        // From here on, labels use the underscore form, addressId_exists instead of
        // addressIdExists, so a field's printed label differs from its Java name.
        sb.append(", addressId_exists=");
        sb.append(this.addressIdExists);
        sb.append(", addressId=");
        sb.append(this.addressId);
        sb.append(", addressId_not=");
        sb.append(this.addressIdNot);
        sb.append(", addressId_in=");
        sb.append(this.addressIdIn);
        sb.append(", addressId_not_in=");
        sb.append(this.addressIdNotIn);
        sb.append(", addressId_contains=");
        sb.append(this.addressIdContains);
        sb.append(", addressId_not_contains=");
        sb.append(this.addressIdNotContains);
        sb.append(", type_exists=");
        sb.append(this.typeExists);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", type_not=");
        sb.append(this.typeNot);
        sb.append(", type_in=");
        sb.append(this.typeIn);
        sb.append(", type_not_in=");
        sb.append(this.typeNotIn);
        sb.append(", type_contains=");
        sb.append(this.typeContains);
        sb.append(", type_not_contains=");
        sb.append(this.typeNotContains);
        sb.append(", title_exists=");
        sb.append(this.titleExists);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", title_not=");
        sb.append(this.titleNot);
        sb.append(", title_in=");
        sb.append(this.titleIn);
        sb.append(", title_not_in=");
        sb.append(this.titleNotIn);
        sb.append(", title_contains=");
        sb.append(this.titleContains);
        sb.append(", title_not_contains=");
        sb.append(this.titleNotContains);
        sb.append(", slug_exists=");
        sb.append(this.slugExists);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", slug_not=");
        sb.append(this.slugNot);
        sb.append(", slug_in=");
        sb.append(this.slugIn);
        sb.append(", slug_not_in=");
        sb.append(this.slugNotIn);
        sb.append(", slug_contains=");
        sb.append(this.slugContains);
        sb.append(", slug_not_contains=");
        sb.append(this.slugNotContains);
        sb.append(", entityType_exists=");
        sb.append(this.entityTypeExists);
        sb.append(", entityType=");
        sb.append(this.entityType);
        sb.append(", entityType_not=");
        sb.append(this.entityTypeNot);
        sb.append(", entityType_in=");
        sb.append(this.entityTypeIn);
        sb.append(", entityType_not_in=");
        sb.append(this.entityTypeNotIn);
        sb.append(", entityType_contains=");
        sb.append(this.entityTypeContains);
        sb.append(", entityType_not_contains=");
        sb.append(this.entityTypeNotContains);
        sb.append(", countryCode_exists=");
        sb.append(this.countryCodeExists);
        sb.append(", countryCode=");
        sb.append(this.countryCode);
        sb.append(", countryCode_not=");
        sb.append(this.countryCodeNot);
        sb.append(", countryCode_in=");
        sb.append(this.countryCodeIn);
        sb.append(", countryCode_not_in=");
        sb.append(this.countryCodeNotIn);
        sb.append(", countryCode_contains=");
        sb.append(this.countryCodeContains);
        sb.append(", countryCode_not_contains=");
        sb.append(this.countryCodeNotContains);
        sb.append(", country_exists=");
        sb.append(this.countryExists);
        sb.append(", region_exists=");
        sb.append(this.regionExists);
        sb.append(", city_exists=");
        sb.append(this.cityExists);
        sb.append(", point_exists=");
        sb.append(this.pointExists);
        sb.append(", point_within_circle=");
        sb.append(this.pointWithinCircle);
        sb.append(", point_within_rectangle=");
        sb.append(this.pointWithinRectangle);
        sb.append(", boundingBox_exists=");
        sb.append(this.boundingBoxExists);
        sb.append(", dataSource_exists=");
        sb.append(this.dataSourceExists);
        sb.append(", dataSource=");
        sb.append(this.dataSource);
        sb.append(", dataSource_not=");
        sb.append(this.dataSourceNot);
        sb.append(", dataSource_in=");
        sb.append(this.dataSourceIn);
        sb.append(", dataSource_not_in=");
        sb.append(this.dataSourceNotIn);
        sb.append(", dataSource_contains=");
        sb.append(this.dataSourceContains);
        sb.append(", dataSource_not_contains=");
        sb.append(this.dataSourceNotContains);
        // The label spells oldObjectIDs with a capital IDs, unlike the field name
        // oldObjectIdsExists.
        sb.append(", oldObjectIDs_exists=");
        sb.append(this.oldObjectIdsExists);
        sb.append(", oldObjectIDs_contains_all=");
        sb.append(this.oldObjectIdsContainsAll);
        sb.append(", oldObjectIDs_contains_some=");
        sb.append(this.oldObjectIdsContainsSome);
        sb.append(", oldObjectIDs_contains_none=");
        sb.append(this.oldObjectIdsContainsNone);
        sb.append(", bingResponse_exists=");
        sb.append(this.bingResponseExists);
        // or and and are printed in upper case as OR and AND.
        sb.append(", OR=");
        sb.append(this.or);
        sb.append(", AND=");
        sb.append(this.and);
        // Closes the parenthesis opened by the starting label; the result has the form
        // ContentTypeLocationFilter(country=..., ..., AND=...).
        sb.append(')');
        return sb.toString();
    }
}
