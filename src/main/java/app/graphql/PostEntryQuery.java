/*
 * Builds, once at class initialization, the selection tree for an entryCollection lookup by a list
 * of ids. Each item selects __typename and only a fragment on the Post type, with selections from
 * CategoryTeaserFields.pageSelections. The collection level also selects skip, limit and total.
 * Each static list is built from the one assigned before it, innermost level first.
 */
package app.graphql;

import c9.n_2;
import c9.o_2;
import c9.p_2;
import c9.q_2;
import c9.s_2;
import c9.w_2;
import c9.x_2;

import java.util.List;

import content.fragments.CategoryTeaserFields;

import m.l3_2;

import kotlin.Pair;

import app.ui3.g_2;
import app.ui3.i_2;

import app.contentful.EntryType;
import app.contentful.EntryTypes;
import app.contentful.IntType;
import app.contentful.StringTypes;

public abstract class PostEntryQuery {

	public static final List entryFragments;

	public static final List itemFields;

	public static final List entryCollectionQuery;

	static {
		p_2 typenameField = new o_2(
			"__typename",
			s_2.b(
				StringTypes.key.typeRef()
			)
		).a();
		q_2 postFragment = new q_2("Post", g_2.k0("Post"));
		postFragment.b(CategoryTeaserFields.pageSelections);
		// Because only the Post fragment is listed, an item of any other type returns just its
		// __typename.
		entryFragments = g_2.l0(new w_2[]{typenameField, postFragment.a()});

		p_2 skipField = new o_2(
			"skip",
			s_2.b(
				IntType.typeIndex.typeRef()
			)
		).a();
		p_2 limitField = new o_2(
			"limit",
			s_2.b(
				IntType.typeIndex.typeRef()
			)
		).a();
		p_2 totalField = new o_2(
			"total",
			s_2.b(
				IntType.typeIndex.typeRef()
			)
		).a();
		// The item type is EntryType.entryType passed directly, not through objectTypeRef().
		o_2 itemsField = new o_2(
			"items",
			s_2.b(
				s_2.a(
					EntryType.entryType
				)
			)
		);
		itemsField.f = entryFragments;
		itemFields = g_2.l0(new p_2[]{skipField, limitField, totalField, itemsField.a()});

		o_2 collectionField = new o_2(
			"entryCollection",
			EntryTypes.typeIndex.objectTypeRef()
		);
		l3_2 limitArgument = new l3_2(0);
		limitArgument.c = "limit";
		limitArgument.d = new x_2("limit");
		l3_2 localeArgument = new l3_2(0);
		localeArgument.c = "locale";
		localeArgument.d = new x_2("locale");
		l3_2 skipArgument = new l3_2(0);
		skipArgument.c = "skip";
		skipArgument.d = new x_2("skip");
		l3_2 whereArgument = new l3_2(0);
		whereArgument.c = "where";
		// The filter nests id_in under sys, with the x_2 named "ids" as its value, so the entries
		// wanted are chosen per request.
		whereArgument.d = i_2.u0(
			new Pair("sys",
				i_2.u0(
					new Pair("id_in",
						new x_2("ids")
					)
				)
			)
		);
		// Arguments are limit, locale, skip and where. Limit and skip are named references, so
		// paging is chosen per request.
		collectionField.e = g_2.l0(new n_2[]{
			limitArgument.a(),
			localeArgument.a(),
			skipArgument.a(),
			whereArgument.a()
		});
		collectionField.f = itemFields;
		entryCollectionQuery = g_2.k0(collectionField.a());
	}

}
