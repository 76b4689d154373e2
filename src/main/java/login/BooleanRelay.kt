package login

/**
 * The flag of going from the sign-in form to the sign-up form, under the name the sign-in screens declare it by:
 * app.login.AlwaysFalseSupplier, which the fragment component injects.
 */
typealias BooleanRelay = app.login.AlwaysFalseSupplier
