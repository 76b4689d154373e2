/*
 * Builds, once when the class loads, the nested selection tree for a contentTypeLocationCollection
 * query. Each item selects its __typename and, inside an inline fragment on ContentTypeLocation,
 * the item field list shared from TypedItemFields. The three public lists nest in declaration
 * order: each one is attached as the child selections of the next, so
 * contentTypeLocationCollectionFields is the root and the other two are its inner levels. Paging,
 * locale and filtering all come from query variables, not fixed values.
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

import content.fragments.TypedItemFields;

import java.util.List;

import m.l3_2;

import app.ui3.g_2;

import schema.ContentTypeLocation;
import schema.ContentTypeLocationCollection;
import schema.StringScalar;

public abstract class ContentTypeLocationQuery {
  /**
   * Holds two entries in fixed order: the __typename field, then the ContentTypeLocation fragment.
   */
  public static final List contentTypeLocationSelections;

  public static final List contentTypeLocationItems;

  public static final List contentTypeLocationCollectionFields;

  static {
    w_2[] selectionArray = new w_2[2];
    v_2 contentTypeLocationTypenameType = s_2.b(StringScalar.companion.scalarType());
    selectionArray[0] = new o_2("__typename", contentTypeLocationTypenameType).a();
    List fragmentTypes = g_2.k0("ContentTypeLocation");
    q_2 contentTypeLocationFragment = new q_2("ContentTypeLocation", fragmentTypes);
    contentTypeLocationFragment.b(TypedItemFields.itemSelections);
    selectionArray[1] = contentTypeLocationFragment.a();
    contentTypeLocationSelections = g_2.l0(selectionArray);
    v_2 contentTypeLocationItemsType = s_2.b(s_2.a(ContentTypeLocation.companion.type()));
    o_2 contentTypeLocationItemsField = new o_2("items", contentTypeLocationItemsType);
    // Reads contentTypeLocationSelections, so that list has to be assigned first; the same order
    // holds for each later level.
    contentTypeLocationItemsField.f = contentTypeLocationSelections;
    contentTypeLocationItems = g_2.k0(contentTypeLocationItemsField.a());
    n0_2 contentTypeLocationCollectionFieldType = ContentTypeLocationCollection.companion.type();
    o_2 contentTypeLocationCollectionField = new o_2("contentTypeLocationCollection", contentTypeLocationCollectionFieldType);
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
    // The GraphQL argument is named where, but its value is the variable named filter, so callers
    // pass the whole filter object under the name filter.
    l3_2 whereArgument = new l3_2(0);
    whereArgument.c = "where";
    whereArgument.d = filter;
    arguments[3] = whereArgument.a();
    contentTypeLocationCollectionField.e = g_2.l0(arguments);
    contentTypeLocationCollectionField.f = contentTypeLocationItems;
    contentTypeLocationCollectionFields = g_2.k0(contentTypeLocationCollectionField.a());
  }
}
