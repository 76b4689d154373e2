/*
 * Immutable value holding four integer paddings, with field-by-field equality, a hash and a
 * readable form; PaddingInsetsListener hands one to its insets applier.
 */
package app.search5;

import app.graphql.adapter.Helpers;

import text.ComposerHelper;

public final class InitialPadding {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InitialPadding(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        // Identity short-circuits to true and any other type is false. Otherwise left is compared
        // first and then top, right and bottom, and any single mismatch makes the result false.
        if (this == other) {
            result = true;
        } else if (!(other instanceof InitialPadding)) {
            result = false;
        } else {
            InitialPadding initialPadding = (InitialPadding) other;
            result = true;
            if (this.left != initialPadding.left) {
                result = false;
            } else if (this.top != initialPadding.top || this.right != initialPadding.right || this.bottom != initialPadding.bottom) {
                result = false;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Starts from left's hash times 31 and folds in top, then right, through
        // Helpers.combineIntHash with multiplier 31, then adds bottom's hash.
        return Integer.hashCode(this.bottom) + Helpers.combineIntHash(this.right, Helpers.combineIntHash(this.top, Integer.hashCode(this.left) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("InitialPadding(left=");
        // The text is built up to "bottom=" here; ComposerHelper.appendAndBuild receives the
        // builder, bottom and the closing parenthesis.
        sb2.append(this.left).append(", top=").append(this.top).append(", right=").append(this.right).append(", bottom=");
        return ComposerHelper.appendAndBuild(sb2, this.bottom, ")");
    }
}
