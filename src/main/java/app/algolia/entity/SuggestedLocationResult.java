/*
 * Holds a suggested location with a title and an integer iconId. The one-argument constructor
 * builds a value directly with iconId 0. SuggestedLocationResultSerializer uses the mask
 * constructor, which requires only the title. equals and hashCode combine both fields.
 */
package app.algolia.entity;

import com.rentazo.algolia.data.entity.SearchResult$SuggestedLocationResult$Companion;

import app.check.Intrinsics;
import plugin.PluginExceptions;

public final class SuggestedLocationResult extends SearchResult {
    public static final SearchResult$SuggestedLocationResult$Companion Companion = new SearchResult$SuggestedLocationResult$Companion();
    public final String title;
    /**
     * Mutable, and part of the hash, so changing it while the object sits in a hash-based
     * collection breaks lookups.
     */
    public int iconId;

    public SuggestedLocationResult(String title) {
        super(0);
        this.title = title;
        this.iconId = 0;
    }

    /**
     * Bit 1 marks title and bit 2 iconId. Example: seen = 1 yields iconId 0 whatever iconId
     * argument is passed, while seen = 2 throws because the title bit is missing.
     */
    public SuggestedLocationResult(int seen, int iconId, String title) {
        super();
        // title is required
        if (1 != (seen & 1)) {
            PluginExceptions.throwMissingField(seen, 1, SuggestedLocationResultSerializer.DESCRIPTOR);
            throw null;
        }
        this.title = title;
        if ((seen & 2) == 0) {
            this.iconId = 0;
        } else {
            this.iconId = iconId;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuggestedLocationResult)) {
            return false;
        }
        SuggestedLocationResult slr = (SuggestedLocationResult) other;
        if (Intrinsics.areEqual(this.title, slr.title) && this.iconId == slr.iconId) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // title is dereferenced, so a null title makes hashCode throw.
        return Integer.hashCode(this.iconId) + (this.title.hashCode() * 31);
    }

    public String toString() {
        int i = this.iconId;
        StringBuilder sb = new StringBuilder();
        sb.append("SuggestedLocationResult(title=");
        sb.append(this.title);
        sb.append(", iconId=");
        sb.append(i);
        sb.append(")");
        return sb.toString();
    }
}
