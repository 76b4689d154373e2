package sb;

/** The feed's referral campaigns carousel under its shrunk name (app.blog.compose.ReferralCarousel). */
public final class n_2 {
    private n_2() {
    }

    /** ReferralCarousel(items, height, onClick, onPageChanged); defaults bit 2 takes the default height. */
    public static void e(java.util.List items, float height, zs.c_2 onClick, zs.c_2 onPageChanged, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.blog.compose.FeedSectionsKt.ReferralCarousel(items, height, onClick, onPageChanged, runtime.ComposerImpl.real(composer), 0,
                defaults & 2);
    }
}
