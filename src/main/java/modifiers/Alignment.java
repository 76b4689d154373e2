package modifiers;

/** ui's Alignment values (a1.a_2's) under the search bar card's names. */
public final class Alignment {
    public static final a1.a_2.Of topStart = a1.a_2.b;
    public static final a1.a_2.Of centerStart = a1.a_2.e;
    public static final a1.a_2.Of centerEnd = a1.a_2.g;

    private Alignment() {
    }
}
