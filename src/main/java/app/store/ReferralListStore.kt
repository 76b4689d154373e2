package app.store

/** The referral list store under the name ApiCallWrapper implements it. */
typealias ReferralListStore = referral.ReferralListStore
