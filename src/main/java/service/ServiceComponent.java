package service;

/**
 * Hilt's service component entry point of the app's singleton component, under the name the graph
 * declares.
 */
public interface ServiceComponent {
}
