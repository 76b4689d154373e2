package app.modifier;

/** Modifier.Companion (the empty modifier) under the referral read-more card's name. */
public final class EmptyModifier extends ui.Modifiers.Of {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
