/*
 * Empty marker interface; implementers provide no methods.
 */
package app.login;

public interface ArgsMarker {
}
