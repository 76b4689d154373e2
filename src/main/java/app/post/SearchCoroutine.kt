/*
 * Builds a LocationCollectionQuery from the search expression and a sys filter over the given id
 * list. It runs the query through the searcher's Apollo client and returns the raw response.
 */
package app.post

import app.content.ContentTypeLocationData
import app.content.LocationCollectionQuery
import app.contentful.ContentTypeLocationFilter
import app.contentful.SysFilter
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Optional

internal suspend fun searchCoroutine(arrayList: List<String>, expression: String?, searcher: DealSearcher): ApolloResponse<ContentTypeLocationData> {
    val call = searcher.gateway.query(
        LocationCollectionQuery(
            expression,
            ContentTypeLocationFilter(c9.r0_2(SysFilter(null, c9.r0_2(arrayList), -9))),
        ),
    )
    return call.execute() as ApolloResponse<ContentTypeLocationData>
}
