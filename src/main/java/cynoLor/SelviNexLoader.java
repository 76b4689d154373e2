package cynoLor;

import favourites.FavouritesLocalSource;

import app.post.SelviNexRepository;

import kotlin.coroutines.Continuation;

import app.flow.CoroutineAction;

import app.post4.SelviNexSource;

import app.check.Intrinsics;

/**
 * The similar deals' favourites: the ids of the stored favourites the deals are marked with (the
 * repository's local source, as DealsFlowUseCase combines them).
 */
public final class SelviNexLoader extends CoroutineAction {
    public final SelviNexSource repository;

    public SelviNexLoader(SelviNexSource selviNexSource) {
        super();
        Intrinsics.checkNotNullParameter(selviNexSource, "repository");
        this.repository = selviNexSource;
    }

    @Override
    public final Object doWork(Object obj, Continuation continuation) {
        // The source must be a SelviNexRepository over a FavouritesLocalSource, as DealsFlowUseCase reads it.
        return ((FavouritesLocalSource) ((SelviNexRepository) this.repository).localSource).favourites;
    }
}
