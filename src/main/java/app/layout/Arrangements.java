package app.layout;

/** Arrangement.Top under the referral read-more card's name. */
public final class Arrangements {
    public static final ArrangementSpacing TOP = new ArrangementSpacing(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());

    private Arrangements() {
    }
}
