package app.posts;

import com.apollographql.apollo3.exception.ApolloParseException;

import app.content.PostQueryData;
import app.content.PostQueryPost;

import basics.UnitValue;

import scopes.TaskScope;

import app.ui3.ComposeHelpers;

import resumption.Resumable;

import markers.SuspendMarker;

import suspending.SuspendBlock;

import app.common.AppHelpers;

import functions.BinaryFunction;

import graphql.QueryResult;

/**
 * Turns a single-post query result into a post, failing when the post is absent.
 */
public final class PostFetchCoroutine extends SuspendBlock implements BinaryFunction {

    public final QueryResult response;

    public PostFetchCoroutine(QueryResult response, Resumable continuation) {
        super(2, continuation);
        this.response = response;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        // A fresh instance per call, so each run has its own label and state.
        return new PostFetchCoroutine(this.response, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PostFetchCoroutine) create((TaskScope) obj, (Resumable) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        // A failed result is rethrown here before the response is examined.
        AppHelpers.throwIfFailure(obj);
        PostQueryData postQueryData = (PostQueryData) this.response.data;
        PostQueryPost post = postQueryData != null ? postQueryData.post : null;
        // Missing data and a missing post both raise the same parse error.
        if (post == null) {
            throw new ApolloParseException("Post is null", null);
        }
        return ComposeHelpers.toPost(post.fragment);
    }
}
