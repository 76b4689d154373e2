package referral;

/**
 * The campaign referral repository under the name the application and the graph use; its members
 * are on app.repository.ReferralRepository.
 */
public interface ReferralRepository extends repository.ReferralRepository, app.referral.ReferralRepository {
}
