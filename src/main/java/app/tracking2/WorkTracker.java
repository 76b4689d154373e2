/*
 * Subtype of Tracker that declares no members of its own.
 */
package app.tracking2;

import app.tracking.Tracker;

public interface WorkTracker extends Tracker {
}
