/*
 * Turns an Apollo response holding an entry collection into a list of related posts, as a
 * coroutine body that finishes without suspending. The response is captured at construction, and
 * create copies it into a fresh instance for each new continuation. invoke builds that instance
 * and runs invokeSuspend with Unit, which does the mapping. Null items, items without a post
 * fragment and fragments whose conversion yields null are all dropped, so the result can be
 * shorter than the item list or empty. A missing data object, collection or item list raises
 * ApolloParseException instead of returning an empty list.
 */
package app.favourite;

import app.common.AppHelpers;
import app.content.EntryCollection;
import app.content.EntryCollectionData;
import app.content.PostPageItem;
import app.fragment2.PostFragment;
import app.post2.Post;
import app.ui3.ComposeHelpers;

import com.apollographql.apollo3.api.ApolloResponse;
import com.apollographql.apollo3.exception.ApolloParseException;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FavouritePagesMapper extends SuspendLambda implements Function2<Object, Object, Object> {
  public final ApolloResponse response;

  public FavouritePagesMapper(ApolloResponse response, Continuation continuation) {
    super(2, continuation);
    this.response = response;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    return new FavouritePagesMapper(this.response, continuation);
  }

  @Override
  public final Object invoke(Object obj, Object continuation) {
    return ((FavouritePagesMapper) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    ArrayList arrayList;
    EntryCollection entryCollection;
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    // Checks the resumption value first, so a failed result passed in stops the mapping before the
    // response is read.
    AppHelpers.throwOnFailure(obj);
    EntryCollectionData entryCollectionData = (EntryCollectionData) this.response.data;
    // Short-circuits to null when either data or its entryCollection is missing, so both cases end
    // in the exception below rather than a NullPointerException.
    List items = (entryCollectionData == null || (entryCollection = entryCollectionData.entryCollection) == null) ? null : entryCollection.items;
    if (items != null) {
      arrayList = new ArrayList();
      for (PostPageItem postPageItem : (Iterable<PostPageItem>) items) {
        PostFragment postFragment = postPageItem != null ? postPageItem.postFragment : null;
        // Example: items [A with a fragment, null, B without a fragment] give at most one post,
        // from A.
        Post relatedPost = postFragment != null ? ComposeHelpers.toRelatedPost(postFragment) : null;
        if (relatedPost != null) {
          arrayList.add(relatedPost);
        }
      }
    } else {
      throw new ApolloParseException("Favorite Collection is null", null);
    }
    return arrayList;
  }
}
