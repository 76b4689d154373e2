package markers;

/** Kotlin's marker of a mutable Map implemented in Java (kotlin.jvm.internal.markers.KMutableMap). */
public interface MapMarker extends kotlin.jvm.internal.markers.KMutableMap {
}
