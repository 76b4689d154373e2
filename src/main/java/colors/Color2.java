package colors;

/** ui-graphics' Color values under the search bar card's name: defaultTint is Color.Unspecified (an icon keeps its colours). */
public final class Color2 {
    public static final long defaultTint = f1.s_2.g;

    private Color2() {
    }
}
