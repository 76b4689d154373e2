/*
 * Builds, once at class initialization, the selection tree for a menuCollection lookup filtered to
 * one fixed title. Each menu selects title and a menuItem object, and each menuItem selects label,
 * url, relAttribute and subMenu. No __typename or fragment is used here. Each static list is built
 * from the one assigned before it, innermost level first.
 */
package app.graphql;

import c9.n_2;
import c9.o_2;
import c9.p_2;
import c9.s_2;
import c9.x_2;

import java.util.List;

import m.l3_2;

import kotlin.Pair;

import app.ui3.g_2;
import app.ui3.i_2;

import app.contentful.JsonType;
import app.contentful.MenuCollectionType;
import app.contentful.MenuItemType;
import app.contentful.MenuType;
import app.contentful.StringTypes;

public abstract class NavigationMenuQuery {

	public static final List menuItemFields;

	public static final List menuFields;

	public static final List itemFields;

	public static final List menuCollectionQuery;

	static {
		// subMenu is typed with JsonType and has no sub-selection, so any nesting below it comes
		// back as one JSON value rather than through fields listed here.
		menuItemFields =
			g_2.l0(new p_2[]{
				new o_2(
					"label",
					StringTypes.key.typeRef()
				).a(),
				new o_2(
					"url",
					StringTypes.key.typeRef()
				).a(),
				new o_2(
					"relAttribute",
					StringTypes.key.typeRef()
				).a(),
				new o_2(
					"subMenu",
					JsonType.key.typeRef()
				).a()
			});

		p_2 titleField = new o_2(
			"title",
			StringTypes.key.typeRef()
		).a();
		o_2 menuItemField = new o_2(
			"menuItem",
			MenuItemType.key.objectTypeRef()
		);
		// menuItemFields must already be assigned here; the menuItem object selects exactly those
		// four fields.
		menuItemField.f = menuItemFields;
		menuFields = g_2.l0(new p_2[]{titleField, menuItemField.a()});

		o_2 itemsField = new o_2(
			"items",
			s_2.b(
				s_2.a(
					MenuType.menuField.objectTypeRef()
				)
			)
		);
		itemsField.f = menuFields;
		itemFields = g_2.k0(itemsField.a());

		o_2 menuCollectionField = new o_2(
			"menuCollection",
			MenuCollectionType.key.objectTypeRef()
		);
		l3_2 localeArgument = new l3_2(0);
		localeArgument.c = "locale";
		localeArgument.d = new x_2("locale");
		l3_2 whereArgument = new l3_2(0);
		whereArgument.c = "where";
		// The where argument pairs title with the literal "Booking", not a named reference. Every
		// request is filtered by that same title, and only locale varies.
		whereArgument.d = i_2.u0(
			new Pair("title", "Booking")
		);
		menuCollectionField.e = g_2.l0(new n_2[]{localeArgument.a(), whereArgument.a()});
		menuCollectionField.f = itemFields;
		menuCollectionQuery = g_2.k0(menuCollectionField.a());
	}

}
