package c9;

/** Apollo's Fragment.Data (com.apollographql.apollo3.api.Fragment.Data) under its shrunk name. */
public interface e0_2 extends com.apollographql.apollo3.api.Fragment.Data {
}
