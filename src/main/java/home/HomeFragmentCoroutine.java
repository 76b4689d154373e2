/*
 * Coroutine body for the home fragment. invoke builds a fresh instance through create with the
 * boxed integer argument and then runs invokeSuspend on it. The body only calls getClass on the
 * view model's homeScrollStore and returns kotlin.Unit, so the integer reaches create but is never
 * kept.
 */
package home;

import com.belnerex.urlaubspiraten.ui.home.HomeFragment;

public final class HomeFragmentCoroutine extends ss.i_2 implements zs.e_2 {
    public final HomeFragment fragment;

    public HomeFragmentCoroutine(HomeFragment homeFragment, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.fragment = homeFragment;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new HomeFragmentCoroutine(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Number; its int value is boxed for create, which keeps only
        // the fragment.
        return ((HomeFragmentCoroutine) create(Integer.valueOf(((Number) obj).intValue()), (kotlin.coroutines.Continuation) obj2)).invokeSuspend(ms.r_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        vb.i_2.V0(obj);
        // This getClass call is the only use of homeScrollStore, so the body throws a
        // NullPointerException if that field is null.
        this.fragment.getViewModel().homeScrollStore.getClass();
        return ms.r_2.a;
    }
}
