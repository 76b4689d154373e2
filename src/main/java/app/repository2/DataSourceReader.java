/*
 * Coroutine action that returns the favourites field of a repository, which must be a
 * FavouritesLocalSource, without suspending.
 */
package app.repository2;

import app.favourite.ContentRepository;
import app.flow.CoroutineAction;
import favourites.FavouritesLocalSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class DataSourceReader extends CoroutineAction {
  public final ContentRepository dataSource;

  public DataSourceReader(ContentRepository dataSource) {
    super();
    Intrinsics.checkNotNullParameter(dataSource, "dataSource");
    this.dataSource = dataSource;
  }

  @Override
  public final Object doWork(Object o, Continuation continuation) {
    // The input is cast to Unit and otherwise unused. A repository of any other type fails the
    // cast on the next line.
    Unit unit = (Unit) o;
    return ((FavouritesLocalSource) this.dataSource).favourites;
  }
}
