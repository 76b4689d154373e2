/*
 * Immutable value holding an AuthorSys, an optional user name and an optional Image, which
 * AuthorFragmentAdapter.read builds. equals compares sys, userName and profilePicture with
 * yo.a_2.s in that order and stops at the first mismatch. hashCode folds the same three slots with
 * the multiplier 31.
 */
package app.fragment2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AuthorFragment implements c9.e0_2 {
    @NotNull
    public final AuthorSys sys;
    @Nullable
    public  final String userName;
    @Nullable
    public final Image profilePicture;

    /**
     * When other is this object, every field check is skipped and the method falls through to
     * true. A non-AuthorFragment, null included, returns false before any field is read.
     */
    public final boolean equals(@Nullable Object other) {
        if (this != other) {
            if (!(other instanceof AuthorFragment)) {
                return false;
            }

            AuthorSys ownSys = this.sys;
            AuthorFragment that = (AuthorFragment)other;
            if (!yo.a_2.s(ownSys, that.sys)) {
                return false;
            }

            if (!yo.a_2.s(this.userName, that.userName)) {
                return false;
            }

            if (!yo.a_2.s(this.profilePicture, that.profilePicture)) {
                return false;
            }
        }

        return true;
    }

    public final int hashCode() {
        // sys contributes through sys.id.hashCode(), not through sys.hashCode(). Example: with
        // userName and profilePicture null, the result is (h*31+0)*31+0 = 961*h, where h is
        // sys.id.hashCode(). The arithmetic wraps on int overflow.
        int result = ((this.sys.id.hashCode() * 31 +
                (this.userName == null ? 0 : this.userName.hashCode())) * 31) ;
        final Image profilePicture = this.profilePicture;
        return result + (profilePicture != null ? profilePicture.hashCode() : 0);
    }

    public AuthorFragment(@NotNull AuthorSys sys, @Nullable String userName,
                          @Nullable Image profilePicture) {
        this.sys = sys;
        this.userName = userName;
        this.profilePicture = profilePicture;
    }

    @NotNull
    public final String toString() {
        return "AuthorFragment(sys=" + this.sys + ", userName=" + this.userName + ", profilePicture=" + this.profilePicture + ")";
    }
}
