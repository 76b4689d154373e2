package functions;

import kotlin.jvm.functions.Function0;

/** kotlin.jvm.functions.Function0 under the name the files use. */
public interface Provider<R> extends Function0<R> {
}
