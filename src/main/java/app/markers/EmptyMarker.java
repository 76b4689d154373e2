package app.markers;

/** Composer.Empty's type under the referral read-more card's name (runtime.EmptySlot). */
public interface EmptyMarker {
}
