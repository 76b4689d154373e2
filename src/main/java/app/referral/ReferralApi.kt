package app.referral

/** The user service's referral endpoints under the name the referral list store uses. */
typealias ReferralApi = referral.ReferralApi
