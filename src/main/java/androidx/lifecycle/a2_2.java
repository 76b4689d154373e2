package androidx.lifecycle;

import kotlin.jvm.functions.Function1;

/**
 * The app's Observer wrappers around Kotlin functions (observe(owner) { ... }), merged by R8 into
 * one class with an id per call site: every id hands the new value to its function.
 */
public final class a2_2 implements Observer<Object> {

    private final int id;

    private final Object function;

    public a2_2(int id, Object function) {
        this.id = id;
        this.function = function;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onChanged(Object value) {
        ((Function1<Object, Object>) function).invoke(value);
    }
}
