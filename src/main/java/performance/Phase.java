/*
 * Names the app-start phases; FRAMEWORK, the only value, supplies the text Framework used in phase
 * span names.
 */
package performance;

public enum Phase {
    FRAMEWORK("Framework");

    private final String phaseName;

    Phase(String phaseName) {
        this.phaseName = phaseName;
    }

    public final String getPhaseName$bugsnag_android_performance_release() {
        return this.phaseName;
    }
}
