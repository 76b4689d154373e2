package nodes;

/** ComposeUiNode.Companion's constructor and setters (u1.l_2) under the search bar card's names. */
public final class ComposeNodeSetters {
    public static final node.ComposeNodeFactory nodeFactory = u1.l_2.b;
    public static final node.ComposeNodeSetter setMeasurePolicy = u1.l_2.f;
    public static final node.ComposeNodeSetter setLocalScope = u1.l_2.e;
    public static final node.ComposeNodeSetter setCompositeKeyHash = u1.l_2.i;

    private ComposeNodeSetters() {
    }
}
