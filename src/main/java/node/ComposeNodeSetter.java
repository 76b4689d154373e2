package node;

/** One of ComposeUiNode.Companion's setters under the compiled code's name (u1.j_2 is one). */
public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
