package c9;

import g9.g_2;

/** Apollo's PresentAdapter (com.apollographql.apollo3.api.PresentAdapter) under its shrunk name: d writes a present value. */
public class e_2 extends c_2 {
    public e_2(a_2 wrapped) {
        super(new com.apollographql.apollo3.api.PresentAdapter(Adapter.of(wrapped)));
    }

    public final void d(g_2 writer, z_2 customScalarAdapters, Present value) {
        a(writer, customScalarAdapters, new com.apollographql.apollo3.api.Optional.Present(((r0_2) value).a));
    }
}
