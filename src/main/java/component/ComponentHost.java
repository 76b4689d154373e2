package component;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The application as holder of its Hilt component: Hilt's GeneratedComponentManager, through which
 * EntryPoints reach the singleton component.
 */
public interface ComponentHost extends GeneratedComponentManager<Object> {
}
