/*
 * One-argument function whose behaviour depends on which constructor built it: (int, String) gives
 * kind 0 and (String, int) gives kind 1. Kind 0 fills an Algolia Query, while kind 1 forwards the
 * page and query to a statement object.
 */
package app.search4;

import at.m_2;

import com.algolia.search.model.search.Query;

import ms.r_2;

public final class SearchQueryFunction extends m_2 implements zs.c_2 {

    public final int kind;
    public final int page;
    public final String query;

    public SearchQueryFunction(int i, String str) {
        super(1);
        this.kind = 0;
        this.page = i;
        this.query = str;
    }

    public SearchQueryFunction(String str, int i) {
        super(1);
        this.kind = 1;
        this.query = str;
        this.page = i;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = r_2.a;
        int kind = this.kind;
        String query = this.query;
        int page = this.page;
        switch (kind) {
            case 0:
                Query query2 = (Query) obj;
                yo.a_2.G(query2, "$this$query");
                query2.setPage(page);
                // Pages are fixed at 50 hits, so with Algolia's zero-based pages, page 2 starts at
                // hit 100.
                query2.setHitsPerPage(50);
                query2.setFacetFilters(sb.g_2.k0(sb.g_2.k0(query)));
                query2.setAttributesToRetrieve(w7.a_2.b(AttributesRetriever.productAttributes));
                return unit;
            default:
                z4.e_2 statement = (z4.e_2) obj;
                yo.a_2.G(statement, "it");
                // A null query takes the r0 path with only the page; otherwise both values go to
                // a.
                if (query == null) {
                    statement.r0(page);
                } else {
                    statement.a(page, query);
                }
                return unit;
        }
    }

}
