package lambdas;

import kotlin.jvm.internal.Lambda;

/** kotlin.jvm.internal.Lambda under the name the files use. */
@SuppressWarnings("rawtypes")
public abstract class ArityLambda extends Lambda {

    public ArityLambda(int arity) {
        super(arity);
    }
}
