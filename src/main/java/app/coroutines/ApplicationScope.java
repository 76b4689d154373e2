package app.coroutines;

import app.ui.util.f_2;

import nt.q0_2;
import nt.t1_2;

import ot.d_2;

import app.ui3.g_2;

import st.e_2;
import st.o_2;

public final class ApplicationScope {
    public final e_2 scope;

    public ApplicationScope() {
        // The scope is built once per instance from this job plus the o_2 element.
        t1_2 job = f_2.j();
        tt.f_2 defaultDispatcher = q0_2.a;
        this.scope = g_2.k(job.plus(((d_2) o_2.a).f));
    }
}
