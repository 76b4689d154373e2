package app.check;

/**
 * kotlin.jvm.internal.Intrinsics under another name: the members of app.check.Intrinsics; also the feed's DMO
 * carousel, PiratePagerComponent, which the shrinker merged into it.
 */
public final class ArgumentChecks extends Intrinsics {

    private ArgumentChecks() {
    }

    /**
     * The feed's DMO carousel, written from its lambdas (PiratePagerItem draws a page, PiratePagerItemWrapper restarts
     * it): the items as pages of height dp (124 by default, defaults bit 4) with dots, each page shown reported to
     * onPageChanged.
     */
    public static void PiratePagerComponent(String title, java.util.List items, float height, kotlin.jvm.functions.Function2 onItemClick,
            kotlin.jvm.functions.Function1 onPageChanged, androidx.compose.runtime.Composer composer0, int changed, int defaults) {
        p0.d0_2 composer = p0.d0_2.of(composer0);
        composer.g0(-1053436012);
        float itemHeight = (defaults & 4) != 0 ? 124f : height;
        w0.b_2 page = ke.a_2.q(composer, -1372981932, new app.blog.compose.PiratePagerItem(items, itemHeight, onItemClick, title));
        app.util3.MiscUtils.Pager(app.ui.widgets.Orientation.HORIZONTAL, items.size(), null, true, null, null, null, null, 0f, 0, (zs.c_2) onPageChanged, page,
                composer, 0, 0, 0x3fc);
        b0.i0_2 scope = composer.z();
        if (scope != null) {
            scope.d = new app.blog.compose.PiratePagerItemWrapper(title, items, itemHeight, onItemClick, onPageChanged, changed, defaults & ~4);
        }
    }
}
