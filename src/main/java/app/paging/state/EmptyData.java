package app.paging.state;

import com.belnerex.urlaubspiraten.R;

import app.graphql.adapter.Helpers;

/**
 * Defines the UI for the lists' empty state, i.e. an image, a title and a description.
 */
public final class EmptyData {

    /**
     * Drawable for the empty state; 0 means no icon.
     */
    public final int iconResId;

    public final int titleResId;

    public final int messageResId;

    public EmptyData(
            int iconResId,
            int titleResId,
            int messageResId
    ) {
        this.iconResId = iconResId;
        this.titleResId = titleResId;
        this.messageResId = messageResId;
    }

    // Set bits in mask select the default title and message; without bit 1 there is no icon.
    public EmptyData(int titleResId, int messageResId, int mask, int unused) {
        // Example: mask 7 gives the default icon, title and message. Mask 0 gives icon 0 and keeps
        // the given title and message. The fourth argument is ignored.
        this((mask & 1) != 0 ? R.drawable.ic_empty_list : 0, (mask & 2) != 0 ? R.string.empty__title : titleResId, (mask & 4) != 0 ? R.string.empty__message : messageResId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EmptyData)) return false;
        EmptyData otherEmptyData = (EmptyData) other;
        if (iconResId != otherEmptyData.iconResId) return false;
        if (titleResId != otherEmptyData.titleResId) return false;
        return messageResId == otherEmptyData.messageResId;
    }

    @Override
    public int hashCode() {
        // Keep this in step with equals: every field compared there must feed this hash.
        return  Integer.hashCode(messageResId)
                + Helpers.combineIntHash(titleResId, Integer.hashCode(iconResId) * 31, 31);
    }

    @Override
    public String toString() {
        return "EmptyData(iconResId=" + iconResId + ", titleResId=" + titleResId + ", messageResId=" + messageResId + ")";
    }
}
