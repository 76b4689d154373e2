/*
 * Runs the favourite toggle for one search result as a suspendable function. invoke builds a fresh
 * copy through create, so each run starts at label 0. invokeSuspend then calls SearchTagToggler
 * once with the model and item id and ends with Unit; if that call suspends, it returns the
 * suspended marker and ends when resumed at label 1.
 */
package app.search3;

import com.rentazo.search.ui.search.SearchViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Toggles the search result's favourite in the view model's scope: the first commit's SearchTagToggler flips the id in
 * the shown favourite ids and hands it to the view model's favourite toggle.
 */
public final class ToggleFavouriteLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final SearchViewModel model;
    public final String itemId;

    public ToggleFavouriteLambda(SearchViewModel model, String itemId, Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.itemId = itemId;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ToggleFavouriteLambda(this.model, this.itemId, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ToggleFavouriteLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // label is already 1 here, so a resume after suspension lands in case 1 and does
                // not toggle the favourite a second time.
                if (SearchTagTogglerKt.SearchTagToggler(this.model, this.itemId, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means invokeSuspend ran on an instance that invoke never
                // started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
