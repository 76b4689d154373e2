package activity;

/**
 * A Hilt entry point the app's singleton component implements, under the name the graph declares.
 */
public interface ActivityComponent {
}
