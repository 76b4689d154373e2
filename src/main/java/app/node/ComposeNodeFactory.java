package app.node;

/** ComposeUiNode.Companion's Constructor under the referral read-more card's name (u1.k_2 is one). */
public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
