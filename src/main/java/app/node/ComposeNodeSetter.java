package app.node;

/** One of ComposeUiNode.Companion's setters under the referral read-more card's name (u1.j_2 is one). */
public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
