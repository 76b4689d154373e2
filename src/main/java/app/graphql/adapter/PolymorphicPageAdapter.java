/*
 * Reads and writes PostPageItem, a page item carrying its __typename and up to two optional
 * fragments, PostFragment and PageFragment. Writing emits __typename and then the fields of each
 * fragment that is present, through DealAdapter and ArticleAdapter. Reading first scans for
 * __typename. Then, for each matching type condition, it rewinds and lets that fragment's adapter
 * parse the same object again, so the item's shape depends on the typename.
 */
package app.graphql.adapter;

import java.util.List;

import app.content.PostPageItem;
import app.fragment2.ArticleAdapter;
import app.fragment2.DealAdapter;
import app.fragment2.PageFragment;
import app.fragment2.PostFragment;
import c9.Adapter;
import c9.Adapters;
import c9.CustomScalarAdapters;
import g9.JsonReader;
import g9.JsonWriter;
import app.ui3.CollectionsKt;
import app.check.Intrinsics;

public final class PolymorphicPageAdapter implements Adapter {
    public static final PolymorphicPageAdapter instance = new PolymorphicPageAdapter();
    public static final List fieldNames = CollectionsKt.listOf("__typename");

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters c, Object obj) {
        PostPageItem pageItem = (PostPageItem) obj;
        Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
        Intrinsics.checkNotNullParameter(c, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(pageItem, "value");
        jsonWriter2.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter2, c, pageItem.typename);
        PostFragment dealFragment = pageItem.postFragment;
        // Null fragments are skipped, so an item of a type that matches neither condition writes
        // only its __typename.
        if (dealFragment != null) {
            // Requires the writer and scalar adapters to be json.JsonWriter and
            // api.CustomScalarAdapters; any other type fails the cast.
            DealAdapter.writeDeal((json.JsonWriter) jsonWriter2, (api.CustomScalarAdapters) c, dealFragment);
        }
        PageFragment pageFragment = pageItem.pageFragment;
        if (pageFragment != null) {
            ArticleAdapter.write(jsonWriter2, c, pageFragment);
        }
    }

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters c) {
        Intrinsics.checkNotNullParameter(jsonReader2, "reader");
        Intrinsics.checkNotNullParameter(c, "customScalarAdapters");

        String typename = null;
        PostFragment dealFragment = null;
        PageFragment pageFragment = null;

        while (jsonReader2.selectName(fieldNames) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(jsonReader2, c);
        }
        // A missing typename ends reading before any fragment is tried, since the conditions below
        // depend on it.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found".toString());
        }

        // each fragment is read only when the typename matches its type condition
        if (yb.l_2.g(yb.l_2.C("Post"), c.b.o(), typename, c.b)) {
            jsonReader2.rewind();
            dealFragment = DealAdapter.readDeal((json.JsonReader) jsonReader2, (api.CustomScalarAdapters) c);
        }
        // This test is independent of the Post one, so both fragments can be filled, each after
        // its own rewind. A type matching neither condition leaves both fragments null.
        if (yb.l_2.g(yb.l_2.C("SeoPage"), c.b.o(), typename, c.b)) {
            jsonReader2.rewind();
            pageFragment = ArticleAdapter.read(jsonReader2, c);
        }

        return new PostPageItem(typename, dealFragment, pageFragment);
    }
}
