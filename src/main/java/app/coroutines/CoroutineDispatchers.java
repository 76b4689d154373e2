/*
 * Bundles two dispatchers read from static fields of q0_2 into final fields, one exposed as
 * defaultDispatcher and one as ioDispatcher, each passed to yo.a_2.G under its label before it is
 * stored.
 */
package app.coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import nt.q0_2;




public final class CoroutineDispatchers {
    public final CoroutineDispatcher defaultDispatcher;
    public final CoroutineDispatcher ioDispatcher;

    public CoroutineDispatchers() {
        CoroutineDispatcher defaultScheduler = q0_2.a;
        CoroutineDispatcher ioScheduler = q0_2.c;
        yo.a_2.G(defaultScheduler, "default");
        yo.a_2.G(ioScheduler, "io");
        this.defaultDispatcher = defaultScheduler;
        this.ioDispatcher = ioScheduler;
    }
}
