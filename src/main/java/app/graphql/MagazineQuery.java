/*
 * Builds, once when the class loads, the selections for fetching a single magazine by id. The
 * magazine field takes the $id and $locale variables and selects __typename plus an inline
 * fragment on Magazine that carries PageFields.pageSelections. That is a different field list from
 * the one MagazineListQuery uses, so a single magazine and a listed magazine can carry different
 * fields.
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

import content.fragments.PageFields;

import java.util.List;

import m.l3_2;

import app.ui3.g_2;

import schema.Magazine;
import schema.StringScalar;

public abstract class MagazineQuery {
  public static final List magazineDetailSelections;

  /**
   * The root list with one magazine field; unlike the collection queries, there is no items level
   * and no paging.
   */
  public static final List magazineDetailFields;

  static {
    w_2[] selectionArray = new w_2[2];
    v_2 magazineDetailTypenameType = s_2.b(StringScalar.companion.scalarType());
    selectionArray[0] = new o_2("__typename", magazineDetailTypenameType).a();
    List fragmentTypes = g_2.k0("Magazine");
    q_2 magazineDetailFragment = new q_2("Magazine", fragmentTypes);
    magazineDetailFragment.b(PageFields.pageSelections);
    selectionArray[1] = magazineDetailFragment.a();
    magazineDetailSelections = g_2.l0(selectionArray);
    n0_2 magazineDetailFieldType = Magazine.companion.type();
    o_2 magazineDetailField = new o_2("magazine", magazineDetailFieldType);
    n_2[] arguments = new n_2[2];
    /* id = $id */
    x_2 id = new x_2("id");
    // Only id and locale are passed, so the result depends on nothing else in the request.
    l3_2 idArgument = new l3_2(0);
    idArgument.c = "id";
    idArgument.d = id;
    arguments[0] = idArgument.a();
    /* locale = $locale */
    x_2 locale = new x_2("locale");
    l3_2 localeArgument = new l3_2(0);
    localeArgument.c = "locale";
    localeArgument.d = locale;
    arguments[1] = localeArgument.a();
    magazineDetailField.e = g_2.l0(arguments);
    magazineDetailField.f = magazineDetailSelections;
    magazineDetailFields = g_2.k0(magazineDetailField.a());
  }
}
