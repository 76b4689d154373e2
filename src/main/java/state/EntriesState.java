package state;

import java.util.Collections;
import java.util.List;

/** The page details' favourite-id flow starts from EMPTY, the empty id list (as the magazine's from EmptyItems). */
public final class EntriesState {
    public static final List EMPTY = Collections.emptyList();

    private EntriesState() {
    }
}
