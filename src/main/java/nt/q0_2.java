package nt;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines.Dispatchers under its shrunk name: a is Dispatchers.Default, c is Dispatchers.IO. */
public final class q0_2 {

    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    public static final CoroutineDispatcher c = Dispatchers.getIO();

    private q0_2() {
    }
}
