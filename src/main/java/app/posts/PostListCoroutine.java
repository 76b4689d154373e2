/*
 * Runs as a coroutine body that checks a GraphQL query result for errors and then maps its post
 * collection to a list of related posts. create copies the held response into a new instance,
 * invoke starts it, and invokeSuspend works in one step without suspending. Reported errors are
 * checked first and become a RequestException even when data is present. Otherwise null items are
 * dropped and each remaining item's fragment is mapped. Missing data, a missing collection or
 * missing items end in ApolloParseException.
 */
package app.posts;

import graphql.GraphqlError;

import com.apollographql.apollo3.exception.ApolloParseException;
import com.rentazo.core.exception.RequestException;

import app.content.PostCollectionResult;
import app.content.LinkedAsset;
import app.content.PostCollectionList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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

public final class PostListCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final QueryResult response;

    public PostListCoroutine(QueryResult response, Continuation continuation) {
        super(2, continuation);
        this.response = response;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PostListCoroutine(this.response, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PostListCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppHelpers.throwOnFailure(obj);
        QueryResult response = this.response;
        if (response.hasErrors()) {
            List errors = response.errors;
            GraphqlError error;
            // Only the first error's message is carried. If the error list is null or empty, or
            // its first entry is null, the exception gets a null message.
            throw new RequestException((errors == null || (error = (GraphqlError) CollectionUtils.firstOrNull(errors)) == null) ? null : error.message);
        }
        PostCollectionResult postListData = (PostCollectionResult) (Object) response.data;
        PostCollectionList postCollectionList = postListData != null ? postListData.postCollection : null;
        // An empty item list is not treated as an error and gives an empty list.
        if ((postCollectionList != null ? postCollectionList.items : null) != null) {
            ArrayList nonNullItems = CollectionUtils.filterNotNull((Iterable) postCollectionList.items);
            ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(nonNullItems, 10));
            Iterator it = nonNullItems.iterator();
            while (it.hasNext()) {
                arrayList.add(ComposeHelpers.toRelatedPost(((LinkedAsset) it.next()).postFragment));
            }
            return arrayList;
        }
        throw new ApolloParseException("Post Collection is null", null);
    }
}
