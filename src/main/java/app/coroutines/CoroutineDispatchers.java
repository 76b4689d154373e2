package app.coroutines;

import nt.b0_2;
import nt.q0_2;

import tt.e_2;
import tt.f_2;

public final class CoroutineDispatchers {
    public final b0_2 defaultDispatcher;
    public final b0_2 ioDispatcher;

    /**
     * Both dispatchers are read from q0_2 once, when the instance is constructed, and are final
     * afterwards.
     */
    public CoroutineDispatchers() {
        f_2 defaultScheduler = q0_2.a;
        e_2 ioScheduler = q0_2.c;
        yo.a_2.G(defaultScheduler, "default");
        yo.a_2.G(ioScheduler, "io");
        this.defaultDispatcher = defaultScheduler;
        this.ioDispatcher = ioScheduler;
    }
}
