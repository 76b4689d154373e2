package b9

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Query

/** Apollo's ApolloCall (com.apollographql.apollo3.ApolloCall) of a query under its shrunk name: a() executes it. */
class a_2<D : Query.Data>(client: ApolloClient, query: Query<D>) {
    private val call = client.query(query)

    suspend fun a(): ApolloResponse<D> = call.execute()
}
