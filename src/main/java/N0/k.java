package N0;

/** androidx.compose.ui.node.ComposeUiNode; c0 is its Companion. */
public interface k {
    j_2 c0 = j_2.a;
}
