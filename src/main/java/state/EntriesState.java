package state;

import java.util.Collections;
import java.util.List;

/** The page details' entries as its state flow holds them; EMPTY before any entries load. */
public final class EntriesState {
    public static final EntriesState EMPTY = new EntriesState(Collections.emptyList());

    public final List entries;

    public EntriesState(List entries) {
        this.entries = entries;
    }
}
