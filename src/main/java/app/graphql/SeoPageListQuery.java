/*
 * Builds, once when the class loads, the selection tree for a paged seoPageCollection query. Each
 * item selects __typename and an inline fragment on SeoPage carrying
 * TeaserFields.teaserSelections, the same list HomeQueries uses for its SeoPage fragment. The
 * lists nest from inner to outer, each attached as the child selections of the next, with
 * seoPageCollectionFields as the root. Unlike the magazine and location queries, both types here
 * come from objectType().
 */
package app.graphql;

import c9.n0_2;
import c9.n_2;
import c9.o_2;
import c9.q_2;
import c9.s_2;
import c9.v_2;
import c9.w_2;
import c9.x_2;

import content.fragments.TeaserFields;

import java.util.List;

import m.l3_2;

import app.ui3.g_2;

import schema.SeoPage;
import schema.SeoPageCollection;
import schema.StringScalar;

public abstract class SeoPageListQuery {
  /**
   * Holds two entries in order: __typename, then the SeoPage fragment.
   */
  public static final List seoPageSelections;

  public static final List seoPageItems;

  public static final List seoPageCollectionFields;

  static {
    w_2[] selectionArray = new w_2[2];
    v_2 seoPageTypenameType = s_2.b(StringScalar.companion.scalarType());
    selectionArray[0] = new o_2("__typename", seoPageTypenameType).a();
    List fragmentTypes = g_2.k0("SeoPage");
    q_2 seoPageFragment = new q_2("SeoPage", fragmentTypes);
    seoPageFragment.b(TeaserFields.teaserSelections);
    selectionArray[1] = seoPageFragment.a();
    seoPageSelections = g_2.l0(selectionArray);
    v_2 seoPageItemsType = s_2.b(s_2.a(SeoPage.companion.objectType()));
    o_2 seoPageItemsField = new o_2("items", seoPageItemsType);
    // Reads seoPageSelections, so that list must already be assigned; the collection field below
    // relies on seoPageItems the same way.
    seoPageItemsField.f = seoPageSelections;
    seoPageItems = g_2.k0(seoPageItemsField.a());
    n0_2 seoPageCollectionFieldType = SeoPageCollection.companion.objectType();
    o_2 seoPageCollectionField = new o_2("seoPageCollection", seoPageCollectionFieldType);
    n_2[] arguments = new n_2[4];
    /* limit = $limit */
    x_2 limit = new x_2("limit");
    l3_2 limitArgument = new l3_2(0);
    limitArgument.c = "limit";
    limitArgument.d = limit;
    arguments[0] = limitArgument.a();
    /* locale = $locale */
    x_2 locale = new x_2("locale");
    l3_2 localeArgument = new l3_2(0);
    localeArgument.c = "locale";
    localeArgument.d = locale;
    arguments[1] = localeArgument.a();
    /* skip = $skip */
    x_2 skip = new x_2("skip");
    l3_2 skipArgument = new l3_2(0);
    skipArgument.c = "skip";
    skipArgument.d = skip;
    arguments[2] = skipArgument.a();
    /* where = $filter */
    x_2 filter = new x_2("filter");
    // The where argument takes its whole value from the filter variable, so any filter shape the
    // caller sends is passed through unchanged.
    l3_2 whereArgument = new l3_2(0);
    whereArgument.c = "where";
    whereArgument.d = filter;
    arguments[3] = whereArgument.a();
    seoPageCollectionField.e = g_2.l0(arguments);
    seoPageCollectionField.f = seoPageItems;
    seoPageCollectionFields = g_2.k0(seoPageCollectionField.a());
  }
}
