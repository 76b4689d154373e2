/*
 * Runs as a coroutine body that turns a GraphQL query result holding a post collection into a list
 * of posts. create copies the held response into a fresh instance, invoke starts it, and
 * invokeSuspend does all the work in one step without suspending. Null entries in the collection
 * are dropped, and each remaining item's post details are mapped to a post. A missing data object,
 * collection or item list ends in ApolloParseException.
 */
package app.posts;

import com.apollographql.apollo3.exception.ApolloParseException;

import app.content.PostCollectionData;
import app.content.PostItem;
import app.content.PostCollection;

import java.util.ArrayList;
import java.util.Iterator;

import collections.CollectionSizes;

import base.UnitValue;

import collections.CollectionUtils;

import kotlinx.coroutines.CoroutineScope;

import app.ui3.ComposeHelpers;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.common.AppHelpers;


import graphql.QueryResult;

public final class PostCollectionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final QueryResult response;

    public PostCollectionCoroutine(QueryResult response, Continuation continuation) {
        super(2, continuation);
        this.response = response;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PostCollectionCoroutine(this.response, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PostCollectionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppHelpers.throwOnFailure(obj);
        PostCollectionData postCollectionData = (PostCollectionData) this.response.data;
        PostCollection postCollection = postCollectionData != null ? postCollectionData.postCollection : null;
        // Null data, a null collection and null items all lead to the exception below. An empty
        // item list passes and gives an empty result.
        if ((postCollection != null ? postCollection.items : null) != null) {
            ArrayList nonNullItems = CollectionUtils.filterNotNull((Iterable) postCollection.items);
            // The capacity is taken from the filtered list, with 10 passed as the default.
            ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(nonNullItems, 10));
            Iterator it = nonNullItems.iterator();
            while (it.hasNext()) {
                arrayList.add(PostDetailsMappers.toPost(((PostItem) it.next()).postDetails));
            }
            return arrayList;
        }
        throw new ApolloParseException("Post Collection is null", null);
    }
}
