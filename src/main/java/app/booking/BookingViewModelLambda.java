/*
 * One Function1 class serves two uses chosen by $id. Id 0 takes a non-null market Country and runs
 * a LocaleTagLoader for the view model through ContextHelper.runSuspend. Any other id collects the
 * view model's market flow with a new id-0 instance.
 */
package app.booking;

import kotlin.jvm.internal.Lambda;

import com.rentazo.booking.ui.BookingViewModel;

import app.model2.Country;

import app.check.Intrinsics;

import app.context.ContextHelper;

import kotlin.jvm.functions.Function1;

public final class BookingViewModelLambda extends Lambda implements Function1 {
    public final int $id;
    public final BookingViewModel $viewModel;

    public BookingViewModelLambda(BookingViewModel $viewModel, int i) {
        super(1);
        this.$id = i;
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.$id) {
            case 0:
                Country it = (Country) p1;
                Intrinsics.checkNotNullParameter(it, "market");
                return ContextHelper.runSuspend(new LocaleTagLoader(this.$viewModel, it));
            default:
                // Any non-Boolean argument makes this cast throw, even though the value is never
                // read.
                Boolean flag = (Boolean) p1;
                // Re-subscribes to the market flow, handled by the case above
                return ContextHelper.collectFlow(this.$viewModel.market, new BookingViewModelLambda(this.$viewModel, 0));
        }
    }
}
