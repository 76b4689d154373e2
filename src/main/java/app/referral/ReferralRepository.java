package app.referral;

/**
 * The campaign referral repository under the name the use cases and fragments use; its members are
 * on app.repository.ReferralRepository.
 */
public interface ReferralRepository {
}
