/*
 * Error handler with three arguments for a tags flow: invoke receives the collector, the throwable
 * and a continuation. handleError builds a fresh instance of the same kind that holds the
 * throwable, then runs it at once. invokeSuspend wraps the throwable in a new Exception and
 * publishes an ErrorState to the view model's tagsState. Both kind values follow the same path.
 */
package landedor.ui;

import com.rentazo.user.ui.user.traveltopics.travelstyle.LandeDorViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;

import ui.ErrorState;

public final class LandeDorErrorContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    public final LandeDorViewModel viewModel;
    public Throwable error;
    public final int kind;

    public LandeDorErrorContinuation(LandeDorViewModel landeDorViewModel, Continuation continuation, int i) {
        super(3, continuation);
        this.kind = i;
        this.viewModel = landeDorViewModel;
    }

    /**
     * The collector is never used; only the throwable and continuation reach the new instance. The
     * instance that receives the call only supplies the view model and the kind.
     */
    public final Object handleError(FlowCollector flowCollector, Throwable th, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                LandeDorErrorContinuation landeDorErrorContinuation = new LandeDorErrorContinuation(this.viewModel, continuation, 0);
                landeDorErrorContinuation.error = th;
                return landeDorErrorContinuation.invokeSuspend(unit);
            default:
                LandeDorErrorContinuation landeDorErrorContinuation2 = new LandeDorErrorContinuation(this.viewModel, continuation, 1);
                landeDorErrorContinuation2.error = th;
                return landeDorErrorContinuation2.invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        LandeDorViewModel landeDorViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                vb.i_2.V0(obj);
                // The original throwable becomes the cause, so its stack trace stays reachable
                // from the ErrorState.
                Exception error = new Exception(this.error);
                this.viewModel.tagsState.setValue(new ErrorState(error));
                return unit;
            default:
                vb.i_2.V0(obj);
                Exception error2 = new Exception(this.error);
                landeDorViewModel.tagsState.setValue(new ErrorState(error2));
                return unit;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return handleError((FlowCollector) obj, (Throwable) obj2, (Continuation) obj3);
    }
}
