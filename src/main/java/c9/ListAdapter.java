package c9;

import g9.g_2;
import java.util.List;

/** Apollo's ListAdapter (com.apollographql.apollo3.api.ListAdapter): e writes a list. */
public class ListAdapter extends c_2 {
    public ListAdapter(a_2 wrapped) {
        super(new com.apollographql.apollo3.api.ListAdapter(Adapter.of(wrapped)));
    }

    public final void e(g_2 writer, z_2 customScalarAdapters, List value) {
        a(writer, customScalarAdapters, value);
    }
}
