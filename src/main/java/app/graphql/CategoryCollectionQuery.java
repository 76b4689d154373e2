/*
 * Builds, once at class initialization, the selection tree for a categoryCollection lookup. The
 * collection field takes a locale argument and selects items, and each item selects __typename
 * plus a fragment on the Category type whose selections come from
 * CategoryFields.categorySelections. The three static lists are built innermost first, so each
 * outer level reuses the list built before it.
 */
package app.graphql;

import c9.o_2;
import c9.p_2;
import c9.q_2;
import c9.s_2;
import c9.w_2;
import c9.x_2;

import java.util.List;

import content.fragments.CategoryFields;

import m.l3_2;

import app.ui3.g_2;

import app.contentful.CategoryCollectionTypes;
import app.contentful.CategoryTypes;
import app.contentful.StringTypes;

public abstract class CategoryCollectionQuery {

	public static final List categoryFields;

	public static final List itemFields;

	public static final List categoryCollectionQuery;

	static {
		p_2 typenameField = new o_2(
			"__typename",
			s_2.b(
				StringTypes.key.typeRef()
			)
		).a();
		q_2 categoryFragment = new q_2("Category", g_2.k0("Category"));
		categoryFragment.b(CategoryFields.categorySelections);
		categoryFields = g_2.l0(new w_2[]{typenameField, categoryFragment.a()});

		o_2 itemsField = new o_2(
			"items",
			s_2.b(
				s_2.a(
					CategoryTypes.categoryKey.objectTypeRef()
				)
			)
		);
		// categoryFields is read here, so it must already be assigned; moving this block above it
		// would not compile.
		itemsField.f = categoryFields;
		itemFields = g_2.k0(itemsField.a());

		o_2 collectionField = new o_2(
			"categoryCollection",
			CategoryCollectionTypes.categoryCollectionKey.objectTypeRef()
		);
		l3_2 localeArgument = new l3_2(0);
		localeArgument.c = "locale";
		localeArgument.d = new x_2("locale");
		// The argument's value is an x_2 named "locale", not a literal, so each request supplies
		// the locale.
		collectionField.e = g_2.k0(localeArgument.a());
		collectionField.f = itemFields;
		categoryCollectionQuery = g_2.k0(collectionField.a());
	}

}
