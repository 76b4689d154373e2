package fr;

import dagger.hilt.internal.GeneratedComponent;

/**
 * R8 name of dagger.hilt.internal.GeneratedComponent, the marker of Hilt's generated components.
 */
public interface a_2 extends GeneratedComponent {
}
