package app.api

/** The user service's referral endpoints under the name the campaign referral repository uses. */
typealias ReferralApi = referral.ReferralApi
