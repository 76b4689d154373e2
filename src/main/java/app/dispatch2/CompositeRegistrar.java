/*
 * Declares a marker type that adds no members to NavigationListener.
 */
package app.dispatch2;

import navigation.NavigationListener;

public interface CompositeRegistrar extends NavigationListener {
}
