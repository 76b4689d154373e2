package sharing;

/**
 * The share receiver's Hilt entry point on the app's singleton component, under the name the graph
 * declares.
 */
public interface SharingComponent {
}
