/*
 * A HashMap subtype that adds no members, so it behaves exactly like HashMap.
 */
package perf.remote;

import java.util.HashMap;

public final class HeaderMap extends HashMap {
}
