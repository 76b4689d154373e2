package node;

/** ComposeUiNode under the compiled code's name: its Companion (u1.l_2.a). */
public final class ComposeUi {
    public static final u1.l_2 Companion = u1.l_2.a;

    private ComposeUi() {
    }
}
