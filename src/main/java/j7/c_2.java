package j7;

import com.algolia.search.model.search.Query;

import kotlin.jvm.functions.Function1;

/** The searcher's search trigger (instantsearch's "search for every query" policy): every query is searched. */
public final class c_2 implements Function1<Query, Boolean> {
    @Override
    public Boolean invoke(Query query) {
        return Boolean.TRUE;
    }
}
