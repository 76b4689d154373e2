/*
 * Key for a reflected Type: stores the value returned by $Gson$Types.a, its raw class and a
 * precomputed hash, and compares keys with $Gson$Types.equals.
 */
package app.json.types;

import com.google.gson.internal.$Gson$Types;

import java.lang.reflect.Type;
import java.util.Objects;

public final class TypeKey {
    public final Type type;
    public final Class rawType;
    public final int cachedHash;

    public TypeKey(Type type) {
        // A null type fails here, before any Gson call.
        Objects.requireNonNull(type);
        this.type = $Gson$Types.a(type);
        this.rawType = $Gson$Types.getRawType(this.type);
        // Computed once; hashCode returns this cached value.
        this.cachedHash = this.type.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof TypeKey) && $Gson$Types.equals(this.type, ((TypeKey) obj).type);
    }

    @Override
    public final int hashCode() {
        return this.cachedHash;
    }

    @Override
    public final String toString() {
        return $Gson$Types.typeToString(this.type);
    }
}
