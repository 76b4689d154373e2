package c9

// Shrunk names of Apollo runtime types that only Kotlin code uses; each stands for the library type named.

/** Apollo's Operation (com.apollographql.apollo3.api.Operation). */
typealias p0_2 = com.apollographql.apollo3.api.Operation<*>

/** Apollo's Operation.Data (com.apollographql.apollo3.api.Operation.Data). */
typealias o0_2 = com.apollographql.apollo3.api.Operation.Data

/** Apollo's CustomScalarAdapters.Builder (com.apollographql.apollo3.api.CustomScalarAdapters.Builder). */
typealias y_2 = com.apollographql.apollo3.api.CustomScalarAdapters.Builder

/** Apollo's ApolloResponse.Builder (com.apollographql.apollo3.api.ApolloResponse.Builder). */
typealias g_2<D> = com.apollographql.apollo3.api.ApolloResponse.Builder<D>
