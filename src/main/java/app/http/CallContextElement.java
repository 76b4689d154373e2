/*
 * Coroutine context element that carries another CoroutineContext for a single call, filed under
 * one shared key. Lookups, removal and merging are delegated to helpers in vb.i_2 and sb.i_2.
 */
package app.http;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CallContextElement implements CoroutineContext.Element
{
    /**
     * Every instance uses this one key, so a context holds at most one call context element.
     */
    public static final a5.f_2 key = new a5.f_2(0);

    public final CoroutineContext callContext;

    public CallContextElement(CoroutineContext coroutineContext)
    {
        Intrinsics.checkNotNullParameter(coroutineContext, "callContext");
        this.callContext = coroutineContext;
    }

    @Override
    public final Object fold(Object initial, Function2 function2)
    {
        // Because this is a single element, fold applies the function once, to initial and this.
        return function2.invoke(initial, this);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key2)
    {
        return vb.i_2.N(this, key2);
    }

    @Override
    public final CoroutineContext.Key getKey()
    {
        return key;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key2)
    {
        return vb.i_2.p0(this, key2);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext)
    {
        Intrinsics.checkNotNullParameter(coroutineContext, "context");
        return sb.i_2.E0(this, coroutineContext);
    }
}
