package contentful;

/**
 * The companion of a generated schema type (the codegen's {@code companion object { val type }}): gives that
 * type. R8 merged the companions into a few classes told apart by an index; each of them says whose type it gives.
 */
public abstract class TypeCompanion {
    public final int index;

    /** kind tells apart the merged companions that share a class; the types all use 0. */
    protected TypeCompanion(int index, int kind) {
        this.index = index;
    }

    public abstract c9.CompiledType getType();

    public final c9.CompiledType getObjectType() {
        return getType();
    }

    public final c9.CompiledType objectType() {
        return getType();
    }

    public final c9.CompiledType typeRef() {
        return getType();
    }

    public final c9.CompiledType objectTypeRef() {
        return getType();
    }

    public final c9.CompiledType compositeTypeRef() {
        return getType();
    }

    /** Builds the type, for holders that need it built before they are used. */
    public final c9.CompiledType init() {
        return getType();
    }

    /** The same type under the other names the holders' readers use. */
    public final c9.CompiledType register() {
        return getType();
    }

    public final c9.CompiledType type() {
        return getType();
    }

    public final c9.CompiledType rootType() {
        return getType();
    }

    public final c9.CompiledType scalarType() {
        return getType();
    }

    public final c9.CompiledType adapter() {
        return getType();
    }

    public final c9.CompiledType getCompiledType() {
        return getType();
    }

    public final c9.CompiledType postType() {
        return getType();
    }

    public final c9.CompiledType postCollectionType() {
        return getType();
    }

    public final c9.CompiledType entryCollection() {
        return getType();
    }

    public final c9.CompiledType typeName() {
        return getType();
    }

    protected final IllegalStateException unknown() {
        return new IllegalStateException("No schema type for key " + index);
    }
}
