/*
 * Holder for a player options JSONObject; DEFAULT is built at class load with
 * OptionsBuilder.put(1, "controls"), and toString returns the JSON text.
 */
package player.options;

import app.check.ArgumentChecks;

import org.json.JSONObject;

public final class PlayerOptions {
    public static final PlayerOptions DEFAULT;
    public final JSONObject json;

    static {
        OptionsBuilder optionsBuilder = new OptionsBuilder();
        optionsBuilder.put(1, "controls");
        DEFAULT = new PlayerOptions(optionsBuilder.json);
    }

    public PlayerOptions(JSONObject jSONObject) {
        this.json = jSONObject;
    }

    @Override
    public final String toString() {
        String jSONObject = this.json.toString();
        // A null JSON text fails this check instead of being returned.
        ArgumentChecks.checkNotNullExpressionValue(jSONObject, "playerOptions.toString()");
        return jSONObject;
    }
}
