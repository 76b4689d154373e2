package ui;

/** ui's Alignment values (a1.a_2's) under the pager page's names. */
public final class Alignments {
    public static final a1.a_2.Of TOP_START = a1.a_2.b;
    public static final a1.a_2.Of BOTTOM_START = a1.a_2.h;
    public static final a1.a_2.HorizontalOf START = a1.a_2.n;

    private Alignments() {
    }
}
