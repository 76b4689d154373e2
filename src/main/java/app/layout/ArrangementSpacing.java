package app.layout;

/**
 * The arrangement the compiled columns read before their measure policy (which arranges from the top): DEFAULT is the
 * pager page's name for it (a0.k_2.a), an instance the referral read-more card's (Arrangements.TOP).
 */
public final class ArrangementSpacing {
    public static final HorizontalArrangement DEFAULT = a0.k_2.a;

    public final androidx.compose.foundation.layout.Arrangement.Vertical arrangement;

    ArrangementSpacing(androidx.compose.foundation.layout.Arrangement.Vertical arrangement) {
        this.arrangement = arrangement;
    }
}
