/*
 * Coroutine body that turns the market data held by a HighlightItemBinding into a single Country.
 * It first gathers the searchByOrigins flags from the scaffold collection. It then maps each
 * market collection item to a Country through CountryLookupKt.findCountry, falling back to
 * Country.US, and returns only the first mapped country. If the data, the market collection or its
 * item list is missing, it throws ApolloParseException.
 */
package app.content3;

import app.common.AppHelpers;
import app.content.MarketCollectionList;
import app.content.PageDetailsItem;
import app.content.ScaffoldCollection;
import app.content.ScaffoldMarketData;
import app.content.SearchByOriginsItem;
import app.model2.Country;
import app.model2.CountryLookupKt;
import com.apollographql.apollo3.exception.ApolloParseException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import network.HighlightItemBinding;
import ns.p_2;

public final class MarketCollectionParser extends SuspendLambda implements Function2<Object, Object, Object> {
  public final HighlightItemBinding parent;

  public MarketCollectionParser(HighlightItemBinding parent, Continuation continuation) {
    super(2, continuation);
    this.parent = parent;
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    return new MarketCollectionParser(this.parent, continuation);
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    // Each call builds a fresh instance bound to the given continuation and runs its body at once,
    // with Unit as the resumed value.
    MarketCollectionParser instance = (MarketCollectionParser) create((CoroutineScope) p1, (Continuation) p2);
    Unit unit = Unit.INSTANCE;
    return instance.invokeSuspend(unit);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ScaffoldCollection scaffold;

    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    // Rethrows if the value passed in carries a failure, before any binding data is read.
    AppHelpers.throwOnFailure(result);
    List collectionItems = null;

    HighlightItemBinding highlightItemBinding = this.parent;
    ScaffoldMarketData marketData = (ScaffoldMarketData) highlightItemBinding.data;

    // A missing data object or scaffold collection is allowed here. It leaves searchByOriginsItems
    // null, so every lookup below receives a null flag.
    if (marketData != null && (scaffold = marketData.scaffoldCollection) != null) {
      collectionItems = scaffold.items;
    }

    List searchByOriginsItems = null;
    if (collectionItems != null) {
      List items = p_2.N0((Iterable) collectionItems);
      ArrayList<Object> searchByOriginsModels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));

      // Keeps one searchByOrigins value per scaffold item, in order, although only index 0 is read
      // later.
      for (Iterator localItr = items.iterator(); localItr.hasNext(); ) {
        SearchByOriginsItem item = (SearchByOriginsItem) localItr.next();
        searchByOriginsModels.add(item.searchByOrigins);
      }

      searchByOriginsItems = searchByOriginsModels;
    }

    marketData = (ScaffoldMarketData) highlightItemBinding.data;

    if (marketData != null) {
      MarketCollectionList marketCollection = marketData.marketCollection;
      if (marketCollection != null) {
        collectionItems = marketCollection.items;

        if (collectionItems != null) {
          List pageDetailsItems = p_2.N0((Iterable) collectionItems);
          ArrayList<Object> marketCollectionList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pageDetailsItems, 10));
          for (Iterator localItr2 = pageDetailsItems.iterator(); localItr2.hasNext(); ) {
            PageDetailsItem item = (PageDetailsItem) localItr2.next();
            Boolean searchByOrigins = null;
            CountryLookupKt companion = Country.Companion;
            String id = item.id;
            if (searchByOriginsItems != null) {
              // Every item's lookup receives the first scaffold flag. An empty scaffold list makes
              // get(0) throw IndexOutOfBoundsException.
              searchByOrigins = (Boolean) searchByOriginsItems.get(0);
            }
            companion.getClass();
            Country country = null;
            // Example: an item whose id is null skips the lookup and becomes Country.US. An id the
            // lookup cannot match also becomes Country.US, so the built list never holds null.
            if (id != null) {
              companion.getClass();
              country = CountryLookupKt.findCountry(id, item.disableComment, searchByOrigins);
              if (country == null) {
                country = Country.US;
              }
            }
            if (country == null) {
              country = Country.US;
            }
            marketCollectionList.add(country);
          }
          // Only the first country receives the scaffold's search-by-origins flag
          if (searchByOriginsItems != null) {
            Boolean searchByOrigins = (Boolean) searchByOriginsItems.get(0);
            if (searchByOrigins != null) {
              ((Country) marketCollectionList.get(0)).setSearchByOrigins(searchByOrigins.booleanValue());
            }
          }
          // Only the first country is returned. An empty market item list makes get(0) throw
          // IndexOutOfBoundsException rather than the parse exception below.
          return marketCollectionList.get(0);
        }
      }
    }
    // Reached when data, marketCollection or its items list is null.
    throw new ApolloParseException("marketCollection Collection is null", null);
  }
}
