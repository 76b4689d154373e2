/*
 * Creates one CoroutineScope per instance, via g_2.k, from the job returned by f_2.j() combined
 * with the main dispatcher's immediate variant, so coroutines launched in it start on the main
 * thread.
 */
package app.coroutines;

import app.ui.util.f_2;

import nt.q0_2;
import kotlinx.coroutines.CompletableJob;

import kotlinx.coroutines.Dispatchers;

import app.ui3.g_2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ApplicationScope {
    public final CoroutineScope scope;

    public ApplicationScope() {
        CompletableJob job = f_2.j();
        CoroutineDispatcher defaultDispatcher = q0_2.a;
        this.scope = g_2.k(job.plus(Dispatchers.getMain().getImmediate()));
    }
}
