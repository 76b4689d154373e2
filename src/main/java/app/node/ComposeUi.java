package app.node;

/** ComposeUiNode under the referral read-more card's name: its Companion (u1.l_2.a). */
public final class ComposeUi {
    public static final u1.l_2 COMPANION = u1.l_2.a;

    private ComposeUi() {
    }
}
