/*
 * Coroutine action that loads destinations from the travel API delegate. Its input is cast to
 * Country but otherwise unused.
 */
package app.repository2;

import app.flow.CoroutineAction;
import app.model2.Country;
import app.user.remote.DestinationTagService;
import kotlin.coroutines.Continuation;
import repository.delegates.TravelApiDelegate;

public final class CollectionFetchUseCase extends CoroutineAction {
  public final DestinationTagService source;

  public CollectionFetchUseCase(TravelApiDelegate delegate) {
    this.source = delegate;
  }

  @Override
  public final Object doWork(Object o, Continuation continuation) {
    Country country = (Country) o;
    // The continuation is not passed on, and whatever loadDestinations returns is handed straight
    // back.
    return this.source.loadDestinations();
  }
}
