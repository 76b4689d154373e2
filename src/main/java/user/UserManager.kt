package user

/**
 * The personalised deals reload flag under the name the sign-in screens declare it by: app.location.LocationRepository,
 * which the fragment component injects; a sign-in asks the deals to reload through it.
 */
typealias UserManager = app.location.LocationRepository
