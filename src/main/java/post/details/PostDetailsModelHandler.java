/*
 * Builds a flow for the post details view model from a single input chosen by kind. Kind 0 turns a
 * Post into a flow over LoadPostDetailsSuspend, and every other kind turns a UiState into a flow
 * over SavePostIdTask. Both branches null-check the input first, so a null argument throws before
 * any flow is built.
 */
package post.details;

import app.check.Intrinsics;
import com.rentazo.post.ui.details.PostDetailsViewModel;
import helpers.ContextHelper;
import app.post2.Post;
import kotlin.jvm.internal.Lambda;
import ui.UiState;
import kotlin.jvm.functions.Function1;

public final class PostDetailsModelHandler extends Lambda implements Function1 {
    public final int kind;
    public final PostDetailsViewModel viewModel;

    public PostDetailsModelHandler(PostDetailsViewModel postDetailsViewModel, int i) {
        super(1);
        this.kind = i;
        this.viewModel = postDetailsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Post post = (Post) obj;
                Intrinsics.checkNotNullParameter(post, "post");
                return ContextHelper.flowFrom(new LoadPostDetailsSuspend(this.viewModel, post, null));
            default:
                UiState uiState = (UiState) obj;
                Intrinsics.checkNotNullParameter(uiState, "it");
                return ContextHelper.flowFrom(new SavePostIdTask(uiState, this.viewModel, null));
        }
    }
}
