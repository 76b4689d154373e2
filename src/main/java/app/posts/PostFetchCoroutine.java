/*
 * Runs as a coroutine body that takes the post out of a GraphQL query result and maps its details
 * to a post. create copies the held response into a new instance, invoke starts it, and
 * invokeSuspend returns in one step without suspending. A null data object or a null post ends in
 * ApolloParseException rather than a null result.
 */
package app.posts;

import com.apollographql.apollo3.exception.ApolloParseException;

import app.content.PostQueryData;
import app.content.PostItem2;

import base.UnitValue;

import kotlinx.coroutines.CoroutineScope;

import app.ui3.ComposeHelpers;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.common.AppHelpers;


import graphql.QueryResult;

public final class PostFetchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final QueryResult response;

    public PostFetchCoroutine(QueryResult response, Continuation continuation) {
        super(2, continuation);
        this.response = response;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PostFetchCoroutine(this.response, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PostFetchCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppHelpers.throwOnFailure(obj);
        PostQueryData postQueryData = (PostQueryData) this.response.data;
        PostItem2 post = postQueryData != null ? postQueryData.post : null;
        // This covers both a missing data object and a missing post. For example, a response whose
        // data is null also lands here.
        if (post == null) {
            throw new ApolloParseException("Post is null", null);
        }
        return PostDetailsMappers.toPost(post.postDetails);
    }
}
