package components;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * A Hilt entry point class that builds its component on demand (Hilt's GeneratedComponentManager).
 */
public interface GeneratedComponentManagerOwner extends GeneratedComponentManager<Object> {
}
