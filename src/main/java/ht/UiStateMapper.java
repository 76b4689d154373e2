package ht;

import java.util.List;

import app.flow.ErrorState;
import app.flow.SelviNexResult;
import app.flow.SuccessState;

import model.DealsState;

/** The personalised deals results as the screen's state, over the state it shows now. */
public final class UiStateMapper {
    private UiStateMapper() {
    }

    /** Loaded deals replace the shown ones; an error keeps them and is shown; loading keeps them and shows loading. */
    public static DealsState toUiState(SelviNexResult result, DealsState current) {
        if (result instanceof SuccessState) {
            return DealsState.copy(current, false, (List) ((SuccessState) result).data, false, false, 16);
        }
        if (result instanceof ErrorState) {
            return DealsState.copy(current, false, null, true, false, 2 | 16);
        }
        return DealsState.copy(current, true, null, false, false, 2 | 4 | 16);
    }
}
