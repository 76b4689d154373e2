package handler;

/**
 * The search item card binding as ClickDispatcher's kind 2 holds it: the binding (a UserDataBinding with its query and
 * recent search listener) whose delete button ClickDispatcher handles itself.
 */
public interface ClickHandler {
}
