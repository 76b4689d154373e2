package model;

import java.util.Collections;
import java.util.List;

/**
 * The personalised deals screen's state: loading, the deals shown, a load error, whether the info card shows and
 * whether the user is signed in. The masked constructor and copy take the data class's default mask: a set bit
 * keeps the default (constructor) or the state's own value (copy) for that field, in the order above.
 */
public final class DealsState {
    public final boolean isLoading;
    public final List deals;
    public final boolean isError;
    public final boolean showInfoCard;
    public final boolean isLoggedIn;

    public DealsState(boolean isLoading, List deals, boolean isError, boolean showInfoCard, boolean isLoggedIn) {
        this.isLoading = isLoading;
        this.deals = deals;
        this.isError = isError;
        this.showInfoCard = showInfoCard;
        this.isLoggedIn = isLoggedIn;
    }

    /** isLoading (bit 1), showInfoCard (bit 8) and isLoggedIn (bit 16, signed in by default); no deals and no error. */
    public DealsState(boolean isLoading, boolean showInfoCard, boolean isLoggedIn, int mask) {
        this((mask & 1) == 0 && isLoading, Collections.emptyList(), false, (mask & 8) == 0 && showInfoCard,
                (mask & 16) != 0 || isLoggedIn);
    }

    /** isLoading (bit 1), deals (bit 2), isError (bit 4) and isLoggedIn (bit 16); showInfoCard is kept. */
    public static DealsState copy(DealsState state, boolean isLoading, List deals, boolean isError, boolean isLoggedIn,
            int mask) {
        return new DealsState((mask & 1) != 0 ? state.isLoading : isLoading, (mask & 2) != 0 ? state.deals : deals,
                (mask & 4) != 0 ? state.isError : isError, state.showInfoCard,
                (mask & 16) != 0 ? state.isLoggedIn : isLoggedIn);
    }

    /** The same state with the info card shown or not. */
    public final DealsState withInfoCard(boolean showInfoCard) {
        return new DealsState(isLoading, deals, isError, showInfoCard, isLoggedIn);
    }
}
