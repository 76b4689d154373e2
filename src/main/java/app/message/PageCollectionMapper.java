/*
 * Maps a captured Apollo response for a page collection to a list of pages, run as a coroutine
 * body that has no suspension point. invoke builds a fresh instance through create with the same
 * response and runs invokeSuspend. invokeSuspend throws on GraphQL errors or missing data, and
 * otherwise converts each item in order.
 */
package app.message;

import app.common.AppHelpers;
import app.content.PageItem;
import app.content.SeoPageCollection;
import app.content.SeoPageData;
import graphql.ApolloResponse;
import graphql.GraphqlError;
import com.apollographql.apollo3.exception.ApolloParseException;
import com.rentazo.core.exception.RequestException;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import collections.CollectionUtils;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import mapping.FabVisibilityCallback;

public final class PageCollectionMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The response to map; it is fixed at construction, and create passes the same one to every
     * new instance.
     */
    public final ApolloResponse $loader;

    public PageCollectionMapper(ApolloResponse apolloResponse, Continuation completion) {
        super(2, completion);
        this.$loader = apolloResponse;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new PageCollectionMapper(this.$loader, completion);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        return ((PageCollectionMapper) create((CoroutineScope) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppHelpers.throwOnFailure(obj);
        ApolloResponse apolloResponse = this.$loader;
        // Any GraphQL error stops the mapping even if data is also present. Only the first error's
        // message is kept, and it stays null when the error list is null or no first element comes
        // back. For example, errors ["not found", "timeout"] produce RequestException("not
        // found").
        if (apolloResponse.hasErrors()) {
            String str;
            List list = apolloResponse.errors;
            GraphqlError graphqlError;
            if (list != null && (graphqlError = (GraphqlError) CollectionUtils.first(list)) != null) {
                str = graphqlError.message;
            } else {
                str = null;
            }
            throw new RequestException(str);
        }
        // The data, the collection and its items may each be null, and any of these nulls falls
        // through to the ApolloParseException below instead of giving an empty list.
        SeoPageData seoPageData = (SeoPageData) apolloResponse.data;
        if (seoPageData != null) {
            SeoPageCollection seoPageCollection = seoPageData.seoPageCollection;
            if (seoPageCollection != null) {
                List list2 = seoPageCollection.items;
                if (list2 != null) {
                    // The items are copied and the result is presized to their count, so the
                    // mapping is one to one and keeps order; for example, three items give a list
                    // of three pages.
                    ArrayList arrayList = CollectionUtils.toArrayList((Iterable) list2);
                    ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                    for (PageItem item : (ArrayList<PageItem>) arrayList) {
                        arrayList2.add(FabVisibilityCallback.toPage(item.pageFragment));
                    }
                    return arrayList2;
                }
            }
        }
        throw new ApolloParseException("Page Collection is null", null);
    }
}
