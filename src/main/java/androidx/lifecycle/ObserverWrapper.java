package androidx.lifecycle;

import kotlin.jvm.functions.Function1;

/**
 * The app's Observer adapters merged by R8 (kind 3 as the fragments use it): each hands the
 * observed value to the wrapped function, like Kotlin's Observer { function(it) }.
 */
public final class ObserverWrapper implements Observer<Object> {

    private final int kind;

    private final Function1 function;

    public ObserverWrapper(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public void onChanged(Object value) {
        function.invoke(value);
    }
}
