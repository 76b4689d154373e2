/*
 * Wraps another sink and forwards every call to it, adding the byteCount of each t0 call to
 * bytesWritten.
 */
package http;

import vu.e0_2;
import vu.i0_2;

public final class CountingSink implements e0_2 {
    public long bytesWritten;
    public final e0_2 delegate;

    public CountingSink(vu.d_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void close() {
        delegate.close();
    }

    @Override
    public final i0_2 f() {
        return delegate.f();
    }

    @Override
    public final void flush() {
        delegate.flush();
    }

    @Override
    public final void t0(vu.g_2 source, long byteCount) {
        yo.a_2.G(source, "source");
        delegate.t0(source, byteCount);
        // Added only after the delegate returns, so a call that throws leaves the count unchanged.
        bytesWritten += byteCount;
    }
}
