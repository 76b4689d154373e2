/*
 * Converts a Category to and from JSON the same way as the other typename adapters here.
 * __typename is written or read directly, and the remaining fields of the same JSON object go
 * through PageCategoryFragmentAdapter, which on read starts again from the rewound object.
 */
package app.fragment2;

import app.check.Intrinsics;
import kotlin.collections.CollectionsKt;
import java.util.List;

public final class CategoryAdapter2 implements api.Adapter {
    public static final CategoryAdapter2 INSTANCE = new CategoryAdapter2();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final void toJson(json.JsonWriter writer, api.CustomScalarAdapters customScalarAdapters, Object obj) {
        Category value = (Category) obj;
        writer.name("__typename");
        api.Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        List list = PageCategoryFragmentAdapter.RESPONSE_NAMES;
        PageCategoryFragmentAdapter.write(writer, customScalarAdapters, value.pageCategoryFragment);
    }

    @Override
    public final Object fromJson(json.JsonReader reader, api.CustomScalarAdapters customScalarAdapters) {
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) api.Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Go back so the fragment adapter can read the same object from the start
        reader.rewind();
        PageCategoryFragment pageCategoryFragment = PageCategoryFragmentAdapter.read(reader, customScalarAdapters);
        // This check runs after the fragment read, so an object without __typename still has its
        // fragment fields parsed before the check throws.
        Intrinsics.checkNotNull(typename);
        return new Category(typename, pageCategoryFragment);
    }
}
