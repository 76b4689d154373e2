package marketui;

import androidx.lifecycle.LiveDataScope;

import com.rentazo.market.ui.AddMarketViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The market choice screen's liveData block: loads the market list (sorted by the system language)
 * and emits it once.
 */
public final class UiStateBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AddMarketViewModel viewModel;
    public int label;
    public Object scope;

    public UiStateBlock(AddMarketViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UiStateBlock block = new UiStateBlock(this.viewModel, continuation);
        block.scope = obj;
        return block;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UiStateBlock) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                result = this.viewModel.marketDataSource.transform(this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.label = 2;
        if (((LiveDataScope) this.scope).emit(result, this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
