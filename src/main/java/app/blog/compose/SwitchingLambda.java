/*
 * Zero-argument wrapper around a block whose result handling is fixed by caseIndex: each invoke
 * runs the block once and then discards its result, returns it as a ViewModelStoreOwner, or
 * returns it as a List. Only the List path catches anything, turning SSLPeerUnverifiedException
 * into an empty list.
 */
package app.blog.compose;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class SwitchingLambda extends Lambda implements Function0 {
    /**
     * Never changes after construction; values outside the listed cases, such as 22 or -1, take
     * the List path.
     */
    public final int caseIndex;
    public final Function0 block;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Cases 0–3, 9–14 and 16–21 run block and drop its result. Cases 4–8 and 15 return it as
        // ViewModelStoreOwner. Any other index expects a List.
        switch (this.caseIndex) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
                runVoid();
                return unit;
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 15:
                return invokeTyped();
            default:
                try {
                    // A result that is not a List throws ClassCastException here, which is caught
                    // and then rethrown because it is not the SSL case.
                    return (List) this.block.invoke();
                } catch (Exception e) { // Kotlin's block declares no checked exception; it may still throw this one
                    if (!(e instanceof SSLPeerUnverifiedException)) throw e;
                    // The shared Kotlin empty list is returned, so callers see no items instead of
                    // an exception.
                    return EmptyList.INSTANCE;
                }
        }
    }

    /**
     * Every branch does the same cast, so the switch does not change the result; a non-null result
     * of another type throws ClassCastException, and null passes through.
     */
    public final ViewModelStoreOwner invokeTyped() {
        switch (this.caseIndex) {
            case 4:
                return (ViewModelStoreOwner) this.block.invoke();
            case 5:
                return (ViewModelStoreOwner) this.block.invoke();
            case 6:
                return (ViewModelStoreOwner) this.block.invoke();
            case 7:
                return (ViewModelStoreOwner) this.block.invoke();
            case 8:
                return (ViewModelStoreOwner) this.block.invoke();
            default:
                return (ViewModelStoreOwner) this.block.invoke();
        }
    }

    public SwitchingLambda(int caseIndex, Function0 block) {
        super(0);
        this.caseIndex = caseIndex;
        this.block = block;
    }

    /**
     * Every index, including ones with no case label, reaches the same single call of block.
     */
    public final void runVoid() {
        switch (this.caseIndex) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            default:
                this.block.invoke();
                return;
        }
    }
}
