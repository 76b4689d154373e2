package config

/**
 * The sign-in screens' Facebook callback manager (what CallbackManager.Factory.create() builds), under the name they
 * declare it by; the Facebook login reports to it.
 */
typealias ConfigHolder = com.facebook.internal.CallbackManagerImpl
