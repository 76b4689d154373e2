package app.ui;

/**
 * The screen analytics the main activity reports to: setMarket records the selected market (its
 * id) as a user property.
 */
public interface ScreenHost {
    void setMarket(String market);
}
