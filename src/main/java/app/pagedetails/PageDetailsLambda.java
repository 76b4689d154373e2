/*
 * Wraps a one-argument function that turns its input into a LiveData through
 * ContextHelper.liveData, using the variant fixed at construction. A Page input yields a
 * CollectPostContent bound to the view model. A UiState input yields a HandleUiState. The argument
 * is cast to the type its variant expects, so passing the other type raises ClassCastException.
 */
package app.pagedetails;

import app.context.ContextHelper;
import com.rentazo.page.ui.details.PageDetailsViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import page.Page;
import ui.UiState;

public final class PageDetailsLambda extends Lambda implements Function1 {
    // Selects the body run by invoke: 0 handles a page, anything else a UI state
    public final int variant;
    public final PageDetailsViewModel viewModel;

    public PageDetailsLambda(PageDetailsViewModel pageDetailsViewModel, int i) {
        // super(1) declares an arity of one, which matches Function1 and the single argument
        // invoke casts.
        super(1);
        this.variant = i;
        this.viewModel = pageDetailsViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int variant = this.variant;
        PageDetailsViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                Page page = (Page) obj;
                Intrinsics.checkNotNullParameter(page, "page");
                return ContextHelper.liveData(new CollectPostContent(viewModel, page, null));
            default:
                UiState state = (UiState) obj;
                Intrinsics.checkNotNullParameter(state, "it");
                return ContextHelper.liveData(new HandleUiState(state, viewModel, null));
        }
    }
}
