/*
 * Builds a flow that pairs the favourites state flow with the personalised posts result flow. It
 * does so through a FlowCombiner that also takes a DealsTransform built from 0 and null.
 */
package app.repository2;

import app.flow.CoroutineHolder;
import deals.data.PersonalisedPostsRepository;
import deals.data.DealsTransform;
import favourites.FavouritesLocalSource;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import deals.DealsRepository;
import session.FlowCombiner;

public final class CollectionFlowBuilder extends CoroutineHolder {
  public final DealsRepository repository;

  public CollectionFlowBuilder(DealsRepository repository) {
    super();
    Intrinsics.checkNotNullParameter(repository, "repository");
    this.repository = repository;
  }

  public final Flow flow() {
    // The cast requires the repository to be a PersonalisedPostsRepository. Any other
    // DealsRepository fails here with ClassCastException.
    PersonalisedPostsRepository personalisedPostsRepository = (PersonalisedPostsRepository) this.repository;
    MutableStateFlow favouritesFlow = personalisedPostsRepository.tagSource.source.favourites;
    Flow postsFlow = personalisedPostsRepository.resultFlow;
    DealsTransform postsRequest = new DealsTransform(0, null);
    // Each call creates a new combiner rather than sharing one.
    return new FlowCombiner(favouritesFlow, postsFlow, postsRequest, 1);
  }
}
