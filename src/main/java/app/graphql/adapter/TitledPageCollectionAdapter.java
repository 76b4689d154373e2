/*
 * Converts a TitledPageCollection with two keys, title and pagesCollection. Method a writes title
 * through c9.d_2.i and then pagesCollection through ItemsWrapperAdapter wrapped in c9.l0 and
 * c9.d_2.b. Method b reads both back in whatever order the reader presents them.
 */
package app.graphql.adapter;

import app.content.PagesCollection;
import app.content.TitledPageCollection;

import java.util.List;

public final class TitledPageCollectionAdapter implements c9.a_2 {
    public static final TitledPageCollectionAdapter INSTANCE = new TitledPageCollectionAdapter();
    /**
     * Order matters: title is index 0 and pagesCollection index 1, and the branches in b depend on
     * those indices.
     */
    public static final List RESPONSE_NAMES = sb.g_2.l0(new String[]{"title", "pagesCollection"});

    @Override
    public final void a(g9.g_2 writer, c9.z_2 customScalarAdapters, Object obj) {
        TitledPageCollection titledPageCollection = (TitledPageCollection) obj;
        yo.a_2.G(writer, "writer");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        yo.a_2.G(titledPageCollection, "value");
        writer.Q0("title");
        c9.d_2.i.a(writer, customScalarAdapters, titledPageCollection.title);
        writer.Q0("pagesCollection");
        c9.d_2.b(new c9.l0(ItemsWrapperAdapter.INSTANCE, false)).a(writer, customScalarAdapters, titledPageCollection.pagesCollection);
    }

    @Override
    public final Object b(g9.f_2 reader, c9.z_2 customScalarAdapters) {
        yo.a_2.G(reader, "reader");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        String str = null;
        PagesCollection pagesCollection = null;
        // The only exit is the return, taken when z0 gives anything other than 0 or 1. Either
        // field stays null if its key never appears, and a repeated key overwrites the earlier
        // value.
        while (true) {
            int selectName = reader.z0(RESPONSE_NAMES);
            if (selectName == 0) {
                // Title is read with c9.d_2.i, the same adapter a uses to write it, so both
                // directions handle the value alike.
                str = (String) c9.d_2.i.b(reader, customScalarAdapters);
            } else if (selectName != 1) {
                return new TitledPageCollection(str, pagesCollection);
            } else {
                pagesCollection = (PagesCollection) c9.d_2.b(new c9.l0(ItemsWrapperAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
            }
        }
    }
}
