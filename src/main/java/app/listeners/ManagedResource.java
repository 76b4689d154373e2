/*
 * Marker interface that adds nothing to Closeable; implementers supply close() alone.
 */
package app.listeners;

import java.io.Closeable;

public interface ManagedResource extends Closeable {
}
