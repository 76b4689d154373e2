/*
 * Value object pairing a library name with a version string. Both are required, and equality, hash
 * and string form use both.
 */
package app.libraryinfo;

public final class LibraryVersion extends Library {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String str, String str2) {
        // Rejecting null here, with a NullPointerException naming the missing field, lets equals,
        // hashCode and toString read the fields with no null checks.
        if (str != null) {
            this.libraryName = str;
            if (str2 != null) {
                this.version = str2;
                return;
            }
            throw new NullPointerException("Null version");
        }
        throw new NullPointerException("Null libraryName");
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return (obj instanceof Library) && this.libraryName.equals(((LibraryVersion) ((Library) obj)).libraryName) && this.version.equals(((LibraryVersion) ((Library) obj)).version);
    }

    @Override
    public int hashCode() {
        // The name hash is mixed with 1000003 before the version hash is XORed in, so swapping
        // name and version generally gives a different hash.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
    }

    @Override
    public String toString() {
        return "LibraryVersion{libraryName=" + this.libraryName + ", version=" + this.version + "}";
    }
}
