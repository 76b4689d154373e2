package app.referral.content

/** A card of the top features carousel, as the home mapper names it. */
typealias LandingItem = CardViewModel
