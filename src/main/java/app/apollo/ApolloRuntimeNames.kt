package app.apollo

import com.apollographql.apollo3.api.Query

/** Apollo's ApolloCall (com.apollographql.apollo3.ApolloCall) of a query under its shrunk name: a() executes it. */
class a_2<D : Query.Data>(client: com.apollographql.apollo3.ApolloClient, query: Query<D>) {
    private val call = client.query(query)

    suspend fun a(): c9.h_2<D> = c9.h_2(call.execute())
}
