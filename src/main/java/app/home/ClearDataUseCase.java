/*
 * Resets the repository's held campaign to CampaignReferral.EMPTY, so a later read through
 * CachedValueUseCase sees the empty value.
 */
package app.home;

import app.check.Intrinsics;
import app.flow.CoroutineAction;
import app.post.list.CampaignReferralRepository;
import app.referral.ReferralRepository;
import app.referral.content.CampaignReferral;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ClearDataUseCase extends CoroutineAction {
    public final ReferralRepository repository;

    public ClearDataUseCase(final ReferralRepository repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public final Object doWork(Object unit, Continuation cont) {
        ((CampaignReferralRepository) this.repository).campaign = CampaignReferral.EMPTY;
        // Completes without suspending and returns Unit directly; the continuation is never
        // resumed.
        return Unit.INSTANCE;
    }
}
