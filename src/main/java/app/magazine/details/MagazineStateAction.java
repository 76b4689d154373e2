/*
 * Maps a UiState to a LiveData that ContextHelper.liveData builds around a FirstItemEmitter for
 * that state, through one shared stateless instance.
 */
package app.magazine.details;

import helpers.ContextHelper;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.UiState;

public final class MagazineStateAction extends Lambda implements Function1 {
    /**
     * Arity one, matching invoke's single UiState argument.
     */
    public static final MagazineStateAction INSTANCE = new MagazineStateAction(1);

    @Override
    public final Object invoke(Object obj) {
        UiState uiState = (UiState) obj;
        Intrinsics.checkNotNullParameter(uiState, "it");
        return ContextHelper.liveData(new FirstItemEmitter(uiState, null));
    }

    public MagazineStateAction(int i) {
        super(i);
    }
}
