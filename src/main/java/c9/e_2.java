package c9;

import g9.JsonWriter;

/** Apollo's PresentAdapter (com.apollographql.apollo3.api.PresentAdapter) under its shrunk name: d (also named writePresent) writes a present value. */
public class e_2 extends c_2 {
    public e_2(a_2 wrapped) {
        super(new com.apollographql.apollo3.api.PresentAdapter(Adapter.of(wrapped)));
    }

    public final void d(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Present value) {
        toJson(writer, customScalarAdapters, new com.apollographql.apollo3.api.Optional.Present(((r0_2) value).a));
    }

    public final void writePresent(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Present value) {
        d(writer, customScalarAdapters, value);
    }
}
