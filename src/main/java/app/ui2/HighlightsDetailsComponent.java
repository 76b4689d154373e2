package app.ui2;

/**
 * Hilt's members injector of the highlights details screen; the fragment component implements it.
 */
public interface HighlightsDetailsComponent {
}
