/*
 * Three cache-handling modes; callers pick one constant, and constants compare by identity.
 */
package app.settings;

public enum CachePolicy {
    USE_CACHE,
    SKIP_CACHE_LOOKUP,
    IGNORE_CACHE_EXPIRATION
}
