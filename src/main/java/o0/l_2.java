package o0;

/** androidx.compose.ui.Modifier.Companion (the empty modifier); b is the one instance. */
public final class l_2 extends ui.Modifiers.Of {
    public static final l_2 b = new l_2();

    private l_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
