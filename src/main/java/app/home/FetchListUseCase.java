/*
 * Sends a referral invite. It unpacks campaign id, email and code from a ReferralInvite and passes
 * them to CampaignReferralRepository.sendReferral, adding a fixed platform string and a true flag.
 */
package app.home;

import app.check.Intrinsics;
import app.flow.CoroutineAction;
import app.post.list.CampaignReferralRepository;
import app.referral.ReferralRepository;
import app.referral.content.ReferralInvite;
import kotlin.coroutines.Continuation;

public final class FetchListUseCase extends CoroutineAction {
    public final ReferralRepository repository;

    public FetchListUseCase(final ReferralRepository repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public final Object doWork(Object invite, Continuation cont) {
        // The input must be a ReferralInvite; anything else throws ClassCastException at this
        // first cast.
        String campaignId = ((ReferralInvite)invite).campaignId;
        String email = ((ReferralInvite)invite).email;
        String code = ((ReferralInvite)invite).code;
        // The literal "android" and true go out on every call, whatever the invite holds.
        return ((CampaignReferralRepository) this.repository).sendReferral(campaignId, email, code, "android", true, cont);
    }
}
