package app.layout;

/** The arrangement the compiled column reads before its measure policy (a0.k_2.a), under the pager page's name. */
public final class ArrangementSpacing {
    public static final HorizontalArrangement DEFAULT = a0.k_2.a;

    private ArrangementSpacing() {
    }
}
