/*
 * Exposes the existing deals flow of a DealsCache that must be a DealsDataSource. No new flow is
 * built per call.
 */
package app.repository2;

import app.flow.CoroutineHolder;
import deals.data.DealsDataSource;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import repositories.DealsCache;

public final class CollectionFlowProvider extends CoroutineHolder {
  public final DealsCache repository;

  public CollectionFlowProvider(DealsCache repository) {
    super();
    Intrinsics.checkNotNullParameter(repository, "repository");
    this.repository = repository;
  }

  public final Flow flow() {
    // Any other DealsCache implementation fails this cast with ClassCastException.
    DealsDataSource dataSource = (DealsDataSource) this.repository;
    return dataSource.dealsFlow;
  }
}
