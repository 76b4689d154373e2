package app.fragment2;

import java.util.Objects;

/**
 * The sys block of an author: its id, as SysAdapter reads it.
 */
public final class MainTagRepository {
    public final String id;

    public MainTagRepository(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainTagRepository)) {
            return false;
        }
        MainTagRepository other = (MainTagRepository) obj;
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
