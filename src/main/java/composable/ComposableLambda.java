package composable;

/** androidx.compose.runtime.internal.ComposableLambda under the name the compiled code holds it by (w0.b_2 is one). */
public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
