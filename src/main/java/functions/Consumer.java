package functions;

import kotlin.jvm.functions.Function1;

/** kotlin.jvm.functions.Function1 under the name the theme screen's click callbacks use. */
public interface Consumer<P1, R> extends Function1<P1, R> {
}
