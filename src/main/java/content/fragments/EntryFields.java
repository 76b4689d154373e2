/*
 * Builds idSelections, then entrySelections with sys (given idSelections), title, slug and key in
 * that order; PageQueries and TeaserFields both wrap entrySelections in a CategorySeo fragment
 * after __typename.
 */
package content.fragments;

import java.util.List;

import app.contentful.StringTypes;
import app.contentful.SysType;
import contentful.TypeCompanion;

// Compiled GraphQL selections for an entry's sys id, title, slug and key.
public abstract class EntryFields {
    public static final List idSelections;
    public static final List entrySelections;

    static {
        TypeCompanion string = StringTypes.Companion;
        idSelections = sb.g_2.k0(new c9.o_2("id", c9.s_2.b(string.typeRef())).a());
        c9.o_2 sys = new c9.o_2("sys", c9.s_2.b(SysType.Companion.compositeTypeRef()));
        sys.f = idSelections;
        entrySelections = sb.g_2.l0(new c9.p_2[]{sys.a(), new c9.o_2("title", string.typeRef()).a(),
                new c9.o_2("slug", string.typeRef()).a(), new c9.o_2("key", string.typeRef()).a()});
    }
}
