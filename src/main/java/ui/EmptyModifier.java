package ui;

/** Modifier.Companion (the empty modifier) under the pager page's name. */
public final class EmptyModifier extends Modifiers.Of {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
