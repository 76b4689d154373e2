package runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Compose runtime helpers: updateChangedFlags, and the index of a trie level (persistent collections). */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** The 5-bit segment of index at shift (a trie node's slot). */
    public static int indexSegment(int index, int shift) {
        return (index >> shift) & 0x1f;
    }
}
