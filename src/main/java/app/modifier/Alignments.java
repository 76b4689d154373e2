package app.modifier;

/** ui's Alignment values (a1.a_2's) under the referral read-more card's names. */
public final class Alignments {
    public static final a1.a_2.Of TOP_START = a1.a_2.b;
    public static final a1.a_2.HorizontalOf START = a1.a_2.n;

    private Alignments() {
    }
}
