package app.ui.referrallist;

/**
 * Hilt's members injector of the referral list screen; the fragment component implements it.
 */
public interface ReferralListComponent {
}
