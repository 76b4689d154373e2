package arguments;

/** Apollo's CompiledArgument builder (m.l3_2) as the fragment selections name it: name and value, then build(). */
public class ArgumentBuilder extends m.l3_2 {
    public String name;
    public Object value;

    public ArgumentBuilder(int kind) {
        super(kind);
    }

    public final c9.n_2 build() {
        c = name;
        d = value;
        return a();
    }
}
