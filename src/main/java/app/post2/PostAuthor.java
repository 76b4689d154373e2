/*
 * Pairs an author's username with a photo Uri. Both may be null, and equality and hashing cover
 * both.
 */
package app.post2;

import android.net.Uri;

import check.Checks;

public final class PostAuthor {

    public final String username;

    public final Uri photoUrl;

    public PostAuthor(String username, Uri photoUrl) {
        super();
        this.username = username;
        this.photoUrl = photoUrl;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof PostAuthor)) return false;
        PostAuthor other = (PostAuthor) object;
        String username = other.username;
        if (!Checks.isEqual(this.username, username)) return false;
        if (!Checks.isEqual(this.photoUrl, other.photoUrl)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result;
        // A null username hashes to 0. An author with both fields null therefore hashes to 0.
        result = this.username == null ? 0 : this.username.hashCode();
        result = 31 * result + (this.photoUrl == null ? 0 : this.photoUrl.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Author(username=" + this.username + ", photoUrl=" + this.photoUrl + ')';
    }
}
