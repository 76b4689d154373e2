package node;

/** ComposeUiNode.Companion's constructor and setters (u1.l_2) under the names the compiled code reads them by. */
public final class ComposeNodeSetters {
    public static final ComposeNodeFactory NODE_FACTORY = u1.l_2.b;
    public static final ComposeNodeSetter SET_MEASURE_POLICY = u1.l_2.f;
    public static final ComposeNodeSetter SET_LOCALS = u1.l_2.e;
    public static final ComposeNodeSetter SET_KEY_HASH = u1.l_2.i;

    private ComposeNodeSetters() {
    }
}
