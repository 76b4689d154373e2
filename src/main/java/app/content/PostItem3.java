package app.content;

import app.fragment2.PostFragment;
import app.check.Intrinsics;

public final class PostItem3 {
    public final String typename;
    public final PostFragment postFragment;

    public PostItem3(String typename, PostFragment postFragment) {
        // typename is enforced non-null here; postFragment is not, and hashCode treats a null
        // fragment as 0.
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.postFragment = postFragment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PostItem3)) {
            return false;
        }
        PostItem3 other = (PostItem3) o;
        String typename = other.typename;
        if (!Intrinsics.areEqual(this.typename, typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(postFragment, other.postFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = typename.hashCode() * 31;
        PostFragment postFragment = this.postFragment;
        // With a null fragment the result is typename.hashCode() * 31. No multiplier is applied
        // after the fragment term.
        return hash + (postFragment == null ? 0 : postFragment.hashCode());
    }

    @Override
    public final String toString() {
        // Printed as Item(...), not PostItem3(...).
        return "Item(__typename=" + typename + ", postFragment=" + postFragment + ")";
    }
}
