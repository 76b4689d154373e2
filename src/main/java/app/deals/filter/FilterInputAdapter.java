/*
 * Serialises a ContentTypeLocationFilter by walking its fields in a fixed order and writing a
 * literal key plus a value for each field that is an r0_2 instance. Each value goes to a writer
 * chain picked by the field's kind. Nested location, sys and metadata fields delegate to other
 * adapter singletons. OR and AND pass FilterInputAdapter.INSTANCE itself into their chain, so
 * writing a nested filter can re-enter a. The read path is refused outright.
 */
package app.deals.filter;

import app.contentful.ContentTypeLocationFilter;
import app.graphql.adapter.Helpers;
import app.support.AdapterErrors;
import c9.a_2;
import c9.d_2;
import c9.l0;
import c9.r0_2;
import c9.s0_2;
import c9.z_2;
import g9.f_2;
import g9.g_2;

/**
 * Holds no state besides INSTANCE, so the one shared instance serves both top-level and recursive
 * writes.
 */
public final class FilterInputAdapter implements a_2 {
	/**
	 * Singleton that the OR and AND branches at the end of a pass back into l0, which is how
	 * self-nested filters reach this same writer.
	 */
	public static final FilterInputAdapter INSTANCE = new FilterInputAdapter();

	/**
	 * Always throws the throwable built by AdapterErrors.readNotSupported, with a message marking
	 * this as an input-only type, so this adapter never yields a ContentTypeLocationFilter from a
	 * reader.
	 */
	@Override
	public Object b(f_2 reader, z_2 customScalarAdapters) {
		throw AdapterErrors.readNotSupported(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
	}

	/**
	 * Writes only fields that are r0_2 instances; any other s0_2 value, including null, fails its
	 * instanceof test and leaves no key for that field, so a filter with no such fields writes
	 * nothing.
	 */
	@Override
	public void a(g_2 writer, z_2 customScalarAdapters, Object _value) {
		// A value that is not a ContentTypeLocationFilter fails here with ClassCastException; a
		// null value passes the cast but fails at the first field read below with
		// NullPointerException.
		ContentTypeLocationFilter value = (ContentTypeLocationFilter)_value;
		s0_2 country = value.country;
		// Every block repeats three steps: read the field, test it against r0_2, then hand the
		// literal key to Q0 and the cast value to a writer chain; the string literal, not the Java
		// field name, decides the key written.
		if (country instanceof r0_2) {
			writer.Q0("country");
			// Country, region and city share NestedLocationFilterAdapter.INSTANCE, each wrapped in
			// l0 with false and then in d_2.b and d_2.e; a fresh wrapper chain is built on every
			// call to a.
			d_2.e(d_2.b(new l0(NestedLocationFilterAdapter.INSTANCE, false))).d(writer, customScalarAdapters, (r0_2)country);
		}

		s0_2 region = value.region;
		if (region instanceof r0_2) {
			writer.Q0("region");
			d_2.e(d_2.b(new l0(NestedLocationFilterAdapter.INSTANCE, false))).d(writer, customScalarAdapters, (r0_2)region);
		}

		s0_2 city = value.city;
		if (city instanceof r0_2) {
			writer.Q0("city");
			d_2.e(d_2.b(new l0(NestedLocationFilterAdapter.INSTANCE, false))).d(writer, customScalarAdapters, (r0_2)city);
		}

		s0_2 sys = value.sys;
		if (sys instanceof r0_2) {
			writer.Q0("sys");
			// sys keeps the same wrapping chain but plugs in IdFilterAdapter instead of the nested
			// location adapter.
			d_2.e(d_2.b(new l0(IdFilterAdapter.INSTANCE, false))).d(writer, customScalarAdapters, (r0_2)sys);
		}

		s0_2 contentfulMetadata = value.contentfulMetadata;
		if (contentfulMetadata instanceof r0_2) {
			writer.Q0("contentfulMetadata");
			// Same l0 chain again, here around MetadataFilterAdapter.INSTANCE.
			d_2.e(d_2.b(new l0(MetadataFilterAdapter.INSTANCE, false))).d(writer, customScalarAdapters, (r0_2)contentfulMetadata);
		}

		s0_2 addressIdExists = value.addressIdExists;
		if (addressIdExists instanceof r0_2) {
			// Every key ending in _exists in this method, from addressId_exists down to
			// bingResponse_exists, is written through d_2.e(d_2.l).
			writer.Q0("addressId_exists");
			d_2.e(d_2.l).d(writer, customScalarAdapters, (r0_2)addressIdExists);
		}

		s0_2 addressId = value.addressId;
		if (addressId instanceof r0_2) {
			// Single-value comparisons (plain key, _not, _contains, _not_contains) use
			// d_2.e(d_2.i) for every field family in this method.
			writer.Q0("addressId");
			d_2.e(d_2.i).d(writer, customScalarAdapters, (r0_2)addressId);
		}

		s0_2 addressIdNot = value.addressIdNot;
		if (addressIdNot instanceof r0_2) {
			writer.Q0("addressId_not");
			d_2.e(d_2.i).d(writer, customScalarAdapters, (r0_2)addressIdNot);
		}

		s0_2 addressIdIn = value.addressIdIn;
		if (addressIdIn instanceof r0_2) {
			// List comparisons (_in, _not_in) go through Helpers.buildAdapter(d_2.i) instead, so
			// they do not share the d_2.e(d_2.i) chain of the single-value keys.
			writer.Q0("addressId_in");
			Helpers.buildAdapter(d_2.i).d(writer, customScalarAdapters, (r0_2)addressIdIn);
		}

		s0_2 addressIdNotIn = value.addressIdNotIn;
		if (addressIdNotIn instanceof r0_2) {
			writer.Q0("addressId_not_in");
			Helpers.buildAdapter(d_2.i).d(writer, customScalarAdapters, (r0_2)addressIdNotIn);
		}

		s0_2 addressIdContains = value.addressIdContains;
		if (addressIdContains instanceof r0_2) {
			writer.Q0("addressId_contains");
			d_2.e(d_2.i).d(writer, customScalarAdapters, (r0_2)addressIdContains);
		}

		s0_2 addressIdNotContains = value.addressIdNotContains;
		if (addressIdNotContains instanceof r0_2) {
			writer.Q0("addressId_not_contains");
			d_2.e(d_2.i).d(writer, customScalarAdapters, (r0_2)addressIdNotContains);
		}

		// The type, title, slug, entityType, countryCode and dataSource families repeat the
		// addressId pattern key for key: _exists, plain, _not, _in, _not_in, _contains,
		// _not_contains, in that order.
		s0_2 typeExists = value.typeExists;
		if (typeExists instanceof r0_2) {
			writer.Q0("type_exists");
			d_2.e(d_2.l).d(writer, customScalarAdapters, (r0_2)typeExists);
		}

		s0_2 type = value.type;
		if (type instanceof r0_2) {
			writer.Q0("type");
			d_2.e(d_2.i).d(writer, customScalarAdapters, (r0_2)type);
		}

		s0_2 typeNot = value.typeNot;
		if (typeNot instanceof r0_2) {
			writer.Q0("type_not");
			d_2.e(d_2.i).d(writer, customScalarAdapters, (r0_2)typeNot);
		}

		s0_2 typeIn = value.typeIn;
		if (typeIn instanceof r0_2) {
			writer.Q0("type_in");
			Helpers.buildAdapter(d_2.i).d(writer, customScalarAdapters, (r0_2)typeIn);
		}

		s0_2 typeNotIn = value.typeNotIn;
		if (typeNotIn instanceof r0_2) {
			writer.Q0("type_not_in");
			Helpers.buildAdapter(d_2.i).d(writer, customScalarAdapters, (r0_2)typeNotIn);
		}

		s0_2 typeContains = value.typeContains;
		if (typeContains instanceof r0_2) {
			writer.Q0("type_contains");
			d_2.e(d_2.i).d(writer, customScalarAdapters, (r0_2)typeContains);
		}

		s0_2 typeNotContains = value.typeNotContains;
		if (typeNotContains instanceof r0_2) {
			writer.Q0("type_not_contains");
			d_2.e(d_2.i).d(writer, customScalarAdapters, (r0_2)typeNotContains);
		}

		s0_2 titleExists = value.titleExists;
		if (titleExists instanceof r0_2) {
			writer.Q0("title_exists");
			d_2.e(d_2.l).d(writer, customScalarAdapters, (r0_2)titleExists);
		}

		s0_2 title = value.title;
		if (title instanceof r0_2) {
			writer.Q0("title");
			d_2.e(d_2.i).d(writer, customScalarAdapters, (r0_2)title);
		}

		s0_2 titleNot = value.titleNot;
		if (titleNot instanceof r0_2) {
			writer.Q0("title_not");
			d_2.e(d_2.i).d(writer, customScalarAdapters, (r0_2)titleNot);
		}

		s0_2 titleIn = value.titleIn;
		if (titleIn instanceof r0_2) {
			writer.Q0("title_in");
			Helpers.buildAdapter(d_2.i).d(writer, customScalarAdapters, (r0_2)titleIn);
		}

		s0_2 titleNotIn = value.titleNotIn;
		if (titleNotIn instanceof r0_2) {
			writer.Q0("title_not_in");
			Helpers.buildAdapter(d_2.i).d(writer, customScalarAdapters, (r0_2)titleNotIn);
		}

		s0_2 titleContains = value.titleContains;
		if (titleContains instanceof r0_2) {
			writer.Q0("title_contains");
			d_2.e(d_2.i).d(writer, customScalarAdapters, (r0_2)titleContains);
		}

		s0_2 titleNotContains = value.titleNotContains;
		if (titleNotContains instanceof r0_2) {
			writer.Q0("title_not_contains");
			d_2.e(d_2.i).d(writer, customScalarAdapters, (r0_2)titleNotContains);
		}

		s0_2 slugExists = value.slugExists;
		if (slugExists instanceof r0_2) {
			writer.Q0("slug_exists");
			d_2.e(d_2.l).d(writer, customScalarAdapters, (r0_2)slugExists);
		}

		s0_2 slug = value.slug;
		if (slug instanceof r0_2) {
			writer.Q0("slug");
			d_2.e(d_2.i).d(writer, customScalarAdapters, (r0_2)slug);
		}

		s0_2 slugNot = value.slugNot;
		if (slugNot instanceof r0_2) {
			writer.Q0("slug_not");
			d_2.e(d_2.i).d(writer, customScalarAdapters, (r0_2)slugNot);
		}

		s0_2 slugIn = value.slugIn;
		if (slugIn instanceof r0_2) {
			writer.Q0("slug_in");
			Helpers.buildAdapter(d_2.i).d(writer, customScalarAdapters, (r0_2)slugIn);
		}

		s0_2 slugNotIn = value.slugNotIn;
		if (slugNotIn instanceof r0_2) {
			writer.Q0("slug_not_in");
			Helpers.buildAdapter(d_2.i).d(writer, customScalarAdapters, (r0_2)slugNotIn);
		}

		s0_2 slugContains = value.slugContains;
		if (slugContains instanceof r0_2) {
			writer.Q0("slug_contains");
			d_2.e(d_2.i).d(writer, customScalarAdapters, (r0_2)slugContains);
		}

		s0_2 slugNotContains = value.slugNotContains;
		if (slugNotContains instanceof r0_2) {
			writer.Q0("slug_not_contains");
			d_2.e(d_2.i).d(writer, customScalarAdapters, (r0_2)slugNotContains);
		}

		s0_2 entityTypeExists = value.entityTypeExists;
		if (entityTypeExists instanceof r0_2) {
			writer.Q0("entityType_exists");
			d_2.e(d_2.l).d(writer, customScalarAdapters, (r0_2)entityTypeExists);
		}

		s0_2 entityType = value.entityType;
		if (entityType instanceof r0_2) {
			writer.Q0("entityType");
			d_2.e(d_2.i).d(writer, customScalarAdapters, (r0_2)entityType);
		}

		s0_2 entityTypeNot = value.entityTypeNot;
		if (entityTypeNot instanceof r0_2) {
			writer.Q0("entityType_not");
			d_2.e(d_2.i).d(writer, customScalarAdapters, (r0_2)entityTypeNot);
		}

		s0_2 entityTypeIn = value.entityTypeIn;
		if (entityTypeIn instanceof r0_2) {
			writer.Q0("entityType_in");
			Helpers.buildAdapter(d_2.i).d(writer, customScalarAdapters, (r0_2)entityTypeIn);
		}

		s0_2 entityTypeNotIn = value.entityTypeNotIn;
		if (entityTypeNotIn instanceof r0_2) {
			writer.Q0("entityType_not_in");
			Helpers.buildAdapter(d_2.i).d(writer, customScalarAdapters, (r0_2)entityTypeNotIn);
		}

		s0_2 entityTypeContains = value.entityTypeContains;
		if (entityTypeContains instanceof r0_2) {
			writer.Q0("entityType_contains");
			d_2.e(d_2.i).d(writer, customScalarAdapters, (r0_2)entityTypeContains);
		}

		s0_2 entityTypeNotContains = value.entityTypeNotContains;
		if (entityTypeNotContains instanceof r0_2) {
			writer.Q0("entityType_not_contains");
			d_2.e(d_2.i).d(writer, customScalarAdapters, (r0_2)entityTypeNotContains);
		}

		s0_2 countryCodeExists = value.countryCodeExists;
		if (countryCodeExists instanceof r0_2) {
			writer.Q0("countryCode_exists");
			d_2.e(d_2.l).d(writer, customScalarAdapters, (r0_2)countryCodeExists);
		}

		s0_2 countryCode = value.countryCode;
		if (countryCode instanceof r0_2) {
			writer.Q0("countryCode");
			d_2.e(d_2.i).d(writer, customScalarAdapters, (r0_2)countryCode);
		}

		s0_2 countryCodeNot = value.countryCodeNot;
		if (countryCodeNot instanceof r0_2) {
			writer.Q0("countryCode_not");
			d_2.e(d_2.i).d(writer, customScalarAdapters, (r0_2)countryCodeNot);
		}

		s0_2 countryCodeIn = value.countryCodeIn;
		if (countryCodeIn instanceof r0_2) {
			writer.Q0("countryCode_in");
			Helpers.buildAdapter(d_2.i).d(writer, customScalarAdapters, (r0_2)countryCodeIn);
		}

		s0_2 countryCodeNotIn = value.countryCodeNotIn;
		if (countryCodeNotIn instanceof r0_2) {
			writer.Q0("countryCode_not_in");
			Helpers.buildAdapter(d_2.i).d(writer, customScalarAdapters, (r0_2)countryCodeNotIn);
		}

		s0_2 countryCodeContains = value.countryCodeContains;
		if (countryCodeContains instanceof r0_2) {
			writer.Q0("countryCode_contains");
			d_2.e(d_2.i).d(writer, customScalarAdapters, (r0_2)countryCodeContains);
		}

		s0_2 countryCodeNotContains = value.countryCodeNotContains;
		if (countryCodeNotContains instanceof r0_2) {
			writer.Q0("countryCode_not_contains");
			d_2.e(d_2.i).d(writer, customScalarAdapters, (r0_2)countryCodeNotContains);
		}

		// country_exists, region_exists and city_exists are keys separate from the nested country,
		// region and city filters written at the top. They use d_2.l rather than the nested
		// adapter.
		s0_2 countryExists = value.countryExists;
		if (countryExists instanceof r0_2) {
			writer.Q0("country_exists");
			d_2.e(d_2.l).d(writer, customScalarAdapters, (r0_2)countryExists);
		}

		s0_2 regionExists = value.regionExists;
		if (regionExists instanceof r0_2) {
			writer.Q0("region_exists");
			d_2.e(d_2.l).d(writer, customScalarAdapters, (r0_2)regionExists);
		}

		s0_2 cityExists = value.cityExists;
		if (cityExists instanceof r0_2) {
			writer.Q0("city_exists");
			d_2.e(d_2.l).d(writer, customScalarAdapters, (r0_2)cityExists);
		}

		s0_2 pointExists = value.pointExists;
		if (pointExists instanceof r0_2) {
			writer.Q0("point_exists");
			d_2.e(d_2.l).d(writer, customScalarAdapters, (r0_2)pointExists);
		}

		s0_2 pointWithinCircle = value.pointWithinCircle;
		if (pointWithinCircle instanceof r0_2) {
			// point_within_circle and point_within_rectangle are the only two keys written through
			// d_2.m.
			writer.Q0("point_within_circle");
			d_2.e(d_2.m).d(writer, customScalarAdapters, (r0_2)pointWithinCircle);
		}

		s0_2 pointWithinRectangle = value.pointWithinRectangle;
		if (pointWithinRectangle instanceof r0_2) {
			writer.Q0("point_within_rectangle");
			d_2.e(d_2.m).d(writer, customScalarAdapters, (r0_2)pointWithinRectangle);
		}

		// boundingBox has only this _exists key; no other boundingBox comparison is written.
		s0_2 boundingBoxExists = value.boundingBoxExists;
		if (boundingBoxExists instanceof r0_2) {
			writer.Q0("boundingBox_exists");
			d_2.e(d_2.l).d(writer, customScalarAdapters, (r0_2)boundingBoxExists);
		}

		s0_2 dataSourceExists = value.dataSourceExists;
		if (dataSourceExists instanceof r0_2) {
			writer.Q0("dataSource_exists");
			d_2.e(d_2.l).d(writer, customScalarAdapters, (r0_2)dataSourceExists);
		}

		s0_2 dataSource = value.dataSource;
		if (dataSource instanceof r0_2) {
			writer.Q0("dataSource");
			d_2.e(d_2.i).d(writer, customScalarAdapters, (r0_2)dataSource);
		}

		s0_2 dataSourceNot = value.dataSourceNot;
		if (dataSourceNot instanceof r0_2) {
			writer.Q0("dataSource_not");
			d_2.e(d_2.i).d(writer, customScalarAdapters, (r0_2)dataSourceNot);
		}

		s0_2 dataSourceIn = value.dataSourceIn;
		if (dataSourceIn instanceof r0_2) {
			writer.Q0("dataSource_in");
			Helpers.buildAdapter(d_2.i).d(writer, customScalarAdapters, (r0_2)dataSourceIn);
		}

		s0_2 dataSourceNotIn = value.dataSourceNotIn;
		if (dataSourceNotIn instanceof r0_2) {
			writer.Q0("dataSource_not_in");
			Helpers.buildAdapter(d_2.i).d(writer, customScalarAdapters, (r0_2)dataSourceNotIn);
		}

		s0_2 dataSourceContains = value.dataSourceContains;
		if (dataSourceContains instanceof r0_2) {
			writer.Q0("dataSource_contains");
			d_2.e(d_2.i).d(writer, customScalarAdapters, (r0_2)dataSourceContains);
		}

		s0_2 dataSourceNotContains = value.dataSourceNotContains;
		if (dataSourceNotContains instanceof r0_2) {
			writer.Q0("dataSource_not_contains");
			d_2.e(d_2.i).d(writer, customScalarAdapters, (r0_2)dataSourceNotContains);
		}

		// The Java fields spell Ids while the written keys spell oldObjectIDs, so renaming the
		// field leaves the key unchanged.
		s0_2 oldObjectIDsExists = value.oldObjectIdsExists;
		if (oldObjectIDsExists instanceof r0_2) {
			writer.Q0("oldObjectIDs_exists");
			d_2.e(d_2.l).d(writer, customScalarAdapters, (r0_2)oldObjectIDsExists);
		}

		s0_2 oldObjectIDsContainsAll = value.oldObjectIdsContainsAll;
		if (oldObjectIDsContainsAll instanceof r0_2) {
			// contains_all, contains_some and contains_none share the list path via
			// Helpers.buildAdapter(d_2.i), like the _in keys.
			writer.Q0("oldObjectIDs_contains_all");
			Helpers.buildAdapter(d_2.i).d(writer, customScalarAdapters, (r0_2)oldObjectIDsContainsAll);
		}

		s0_2 oldObjectIDsContainsSome = value.oldObjectIdsContainsSome;
		if (oldObjectIDsContainsSome instanceof r0_2) {
			writer.Q0("oldObjectIDs_contains_some");
			Helpers.buildAdapter(d_2.i).d(writer, customScalarAdapters, (r0_2)oldObjectIDsContainsSome);
		}

		s0_2 oldObjectIDsContainsNone = value.oldObjectIdsContainsNone;
		if (oldObjectIDsContainsNone instanceof r0_2) {
			writer.Q0("oldObjectIDs_contains_none");
			Helpers.buildAdapter(d_2.i).d(writer, customScalarAdapters, (r0_2)oldObjectIDsContainsNone);
		}

		// bingResponse likewise gets only an _exists key with no companion comparisons.
		s0_2 bingResponseExists = value.bingResponseExists;
		if (bingResponseExists instanceof r0_2) {
			writer.Q0("bingResponse_exists");
			d_2.e(d_2.l).d(writer, customScalarAdapters, (r0_2)bingResponseExists);
		}

		s0_2 OR = value.or;
		if (OR instanceof r0_2) {
			// OR wraps FilterInputAdapter.INSTANCE in l0, then d_2.b, d_2.a, d_2.b and d_2.e, so a
			// nested filter is written by this same adapter and nesting depth in the filter can
			// become call depth here.
			writer.Q0("OR");
			d_2.e(d_2.b(d_2.a(d_2.b(new l0(FilterInputAdapter.INSTANCE, false))))).d(writer, customScalarAdapters, (r0_2)OR);
		}

		s0_2 AND = value.and;
		if (AND instanceof r0_2) {
			// AND uses a chain identical to OR's; only the key differs, and AND is written after
			// OR when both are r0_2 instances.
			writer.Q0("AND");
			d_2.e(d_2.b(d_2.a(d_2.b(new l0(FilterInputAdapter.INSTANCE, false))))).d(writer, customScalarAdapters, (r0_2)AND);
		}

	}
}
