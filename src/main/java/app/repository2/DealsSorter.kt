package app.repository2

import repositories.DealsCache

/** The personalised deals screen's view of the user's favourite deals kept on the device. */
class DealsSorter(@JvmField val cache: DealsCache)
