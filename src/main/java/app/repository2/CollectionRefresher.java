/*
 * Resets the personalised posts result flow to LoadingState. Collectors of that flow, including
 * the combiner built by CollectionFlowBuilder, then see a loading value.
 */
package app.repository2;

import app.flow.LoadingState;
import deals.data.PersonalisedPostsRepository;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import deals.DealsRepository;
import app.usecase.RepositoryHolder;

public final class CollectionRefresher extends RepositoryHolder {
  public final DealsRepository repository;

  public CollectionRefresher(DealsRepository repository) {
    super();
    Intrinsics.checkNotNullParameter(repository, "repository");
    this.repository = repository;
  }

  /**
   * The argument is ignored, and Unit is always returned.
   */
  public final Object execute(Object o) {
    ((PersonalisedPostsRepository) repository).resultFlow.setValue(LoadingState.INSTANCE);
    return Unit.INSTANCE;
  }
}
