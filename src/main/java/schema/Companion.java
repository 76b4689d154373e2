package schema;

/** The companion of a generated schema type: its Apollo type and the number of its kind (variant). */
public final class Companion {
    public final c9.CompiledType type;
    public final int variant;

    public Companion(c9.CompiledType type, int variant) {
        this.type = type;
        this.variant = variant;
    }

    /** The type as the class the caller takes: an object type's companion gives its c9.n0_2, a union type's its union type. */
    @SuppressWarnings("unchecked")
    public final <T extends c9.CompiledType> T type() {
        return (T) type;
    }

    @SuppressWarnings("unchecked")
    public final <T extends c9.CompiledType> T objectType() {
        return (T) type;
    }
}
