package c9;

import g9.f_2;
import g9.g_2;

/** Apollo's Adapter (com.apollographql.apollo3.api.Adapter) under its shrunk name: a is toJson, b is fromJson. */
public interface a_2 {
    void a(g_2 writer, z_2 customScalarAdapters, Object value);

    Object b(f_2 reader, z_2 customScalarAdapters);
}
