/*
 * Fetches one campaign by id. It casts its input to String and passes it, with the continuation,
 * to CampaignReferralRepository.fetchCampaign, returning whatever that call returns.
 */
package app.home;

import app.check.Intrinsics;
import app.flow.CoroutineAction;
import app.post.list.CampaignReferralRepository;
import app.referral.ReferralRepository;
import kotlin.coroutines.Continuation;

public final class FetchByIdUseCase extends CoroutineAction {
    public final ReferralRepository repository;

    public FetchByIdUseCase(final ReferralRepository repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public final Object doWork(Object campaignId, Continuation cont) {
        // A non-String input throws ClassCastException, and so does a repository that is not a
        // CampaignReferralRepository.
        return ((CampaignReferralRepository) this.repository).fetchCampaign((String)campaignId, cont);
    }
}
