package vb;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;

/**
 * Kotlin library helpers the shrinker merged under one name (kotlin.ResultKt and
 * CoroutineContext.Element's default members), with the shrunk member names.
 */
public class i_2 {

    protected i_2() {
    }

    /** ResultKt.throwOnFailure: rethrows the exception of a failed result. */
    public static void V0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** CoroutineContext.Element's get: the element itself for its own key, otherwise null. */
    public static <E extends CoroutineContext.Element> E N(CoroutineContext.Element element, CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** CoroutineContext.Element's minusKey: the empty context for its own key, otherwise the element. */
    public static CoroutineContext p0(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }
}
