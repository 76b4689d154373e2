/*
 * Package-private marker interface, used as the cast target when reading the activity's component.
 */
package app.viewmodel;

interface HiltEntryPoint {}
