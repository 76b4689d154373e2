package navigation;

import android.os.Bundle;

/** Directions of an action (or destination) id from R, with its arguments as a Bundle (empty when it takes none). */
public final class ActionDirections implements k4.e0_2 {
    public final int actionId;
    private final Bundle arguments;

    public ActionDirections(int actionId) {
        this(actionId, new Bundle());
    }

    public ActionDirections(int actionId, Bundle arguments) {
        this.actionId = actionId;
        this.arguments = arguments;
    }

    @Override
    public int getActionId() {
        return actionId;
    }

    @Override
    public Bundle getArguments() {
        return new Bundle(arguments);
    }
}
