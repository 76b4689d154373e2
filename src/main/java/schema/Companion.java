package schema;

/** The companion of a generated schema type: its Apollo type and the number of its kind (variant). */
public final class Companion {
    public final c9.CompiledType type;
    public final int variant;

    public Companion(c9.CompiledType type, int variant) {
        this.type = type;
        this.variant = variant;
    }

    public final c9.n0_2 type() {
        return (c9.n0_2) type;
    }

    public final c9.n0_2 objectType() {
        return (c9.n0_2) type;
    }
}
