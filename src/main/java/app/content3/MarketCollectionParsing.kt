package app.content3

import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Operation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import network.HighlightItemBinding

/** The config query's response parsed into the market it configures (MarketCollectionParser), in the caller's context. */
@Suppress("UNCHECKED_CAST")
suspend fun c9.h_2<*>.parseMarketCollection(): Any? = coroutineScope {
    (MarketCollectionParser(HighlightItemBinding(delegate as ApolloResponse<Operation.Data>), null) as suspend CoroutineScope.() -> Any?)(this)
}
