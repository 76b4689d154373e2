package node;

/** ComposeUiNode.Companion's Constructor under the compiled code's name (u1.k_2 is one). */
public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
