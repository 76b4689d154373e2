/*
 * Returns a new dr.i_2 on every get call; nothing is cached here.
 */
package app.di;

public final class ViewModelLifecycleProvider implements ls.a_2 {
    @Override
    public final Object get() {
        return new dr.i_2();
    }
}
