/*
 * Builds, once at class initialization, the selection tree for a categoryTagCollection lookup.
 * Each item selects __typename and a fragment on the CategoryTag type. The collection level
 * selects skip, limit and total beside items, and the field takes limit, locale, preview and skip
 * arguments. Each static list is built from the one assigned before it, innermost level first.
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

import content.fragments.SortOptionFields;

import m.l3_2;

import app.ui3.g_2;

import app.contentful.CategoryTagCollectionType;
import app.contentful.CategoryTagType;
import app.contentful.IntType;
import app.contentful.StringTypes;

public abstract class CategoryTagCollectionQuery {

	public static final List categoryTagFields;

	public static final List itemFields;

	public static final List categoryTagCollectionQuery;

	static {
		p_2 typenameField = new o_2(
			"__typename",
			s_2.b(
				StringTypes.key.typeRef()
			)
		).a();
		q_2 tagFragment = new q_2("CategoryTag", g_2.k0("CategoryTag"));
		// The CategoryTag fragment takes its selections from SortOptionFields.optionSelections.
		tagFragment.b(SortOptionFields.optionSelections);
		categoryTagFields = g_2.l0(new w_2[]{typenameField, tagFragment.a()});

		o_2 itemsField = new o_2(
			"items",
			s_2.b(
				s_2.a(
					CategoryTagType.key.objectTypeRef()
				)
			)
		);
		itemsField.f = categoryTagFields;
		// Besides items, the collection level selects the Int fields skip, limit and total. A
		// caller can compare total with skip plus limit to tell whether another page remains, e.g.
		// total 30, skip 20, limit 10 means none.
		itemFields =
			g_2.l0(new p_2[]{
				new o_2(
					"skip",
					s_2.b(
						IntType.typeIndex.typeRef()
					)
				).a(),
				new o_2(
					"limit",
					s_2.b(
						IntType.typeIndex.typeRef()
					)
				).a(),
				new o_2(
					"total",
					s_2.b(
						IntType.typeIndex.typeRef()
					)
				).a(),
				itemsField.a()
			});

		o_2 collectionField = new o_2(
			"categoryTagCollection",
			CategoryTagCollectionType.key.objectTypeRef()
		);
		// All four arguments, preview included, are named x_2 references, none literal, so paging
		// and preview mode are chosen per request.
		l3_2 limitArgument = new l3_2(0);
		limitArgument.c = "limit";
		limitArgument.d = new x_2("limit");
		l3_2 localeArgument = new l3_2(0);
		localeArgument.c = "locale";
		localeArgument.d = new x_2("locale");
		l3_2 previewArgument = new l3_2(0);
		previewArgument.c = "preview";
		previewArgument.d = new x_2("preview");
		l3_2 skipArgument = new l3_2(0);
		skipArgument.c = "skip";
		skipArgument.d = new x_2("skip");
		collectionField.e = g_2.l0(new n_2[]{
			limitArgument.a(),
			localeArgument.a(),
			previewArgument.a(),
			skipArgument.a()
		});
		collectionField.f = itemFields;
		categoryTagCollectionQuery = g_2.k0(collectionField.a());
	}

}
