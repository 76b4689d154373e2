package seq;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** kotlin.sequences.SequencesKt under its shrunk name: the helpers the app calls hand on to it. */
public final class SequenceUtils {
    private SequenceUtils() {
    }

    /** The last element; throws NoSuchElementException for an empty sequence. */
    public static Object last(Sequence sequence) {
        return SequencesKt.last(sequence);
    }
}
