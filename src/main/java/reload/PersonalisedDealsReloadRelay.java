package reload;

import app.widgets.BooleanStateHolder;

/**
 * Shared flag asking the personalised deals to reload when their screen next starts; false until a
 * screen sets it.
 */
public abstract class PersonalisedDealsReloadRelay extends BooleanStateHolder {
    @Override
    public final Boolean isEnabled() {
        return Boolean.FALSE;
    }
}
