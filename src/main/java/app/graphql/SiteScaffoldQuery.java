/*
 * Builds, once at class initialization, a list of two top-level fields meant to be requested
 * together: scaffoldCollection and marketCollection. Each field takes a limit of 1, locale,
 * preview and a where filter driven by the same x_2 named "market". Scaffold items select only
 * searchByOrigins. Market items select id, domain, title, disableComment and country. The nested
 * lists are built innermost first, and each top-level field is finished before the final list
 * joins them.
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

import app.contentful.BooleanType;
import app.contentful.MarketCollectionType;
import app.contentful.MarketType;
import app.contentful.ScaffoldCollectionType;
import app.contentful.ScaffoldType;
import app.contentful.StringTypes;

public abstract class SiteScaffoldQuery {

	public static final List searchByOriginsFields;

	public static final List itemFields;

	public static final List scaffoldFields;

	public static final List marketFields;

	public static final List scaffoldQueries;

	static {
		// This single Boolean field is the whole selection for each scaffold item.
		searchByOriginsFields =
			g_2.k0(
				new o_2(
					"searchByOrigins",
					BooleanType.typeIndex.typeRef()
				).a()
			);

		o_2 scaffoldItemsField = new o_2(
			"items",
			s_2.b(
				s_2.a(
					ScaffoldType.key.objectTypeRef()
				)
			)
		);
		scaffoldItemsField.f = searchByOriginsFields;
		// itemFields holds the scaffold items field, not the market items.
		itemFields = g_2.k0(scaffoldItemsField.a());

		// Despite its name, scaffoldFields is the selection for each market item, since it is
		// assigned to marketItemsField below.
		scaffoldFields =
			g_2.l0(new p_2[]{
				new o_2(
					"id",
					StringTypes.key.typeRef()
				).a(),
				new o_2(
					"domain",
					StringTypes.key.typeRef()
				).a(),
				new o_2(
					"title",
					StringTypes.key.typeRef()
				).a(),
				new o_2(
					"disableComment",
					BooleanType.typeIndex.typeRef()
				).a(),
				new o_2(
					"country",
					StringTypes.key.typeRef()
				).a()
			});

		o_2 marketItemsField = new o_2(
			"items",
			s_2.b(
				s_2.a(
					MarketType.marketField.objectTypeRef()
				)
			)
		);
		marketItemsField.f = scaffoldFields;
		// marketFields wraps the market items field and becomes the marketCollection selection.
		marketFields = g_2.k0(marketItemsField.a());

		o_2 scaffoldCollectionField = new o_2(
			"scaffoldCollection",
			ScaffoldCollectionType.key.objectTypeRef()
		);
		// The limit is the literal 1, so this field asks for a single scaffold rather than a page.
		l3_2 scaffoldLimitArgument = new l3_2(0);
		scaffoldLimitArgument.c = "limit";
		scaffoldLimitArgument.d = 1;
		l3_2 scaffoldLocaleArgument = new l3_2(0);
		scaffoldLocaleArgument.c = "locale";
		scaffoldLocaleArgument.d = new x_2("locale");
		l3_2 scaffoldPreviewArgument = new l3_2(0);
		scaffoldPreviewArgument.c = "preview";
		scaffoldPreviewArgument.d = new x_2("preview");
		l3_2 scaffoldWhereArgument = new l3_2(0);
		scaffoldWhereArgument.c = "where";
		// The scaffold filter goes through the market relation, a map where market holds id, with
		// the named "market" value inside.
		scaffoldWhereArgument.d = i_2.u0(
			new Pair("market",
				i_2.u0(
					new Pair("id",
						new x_2("market")
					)
				)
			)
		);
		scaffoldCollectionField.e = g_2.l0(new n_2[]{
			scaffoldLimitArgument.a(),
			scaffoldLocaleArgument.a(),
			scaffoldPreviewArgument.a(),
			scaffoldWhereArgument.a()
		});
		scaffoldCollectionField.f = itemFields;
		// The finished field is kept in a local because it joins the final list only after
		// marketCollection is built.
		p_2 scaffoldCollection = scaffoldCollectionField.a();

		o_2 marketCollectionField = new o_2(
			"marketCollection",
			MarketCollectionType.marketCollectionField.objectTypeRef()
		);
		l3_2 marketLimitArgument = new l3_2(0);
		marketLimitArgument.c = "limit";
		// The market collection likewise takes the literal limit 1.
		marketLimitArgument.d = 1;
		l3_2 marketLocaleArgument = new l3_2(0);
		marketLocaleArgument.c = "locale";
		marketLocaleArgument.d = new x_2("locale");
		l3_2 marketPreviewArgument = new l3_2(0);
		marketPreviewArgument.c = "preview";
		marketPreviewArgument.d = new x_2("preview");
		l3_2 marketWhereArgument = new l3_2(0);
		marketWhereArgument.c = "where";
		// Here id is matched at the top level, because these entries are markets themselves. The
		// same "market" reference picks both the market and the scaffold linked to it.
		marketWhereArgument.d = i_2.u0(
			new Pair("id",
				new x_2("market")
			)
		);
		marketCollectionField.e = g_2.l0(new n_2[]{
			marketLimitArgument.a(),
			marketLocaleArgument.a(),
			marketPreviewArgument.a(),
			marketWhereArgument.a()
		});
		marketCollectionField.f = marketFields;

		// The list's order is scaffoldCollection first, then marketCollection, and both go in one
		// selection.
		scaffoldQueries = g_2.l0(new p_2[]{scaffoldCollection, marketCollectionField.a()});
	}

}
