package hilt;

/**
 * Hilt's GeneratedComponentManager under the name the code uses.
 */
public interface GeneratedComponentManager extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
