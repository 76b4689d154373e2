package referral;

/**
 * What the user did on the referral screen (clicks, email changes, app resumed, ...); the referral view model
 * handles each kind.
 */
public interface ReferralEvent {
}
