/*
 * Public marker that extends HiltEntryPoint, so the same cast target can be used outside this
 * package.
 */
package app.viewmodel;

public interface ViewModelFactoryEntryPoint extends HiltEntryPoint {}
