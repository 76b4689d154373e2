package app.node;

/** ComposeUiNode.Companion's constructor and setters (u1.l_2) under the referral read-more card's names. */
public final class ComposeNodeSetters {
    public static final ComposeNodeFactory CONSTRUCTOR = u1.l_2.b;
    public static final ComposeNodeSetter SET_MEASURE_POLICY = u1.l_2.f;
    public static final ComposeNodeSetter SET_LOCAL_VALUES = u1.l_2.e;
    public static final ComposeNodeSetter SET_COMPOSITE_KEY_HASH = u1.l_2.i;

    private ComposeNodeSetters() {
    }
}
