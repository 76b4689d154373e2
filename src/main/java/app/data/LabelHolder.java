/*
 * Carries one label string, fixed at construction and read directly through the field.
 */
package app.data;

public final class LabelHolder {
    public final String label;

    public LabelHolder(String label) {
        this.label = label;
    }
}
