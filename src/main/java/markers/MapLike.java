package markers;

/** Kotlin's marker of a read-only Map implemented in Java (kotlin.jvm.internal.markers.KMappedMarker). */
public interface MapLike extends kotlin.jvm.internal.markers.KMappedMarker {
}
