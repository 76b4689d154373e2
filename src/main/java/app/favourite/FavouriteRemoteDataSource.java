/*
 * Implements FavouriteSource over a GraphQL client by handing the market, the id list and itself
 * to favouritesFlow, which builds the returned Flow. The client and dispatchers are held as fields
 * for that call to use. The argument order differs from the interface, with market first.
 */
package app.favourite;

import app.model2.Country;
import app.coroutines.CoroutineDispatchers;

import com.apollographql.apollo3.ApolloClient;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

import qt.h_2;

public final class FavouriteRemoteDataSource implements FavouriteSource {
  public final ApolloClient apolloClient;
  public final CoroutineDispatchers requestConfig;

  public FavouriteRemoteDataSource(ApolloClient apolloClient, CoroutineDispatchers requestConfig) {
    this.apolloClient = apolloClient;
    this.requestConfig = requestConfig;
  }

  @Override
  public final Flow fetchFavourites(List favouriteIdList, Country market) {
    return PostsFlowCollectorKt.favouritesFlow(market, favouriteIdList, this);
  }
}
