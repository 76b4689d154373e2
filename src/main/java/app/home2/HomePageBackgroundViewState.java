/*
 * Immutable view state pairing a list of background images with the index of the selected one,
 * with value equality, hashing and a string form.
 */
package app.home2;

import app.check.Intrinsics;

import java.util.List;

public final class HomePageBackgroundViewState {

    public final List images;

    public final int selectionIndex;

    public HomePageBackgroundViewState(
            List images,
            int selectionIndex
    ) {
        // The images list is checked under the name "images" before it is stored; selectionIndex
        // is stored as given, with no range check.
        Intrinsics.checkNotNullParameter(images, "images");

        this.images = images;
        this.selectionIndex = selectionIndex;
    }

    public final boolean equals(Object o) {

        if (this == o) {
            return true;
        }

        if (!(o instanceof HomePageBackgroundViewState)) {
            return false;
        }

        HomePageBackgroundViewState other =
                (HomePageBackgroundViewState) o;

        if (!Intrinsics.areEqual(this.images, other.images)) {
            return false;
        }

        return this.selectionIndex == other.selectionIndex;
    }

    public final int hashCode() {

        // Uses the same two fields as equals: with images hashing to 2 and selectionIndex 5, the
        // result is 2 * 31 + 5 = 67.
        return Integer.hashCode(selectionIndex) +
                (images.hashCode() * 31);
    }

    public final String toString() {

        StringBuilder sb =
                new StringBuilder(
                        "HomePageBackgroundViewState(images="
                );

        sb.append(images);

        sb.append(
                ", selectionIndex="
        );

        sb.append(selectionIndex);

        sb.append(")");

        return sb.toString();
    }
}
