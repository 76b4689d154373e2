/*
 * Builds, once when the class loads, the selection tree for a paged magazineCollection query. Each
 * item selects __typename plus an inline fragment on Magazine carrying
 * MagazineFields.categorySelections, the same list HomeQueries uses for its Magazine fragment. The
 * three public lists nest from inner to outer, each attached as the child selections of the next,
 * with magazineCollectionFields as the root. Limit, locale, skip and the filter all come from
 * query variables.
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

import content.fragments.MagazineFields;

import java.util.List;

import m.l3_2;

import app.ui3.g_2;

import schema.Magazine;
import schema.MagazineCollection;
import schema.StringScalar;

public abstract class MagazineListQuery {
  /**
   * Holds two entries in order: __typename, then the Magazine fragment.
   */
  public static final List magazineSelections;

  public static final List magazineItems;

  public static final List magazineCollectionFields;

  static {
    w_2[] selectionArray = new w_2[2];
    v_2 magazineTypenameType = s_2.b(StringScalar.companion.scalarType());
    selectionArray[0] = new o_2("__typename", magazineTypenameType).a();
    List fragmentTypes = g_2.k0("Magazine");
    q_2 magazineFragment = new q_2("Magazine", fragmentTypes);
    magazineFragment.b(MagazineFields.categorySelections);
    selectionArray[1] = magazineFragment.a();
    magazineSelections = g_2.l0(selectionArray);
    v_2 magazineItemsType = s_2.b(s_2.a(Magazine.companion.type()));
    o_2 magazineItemsField = new o_2("items", magazineItemsType);
    // Needs magazineSelections to be assigned already, just as the collection field below needs
    // magazineItems.
    magazineItemsField.f = magazineSelections;
    magazineItems = g_2.k0(magazineItemsField.a());
    n0_2 magazineCollectionFieldType = MagazineCollection.companion.type();
    o_2 magazineCollectionField = new o_2("magazineCollection", magazineCollectionFieldType);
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
    // The argument name is where, but the value is the filter variable, so callers supply the
    // whole filter object as filter.
    l3_2 whereArgument = new l3_2(0);
    whereArgument.c = "where";
    whereArgument.d = filter;
    arguments[3] = whereArgument.a();
    magazineCollectionField.e = g_2.l0(arguments);
    magazineCollectionField.f = magazineItems;
    magazineCollectionFields = g_2.k0(magazineCollectionField.a());
  }
}
