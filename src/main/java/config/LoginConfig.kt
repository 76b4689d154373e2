package config

/**
 * The personalised deals reload flag under the name the login screen declares it by: app.location.LocationRepository,
 * which the fragment component injects.
 */
typealias LoginConfig = app.location.LocationRepository
