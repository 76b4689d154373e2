package styles;

/** View styling attributes */
public abstract class StyleIds {
    /**
     * Each array holds attribute ids in a fixed order; keep that order.
     */
    public static final int[] toolbarAttrs;
    public static final int[] buttonAttrs;

    static {
        toolbarAttrs = new int[]{0x7f0400ad, 0x7f040482, 0x7f04054e};
        buttonAttrs = new int[]{0x7f040483, 0x7f040484};
    }
}
