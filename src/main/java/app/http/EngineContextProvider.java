/*
 * Builds the engine's coroutine context when its lazy delegate first asks for it.
 */
package app.http;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineName;

import kotlinx.coroutines.CoroutineDispatcher;
import nt.c2_2;

public final class EngineContextProvider extends Lambda implements Function0
{
    public final AbstractHttpEngine engine;

    public EngineContextProvider(AbstractHttpEngine abstractHttpEngine)
    {
        super(0);
        this.engine = abstractHttpEngine;
    }

    @Override
    public final Object invoke()
    {
        CoroutineContext mergeContext = sb.i_2.E0(new c2_2(null), new g2.x_2(1));
        AbstractHttpEngine abstractHttpEngine = this.engine;
        // Starts from a new c2_2 merged with g2.x_2(1), then adds the dispatcher from the engine's
        // f (which requires the engine to be an lr.j_2) and a name made from engineName and
        // "-context".
        return mergeContext.plus((CoroutineDispatcher)((lr.j_2)abstractHttpEngine).f.getValue()).plus(new CoroutineName(a0.h_2.q(new StringBuilder(), abstractHttpEngine.engineName, "-context")));
    }
}
