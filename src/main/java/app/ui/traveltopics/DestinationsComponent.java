package app.ui.traveltopics;

/**
 * Hilt's members injector of the destinations screen; the fragment component implements it.
 */
public interface DestinationsComponent {
}
