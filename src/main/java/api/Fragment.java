package api;

/** Apollo's Fragment (com.apollographql.apollo3.api.Fragment) as the fragment models name it. */
public interface Fragment<D extends com.apollographql.apollo3.api.Fragment.Data> extends com.apollographql.apollo3.api.Fragment<D> {
    /** Apollo's Fragment.Data (com.apollographql.apollo3.api.Fragment.Data). */
    interface Data extends com.apollographql.apollo3.api.Fragment.Data {
    }
}
