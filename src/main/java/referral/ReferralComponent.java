package referral;

/**
 * Hilt's members injector of the referral screen; the fragment component implements it.
 */
public interface ReferralComponent {
}
