/*
 * Enumerates four loading stages: not loaded, loading, success and error.
 */
package config;

public enum LoadState {
    NOT_LOADED,
    LOADING,
    SUCCESS,
    ERROR;
}
