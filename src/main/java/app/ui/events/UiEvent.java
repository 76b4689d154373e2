package app.ui.events;

/**
 * What happened on a screen (started, resumed, refreshed, a post clicked, ...); the screen's view model handles
 * each kind.
 */
public interface UiEvent {
}
