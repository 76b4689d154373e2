/*
 * Forwards the app's horizontal and vertical pager calls to the foundation's PagerKt by method
 * name through runtime.ComposerImpl.call. Before the call, the modifier, padding, alignment and
 * composer are unwrapped to the library's own types. Both public entry points share pager, which
 * also rewrites the defaults mask for the extra parameter that the served signature passes as
 * null.
 */
package d0;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.Modifier;

/**
 * foundation's HorizontalPager (a) and VerticalPager (b) as the compiled pager calls them; the served version takes a
 * snap position before the page content, left to its default.
 */
public final class r_2 {
    /**
     * Holds only static forwarders and is never instantiated.
     */
    private r_2() {
    }

    /** HorizontalPager(state, modifier, contentPadding, pageSize, beyondBoundsPageCount, pageSpacing, verticalAlignment, ...) */
    public static void a(PagerState state, Modifier modifier, PaddingValues contentPadding, PageSize pageSize, int beyondBoundsPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
            Object key, Object pageNestedScrollConnection, Object pageContent, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        // The name, including its suffix, must match the library method exactly for the call by
        // name to find it. changed and changed1 are not passed on.
        pager("HorizontalPager-oI3XNZo", state, modifier, contentPadding, pageSize, beyondBoundsPageCount, pageSpacing,
                verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, pageContent,
                composer, defaults);
    }

    /** VerticalPager(state, modifier, contentPadding, pageSize, beyondBoundsPageCount, pageSpacing, horizontalAlignment, ...) */
    public static void b(PagerState state, Modifier modifier, PaddingValues contentPadding, PageSize pageSize, int beyondBoundsPageCount,
            float pageSpacing, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
            Object key, Object pageNestedScrollConnection, Object pageContent, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        pager("VerticalPager-oI3XNZo", state, modifier, contentPadding, pageSize, beyondBoundsPageCount, pageSpacing,
                horizontalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, pageContent,
                composer, defaults);
    }

    // The changed flags are left unknown (0): the pager compares its arguments itself.
    private static void pager(String name, PagerState state, Modifier modifier, PaddingValues contentPadding, PageSize pageSize,
            int beyondBoundsPageCount, float pageSpacing, Object alignment, Object flingBehavior, boolean userScrollEnabled,
            boolean reverseLayout, Object key, Object pageNestedScrollConnection, Object pageContent,
            androidx.compose.runtime.Composer composer, int defaults) {
        // Each bit marks a defaulted parameter by its position. Bits 0 to 11 (state through
        // pageNestedScrollConnection) are kept. Bit 12 is set so the inserted null takes its
        // default. The caller's bit 12 (pageContent) moves to bit 13 because pageContent shifts
        // one place. Example: defaults 0x1002 gives 0x002 | 0x1000 | 0x2000 = 0x3002.
        int servedDefaults = (defaults & 0xfff) | (1 << 12) | ((defaults & (1 << 12)) << 1);
        // Each wrapped argument goes through its real helper so the library gets its own types.
        // The null fills the slot that bit 12 marks as defaulted.
        runtime.ComposerImpl.call("androidx.compose.foundation.pager.PagerKt", name, state, ui.Modifiers.real(modifier),
                a0.u0_2.real(contentPadding), pageSize, beyondBoundsPageCount, pageSpacing, a1.a_2.real(alignment), flingBehavior,
                userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, null, pageContent,
                runtime.ComposerImpl.real(composer), 0, 0, servedDefaults);
    }
}
