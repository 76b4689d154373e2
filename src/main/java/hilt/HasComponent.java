package hilt;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * An object that holds a Hilt component; the name the code uses for Hilt's GeneratedComponentManager.
 */
public interface HasComponent extends GeneratedComponentManager<Object> {
}
