package k4;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;

/** androidx.navigation.ActionOnlyNavDirections under its shrunk name: an action id without arguments (handed on to it). */
public final class a_2 implements e0_2 {
    private final ActionOnlyNavDirections directions;

    public a_2(int actionId) {
        this.directions = new ActionOnlyNavDirections(actionId);
    }

    @Override
    public int getActionId() {
        return directions.getActionId();
    }

    @Override
    public Bundle getArguments() {
        return directions.getArguments();
    }
}
