package post.details

import app.post.DealSearcher
import cynoLor.DealsRepositoryUseCase
import cynoLor.DestinationDataParams

/** The locations of params' destination ids, named in its locale (the details screen's destinations). */
suspend fun DealsRepositoryUseCase.search(params: DestinationDataParams) =
    (repository as DealSearcher).search(params.localTag, params.destinationDataIds as List<String>)
