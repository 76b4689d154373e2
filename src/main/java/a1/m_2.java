package a1;

/** androidx.compose.ui.Modifier.Companion (the empty modifier); c is the one instance. */
public final class m_2 extends ui.Modifiers.Of {
    public static final m_2 c = new m_2();

    private m_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
