/*
 * Three-argument callback for post cards on the details screen that receives the item, its
 * position and a source name. Kind 0 handles a click: it opens the card's post, builds content
 * parameters, reports card_click through crashLogger and logs the selection. Any other kind only
 * reports card_impression with the same parameters. In the click kind, navigation happens before
 * crashLogger is checked.
 */
package post.details;

import analytics3.AnalyticsTracker;
import app.analytics4.BugsnagAnalyticsBridge;
import app.check.Intrinsics;
import app.post.item.PostItem;
import kotlin.jvm.internal.Lambda;
import com.rentazo.post.ui.details.PostDetailsFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import navigation.ViewBindingAdapters;

import java.util.LinkedHashMap;

public final class SelviNexTracker extends Lambda implements Function3 {
    public final int $r8$classId;
    public final PostDetailsFragment this$0;

    public SelviNexTracker(PostDetailsFragment postDetailsFragment, int classId) {
        super(3);
        this.$r8$classId = classId;
        this.this$0 = postDetailsFragment;
    }

    /**
     * position is used only by the click log, while source goes into the content parameters of
     * both kinds.
     */
    public final void trackCard(PostItem postItem, int position, String source) {
        switch (this.$r8$classId) {
            case 0:
                Intrinsics.checkNotNullParameter(postItem, "item");
                Intrinsics.checkNotNullParameter(source, "source");
                this.this$0.navigate(ViewBindingAdapters.postDetailsAction(postItem.itemId), "post_details");
                PostDetailsFragment postDetailsFragment = this.this$0;
                LinkedHashMap buildContentParams = PostDetailsFragment.buildContentParams(postDetailsFragment, postItem, source);
                // crashLogger must be set before any card event, or an
                // uninitialized property exception is thrown.
                BugsnagAnalyticsBridge bugsnagAnalyticsBridge = postDetailsFragment.crashLogger;
                if (bugsnagAnalyticsBridge != null) {
                    bugsnagAnalyticsBridge.sendReport(new com.bugsnag.android.f0_2("card_click", buildContentParams));
                    ((AnalyticsTracker) postDetailsFragment.getAnalytics()).logSelectItem(position, postItem);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("crashLogger");
                    throw null;
                }
            default:
                Intrinsics.checkNotNullParameter(postItem, "item");
                Intrinsics.checkNotNullParameter(source, "source");
                PostDetailsFragment postDetailsFragment2 = this.this$0;
                // Impressions build the same parameters as clicks but never navigate or log a
                // selection.
                LinkedHashMap buildContentParams2 = PostDetailsFragment.buildContentParams(postDetailsFragment2, postItem, source);
                BugsnagAnalyticsBridge bugsnagAnalyticsBridge2 = postDetailsFragment2.crashLogger;
                if (bugsnagAnalyticsBridge2 != null) {
                    bugsnagAnalyticsBridge2.sendReport(new com.bugsnag.android.f0_2("card_impression", buildContentParams2));
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("crashLogger");
                    // With no crashLogger, impressions throw as well.
                    throw null;
                }
        }
    }

    @Override
    public final Object invoke(Object item, Object position, Object source) {
        // Casts and forwards the arguments; both kinds call the same method, which branches on
        // $r8$classId again.
        int classId = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
                trackCard((PostItem) item, ((Number) position).intValue(), (String) source);
                return unit;
            default:
                trackCard((PostItem) item, ((Number) position).intValue(), (String) source);
                return unit;
        }
    }
}
