package u1;

/** androidx.compose.ui.node.ComposeUiNode; m0 is its Companion. */
public interface m_2 {
    l_2 m0 = l_2.a;
}
