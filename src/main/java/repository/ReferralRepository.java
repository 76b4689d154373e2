package repository;

/**
 * The campaign referral repository under the name ScreenEventHandler uses; its members are on
 * app.repository.ReferralRepository.
 */
public interface ReferralRepository {
}
