/*
 * Builds a combined deals flow from the repository's favourites state and its deals flow, joined
 * by a DealsTransform.
 */
package cynoLor;

import favourites.FavouritesLocalSource;

import app.post.SelviNexRepository;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.flow.CoroutineAction;

import deals.data.DealsTransform;

import session.FlowCombiner;

import app.post4.SelviNexSource;

import app.check.Intrinsics;

public final class DealsFlowUseCase extends CoroutineAction {
    public final SelviNexSource repository;

    public DealsFlowUseCase(SelviNexSource selviNexSource) {
        super();
        Intrinsics.checkNotNullParameter(selviNexSource, "repository");
        this.repository = selviNexSource;
    }

    @Override
    public final Object doWork(Object obj, Continuation continuation) {
        // The source must be a SelviNexRepository whose localSource is a
        // FavouritesLocalSource. Any other type fails the cast.
        SelviNexRepository repository = (SelviNexRepository) this.repository;
        MutableStateFlow favourites = ((FavouritesLocalSource) repository.localSource).favourites;
        DealsTransform transform = new DealsTransform(2, null);
        // A new FlowCombiner is returned on each call, with favourites passed before dealsFlow.
        return new FlowCombiner(favourites, repository.dealsFlow, transform, 1);
    }
}
