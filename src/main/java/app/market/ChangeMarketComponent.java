package app.market;

/**
 * Hilt's members injector of the change market screen; the fragment component implements it.
 */
public interface ChangeMarketComponent {
}
