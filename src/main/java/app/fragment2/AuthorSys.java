/*
 * Holds one nullable id as an immutable value; equality and hash depend on the id alone, so two
 * instances with the same id, or with both ids null, are equal and hash alike.
 */
package app.fragment2;

import java.util.Objects;

/**
 * The sys block of an author: its id, as SysAdapter reads it.
 */
public final class AuthorSys {
    public final String id;

    public AuthorSys(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthorSys)) {
            return false;
        }
        AuthorSys other = (AuthorSys) obj;
        return Objects.equals(this.id, other.id);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "MainTagRepository(" + "id=" + this.id + ")";
    }
}
