package runtime;

/** kotlin.jvm.internal.FunctionAdapter. */
public interface FunctionAdapter extends kotlin.jvm.internal.FunctionAdapter {
}
