/*
 * Single-argument callback whose action depends on kind; invoke casts its argument to Throwable
 * and hands it to handleCancellation. Kind 0 closes the dispatcher held by an lr.j_2 target, which
 * is what AbstractHttpEngine.close asks for. Kind 1 calls a on an s0_2 target, and any other kind
 * cancels a k1_2 target.
 */
package app.http;

import java.io.Closeable;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineDispatcher;
import nt.b1_2;
import nt.k1_2;
import nt.s0_2;

public final class EngineCloseHandler extends Lambda implements Function1
{
    /**
     * Each branch casts target, so kind must match the target's type or a ClassCastException
     * follows.
     */
    public final int kind;
    public final Object target;

    public EngineCloseHandler(Object target, int kind)
    {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    public final void handleCancellation(Throwable th)
    {
        int i = this.kind;
        Object obj = this.target;
        switch (i)
        {
            case 0:
                CoroutineDispatcher dispatcher = (CoroutineDispatcher)((lr.j_2)obj).f.getValue();
                try
                {
                    // b1_2 is checked before plain Closeable; a dispatcher that is neither stays
                    // open.
                    if (dispatcher instanceof b1_2)
                    {
                        ((b1_2)dispatcher).close();
                    }
                    else
                    {
                        if (!(dispatcher instanceof Closeable))
                        {
                            return;
                        }
                        ((Closeable)dispatcher).close();
                    }
                }
                catch (Throwable e)
                {
                    // Any failure while closing is dropped, so the callback still returns
                    // normally.
                    return;
                }
                return;
            case 1:
                ((s0_2)obj).a();
                return;
            default:
                // A null throwable leaves the target alone; otherwise the new
                // CancellationException carries only the message.
                if (th != null)
                {
                    ((k1_2)obj).k(new CancellationException(th.getMessage()));
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj)
    {
        Unit unit = Unit.INSTANCE;
        switch (this.kind)
        {
            case 0:
                handleCancellation((Throwable)obj);
                return unit;
            case 1:
                handleCancellation((Throwable)obj);
                return unit;
            default:
                handleCancellation((Throwable)obj);
                return unit;
        }
    }
}
