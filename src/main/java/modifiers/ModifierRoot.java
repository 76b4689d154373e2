package modifiers;

/** Modifier.Companion (the empty modifier) under the name the compiled composables use; see ui.Modifiers. */
public final class ModifierRoot {
    public static final ui.Modifiers.Of EMPTY = ui.Modifiers.EMPTY;

    private ModifierRoot() {
    }
}
