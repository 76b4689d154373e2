/*
 * One result item holding a required __typename plus a PostFragment and a PageFragment, either of
 * which may be null; all three take part in equality and hashing.
 */
package app.content;

import app.check.Intrinsics;
import app.fragment2.PageFragment;
import app.fragment2.PostFragment;

public final class PostPageItem {
    public final String typename;
    public final PostFragment postFragment;
    public final PageFragment pageFragment;

    public PostPageItem(String typename, PostFragment postFragment, PageFragment pageFragment) {
        // Only the type name is checked, because hashCode dereferences it while treating both
        // fragments as optional.
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.postFragment = postFragment;
        this.pageFragment = pageFragment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostPageItem)) {
            return false;
        }
        PostPageItem other2 = (PostPageItem) other;
        String typename = other2.typename;
        if (!Intrinsics.areEqual(this.typename, typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postFragment, other2.postFragment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageFragment, other2.pageFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds (31·typenameHash + postHash)·31 + pageHash, with null fragments counted as 0;
        // e.g. typename hash 1, a null post fragment and page hash 2 give (31 + 0)·31 + 2 = 963.
        int hashCode = this.typename.hashCode() * 31;
        PostFragment postFragment = this.postFragment;
        int i2 = (hashCode + (postFragment == null ? 0 : postFragment.hashCode())) * 31;
        PageFragment pageFragment = this.pageFragment;
        return i2 + (pageFragment != null ? pageFragment.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labelled "Item(" rather than with the class name, so text output does not say which item
        // class printed it.
        StringBuilder builder = new StringBuilder("Item(__typename=");
        builder.append(this.typename);
        builder.append(", postFragment=");
        builder.append(this.postFragment);
        builder.append(", pageFragment=");
        builder.append(this.pageFragment);
        builder.append(")");
        return builder.toString();
    }
}
