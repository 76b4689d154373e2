package c9;

/** Apollo's CompiledField (com.apollographql.apollo3.api.CompiledField) under its shrunk name; o_2 builds it. */
public class p_2 extends w_2 {
    public p_2(com.apollographql.apollo3.api.CompiledField delegate) {
        super(delegate);
    }
}
