package functions;

import kotlin.jvm.functions.Function0;

/** kotlin.jvm.functions.Function0 under the name the theme screen's click actions use. */
public interface Action<R> extends Function0<R> {
}
