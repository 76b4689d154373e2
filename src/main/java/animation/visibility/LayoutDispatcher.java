package animation.visibility;

import magazine.MagazineAnalyticsTracker;
import app.check.Intrinsics;
import kotlin.Unit;
import com.rentazo.magazine.ui.details.MagazineDetailsFragment;
import app.post.item.PostItem;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import java.util.LinkedHashMap;

/**
 * Function3 whose kind selects the behaviour, and state is cast to a different type for each kind.
 * The caller must pair kind with a matching state object. The Compose lambdas merged in here, which
 * nothing in the app builds, are in LayoutDispatcherLibraryCopies; kind 6 stays.
 */
public final class LayoutDispatcher extends Lambda implements Function3 {
    public final int kind;
    public final Object state;

    public LayoutDispatcher(Object obj, int i) {
        super(3);
        this.kind = i;
        this.state = obj;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            default:
            	PostItem post = (PostItem) p1;
                ((Number) p2).intValue();
                String s = (String) p3;

                // Kind 6: the middle argument is only unboxed, and the third must be a non-null
                // String even though it is not read.
                Intrinsics.checkNotNullParameter(post, "post");
                Intrinsics.checkNotNullParameter(s, "<anonymous parameter 2>");
                MagazineDetailsFragment magazineDetailsFragment = (MagazineDetailsFragment) this.state;
                LinkedHashMap analyticsParams = MagazineDetailsFragment.buildAnalyticsParams(magazineDetailsFragment, post);
                ((MagazineAnalyticsTracker) magazineDetailsFragment.getAnalytics()).trackEvent("card_impression", analyticsParams);
                return Unit.INSTANCE;
        }
    }
}
