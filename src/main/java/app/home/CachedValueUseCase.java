/*
 * Returns the campaign value the repository currently holds, with no fetch and no suspension. The
 * argument is ignored.
 */
package app.home;

import app.check.Intrinsics;
import app.post.list.CampaignReferralRepository;
import app.referral.ReferralRepository;
import app.usecase.RepositoryHolder;

public final class CachedValueUseCase extends RepositoryHolder {
    public final ReferralRepository repository;

    public CachedValueUseCase(final ReferralRepository repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    public final Object execute(Object unit) {
        // The cast requires the injected repository to be a CampaignReferralRepository; any other
        // implementation throws ClassCastException.
        return ((CampaignReferralRepository) this.repository).campaign;
    }
}
