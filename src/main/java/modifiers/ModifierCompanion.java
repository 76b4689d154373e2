package modifiers;

/** Modifier.Companion (the empty modifier) under the search bar card's name. */
public final class ModifierCompanion extends ui.Modifiers.Of {
    public static final ModifierCompanion instance = new ModifierCompanion();

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
