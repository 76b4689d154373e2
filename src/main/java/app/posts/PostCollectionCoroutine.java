package app.posts;

import com.apollographql.apollo3.exception.ApolloParseException;

import app.content.PostCollectionData;
import app.content.PostCollectionItem;
import app.content.PostCollection;

import java.util.ArrayList;
import java.util.Iterator;

import collections.CollectionSizes;

import basics.UnitValue;

import iterables.CollectionUtils;

import scopes.TaskScope;

import app.ui3.ComposeHelpers;

import resumption.Resumable;

import markers.SuspendMarker;

import suspending.SuspendBlock;

import app.common.AppHelpers;

import functions.BinaryFunction;

import graphql.QueryResult;

/**
 * Converts a post collection query result into a list of posts.
 */
public final class PostCollectionCoroutine extends SuspendBlock implements BinaryFunction {

    public final QueryResult response;

    public PostCollectionCoroutine(QueryResult response, Resumable continuation) {
        super(2, continuation);
        this.response = response;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        return new PostCollectionCoroutine(this.response, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PostCollectionCoroutine) create((TaskScope) obj, (Resumable) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        AppHelpers.throwIfFailure(obj);
        PostCollectionData postCollectionData = (PostCollectionData) this.response.data;
        PostCollection postCollection = postCollectionData != null ? postCollectionData.collection : null;
        // Only a null collection or a null item list raises an error. An empty list yields an
        // empty result.
        if ((postCollection != null ? postCollection.items : null) != null) {
            // Null entries are dropped, so the result can be shorter than the server list.
            ArrayList nonNullItems = CollectionUtils.filterNotNull((Iterable) postCollection.items);
            // Capacity follows the filtered size, with 10 used when the size is unknown.
            ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(nonNullItems, 10));
            Iterator it = nonNullItems.iterator();
            while (it.hasNext()) {
                arrayList.add(ComposeHelpers.toPost(((PostCollectionItem) it.next()).fragment));
            }
            return arrayList;
        }
        throw new ApolloParseException("Post Collection is null", null);
    }
}
