package preferences;

import app.widgets.BooleanStateHolder;

/**
 * Shared flag that the personalised deals set when they open the travel-topics preferences and
 * clear when their screen starts again; false until then.
 */
public abstract class ClosePreferenceRelay extends BooleanStateHolder {
    @Override
    public final Boolean isEnabled() {
        return Boolean.FALSE;
    }
}
