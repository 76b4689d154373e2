package k4;

import androidx.navigation.NavOptions;

/**
 * androidx.navigation.NavOptions.Builder under its shrunk name: a is launchSingleTop, g, h, i and j the enter, exit,
 * pop-enter and pop-exit animations, b sets popUpTo; a() hands them on to the library's builder.
 */
public final class k0_2 {
    public boolean a;
    public int g = -1;
    public int h = -1;
    public int i = -1;
    public int j = -1;
    private int popUpToId = -1;
    private boolean popUpToInclusive;

    /** NavOptions.Builder.setPopUpTo(destinationId, inclusive). */
    public static void b(k0_2 builder, int destinationId, boolean inclusive) {
        builder.popUpToId = destinationId;
        builder.popUpToInclusive = inclusive;
    }

    /** NavOptions.Builder.build(). */
    public final NavOptions a() {
        return new NavOptions.Builder()
                .setLaunchSingleTop(a)
                .setPopUpTo(popUpToId, popUpToInclusive)
                .setEnterAnim(g)
                .setExitAnim(h)
                .setPopEnterAnim(i)
                .setPopExitAnim(j)
                .build();
    }
}
