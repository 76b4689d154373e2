package app.foryou;

/**
 * Hilt's members injector of the personalised deals screen; the fragment component implements it.
 */
public interface PersonalisedDealsComponent {
}
