package nodes;

/** ComposeUiNode under the search bar card's name: its Companion (u1.l_2.a). */
public final class ComposeUi {
    public static final u1.l_2 companion = u1.l_2.a;

    private ComposeUi() {
    }
}
