/*
 * Takes one string and, according to the kind set at construction, either passes it unchanged to
 * the adapter's onIdClick function (kind 0) or starts a SubmitSearchValueJob with it in the
 * adapter view model's scope (any other kind). The outer switch's two branches repeat the same
 * inner switch on kind, so the outer choice never changes the outcome. Unit is returned in every
 * case.
 */
package app.pagedetails;

import app.check.Intrinsics;
import com.rentazo.page.ui.details.PageDetailsViewModel;
import kotlin.Unit;
import extensions.ContextHelper;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.ui.util.CommonUtils;

public final class IdClickLambda extends Lambda implements Function1 {
    public final int kind;
    public final PageElementAdapter host;

    public IdClickLambda(PageElementAdapter landeDorRelayObserver, int i) {
        super(1);
        this.kind = i;
        this.host = landeDorRelayObserver;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        PageElementAdapter landeDorRelayObserver = this.host;
        switch (i) {
            case 0:
                String id = (String) obj;
                int i2 = this.kind;
                switch (i2) {
                    case 0:
                        // The string is checked with Intrinsics.G under the name id before it is
                        // forwarded.
                        Intrinsics.G(id, "id");
                        landeDorRelayObserver.onIdClick.invoke(id);
                        break;
                    default:
                        Intrinsics.G(id, "post");
                        PageDetailsViewModel pageDetailsViewModel = landeDorRelayObserver.viewModel;
                        // getClass() is called only for its effect: it throws NullPointerException
                        // if the adapter's viewModel is null, before the job is built.
                        pageDetailsViewModel.getClass();
                        // The job receives the view model and the string. launch receives the view
                        // model scope, two nulls and the job, and the trailing 3 is passed through
                        // as is.
                        CommonUtils.launch(ContextHelper.viewModelScope(pageDetailsViewModel), null, null, new SubmitSearchValueJob(pageDetailsViewModel, id, null), 3);
                        break;
                }
                return Unit.INSTANCE;
            default:
                String id2 = (String) obj;
                int i3 = this.kind;
                switch (i3) {
                    case 0:
                        Intrinsics.G(id2, "id");
                        landeDorRelayObserver.onIdClick.invoke(id2);
                        break;
                    default:
                        Intrinsics.G(id2, "post");
                        PageDetailsViewModel pageDetailsViewModel2 = landeDorRelayObserver.viewModel;
                        pageDetailsViewModel2.getClass();
                        CommonUtils.launch(ContextHelper.viewModelScope(pageDetailsViewModel2), null, null, new SubmitSearchValueJob(pageDetailsViewModel2, id2, null), 3);
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}
