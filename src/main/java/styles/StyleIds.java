package styles;

import com.belnerex.urlaubspiraten.R;

/** View styling attributes */
public abstract class StyleIds {
    /**
     * Each array holds attribute ids in a fixed order; keep that order.
     */
    public static final int[] toolbarAttrs;
    public static final int[] buttonAttrs;
    /** The sign-in button's title, icon and title colour. */
    public static final int[] socialButtonAttrs = R.styleable.SocialLoginButton;
    /** The sign-in mini button's icon and its night-mode icon. */
    public static final int[] socialMiniButtonAttrs = R.styleable.SocialSignInMiniButton;

    static {
        toolbarAttrs = new int[]{0x7f0400ad, 0x7f040482, 0x7f04054e};
        buttonAttrs = new int[]{0x7f040483, 0x7f040484};
    }
}
