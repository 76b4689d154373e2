/*
 * Builds, once at class initialization, the selection tree for a categoryMagazineCollection
 * lookup. Each item selects __typename and a fragment on the CategoryMagazine type, and the
 * collection field takes limit and locale arguments. Each static list is built from the one
 * assigned just before it, innermost level first.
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

import content.fragments.SectionFields;

import m.l3_2;

import app.ui3.g_2;

import app.contentful.CategoryMagazineCollectionType;
import app.contentful.CategoryMagazineType;
import app.contentful.StringTypes;

public abstract class CategoryMagazineCollectionQuery {

	public static final List categoryMagazineFields;

	public static final List itemFields;

	public static final List categoryMagazineCollectionQuery;

	static {
		p_2 typenameField = new o_2(
			"__typename",
			s_2.b(
				StringTypes.key.typeRef()
			)
		).a();
		q_2 magazineFragment = new q_2("CategoryMagazine", g_2.k0("CategoryMagazine"));
		// The fragment's selections come from SectionFields.sectionSelections, so the magazine
		// fragment returns whatever that list holds.
		magazineFragment.b(SectionFields.sectionSelections);
		categoryMagazineFields = g_2.l0(new w_2[]{typenameField, magazineFragment.a()});

		o_2 itemsField = new o_2(
			"items",
			s_2.b(
				s_2.a(
					CategoryMagazineType.magazineField.objectTypeRef()
				)
			)
		);
		itemsField.f = categoryMagazineFields;
		itemFields = g_2.k0(itemsField.a());

		o_2 collectionField = new o_2(
			"categoryMagazineCollection",
			CategoryMagazineCollectionType.magazineCollectionField.objectTypeRef()
		);
		l3_2 limitArgument = new l3_2(0);
		limitArgument.c = "limit";
		// The limit is the literal 5 rather than a named x_2 like locale. It is fixed in this
		// static list, so callers cannot change it.
		limitArgument.d = 5;
		l3_2 localeArgument = new l3_2(0);
		localeArgument.c = "locale";
		localeArgument.d = new x_2("locale");
		collectionField.e = g_2.l0(new n_2[]{limitArgument.a(), localeArgument.a()});
		collectionField.f = itemFields;
		categoryMagazineCollectionQuery = g_2.k0(collectionField.a());
	}

}
