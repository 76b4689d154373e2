/*
 * Lets Java code register a back-press handler that is tied to a lifecycle owner.
 */
package compat;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherKt;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** OnBackPressedDispatcher.addCallback(owner) { ... } under the name the market choice screen calls it by (enabled). */
public final class BackPressCallbacks {
    private BackPressCallbacks() {
    }

    /**
     * The callback starts enabled and follows owner's lifecycle, as addCallback with an owner
     * does; onBackPressed receives the callback itself, so it can disable itself.
     */
    public static OnBackPressedCallback add(OnBackPressedDispatcher dispatcher, LifecycleOwner owner, Function1<? super OnBackPressedCallback, Unit> onBackPressed) {
        return OnBackPressedDispatcherKt.addCallback(dispatcher, owner, true, onBackPressed);
    }
}
