/*
 * Immutable set of resource ids for an error screen: icon, title, optional message and action
 * button title, with value equality over all four.
 */
package app.paging.state;

import app.graphql.adapter.Helpers;

import java.util.Objects;

/**
 * The UI of the error state, i.e. an image, an error title and description, plus an action button.
 */
public final class ErrorData {

    public final int iconResId;

    public final int titleResId;

    /**
     * Null when there is no message; equals compares it with Objects.equals and hashCode counts it
     * as 0.
     */
    public final Integer messageResId;

    public final int actionTitleResId;

    public ErrorData(
            int iconResId,
            int titleResId,
            Integer messageResId,
            int actionTitleResId) {
        this.iconResId = iconResId;
        this.titleResId = titleResId;
        this.messageResId = messageResId;
        this.actionTitleResId = actionTitleResId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorData)) return false;
        ErrorData otherErrorData = (ErrorData) other;
        if (iconResId != otherErrorData.iconResId) return false;
        if (titleResId != otherErrorData.titleResId) return false;
        if (!Objects.equals(messageResId, otherErrorData.messageResId)) return false;
        return actionTitleResId == otherErrorData.actionTitleResId;
    }

    @Override
    public int hashCode() {
        // Folds the icon and title through Helpers.combineIntHash and adds the message hash, which
        // is 0 for null. That sum is multiplied by 31 and the action title id is added, so every
        // field that equals compares takes part.
        return  Integer.hashCode(actionTitleResId)
                + ((Helpers.combineIntHash(titleResId, Integer.hashCode(iconResId) * 31, 31)
                + (messageResId == null ? 0 : messageResId.hashCode())) * 31);
    }

    @Override
    public String toString() {
        return "ErrorData(iconResId=" + iconResId + ", titleResId=" + titleResId + ", messageResId=" + messageResId + ", actionTitleResId=" + actionTitleResId + ")";
    }
}
