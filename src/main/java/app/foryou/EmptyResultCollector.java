/*
 * A suspend lambda that takes a Boolean and decides whether the personalised deals fragment shows
 * its preference card or hides the info card. create stores the Boolean in Z$0 on a fresh
 * instance. invoke builds that instance and runs invokeSuspend. invokeSuspend reads the flag
 * together with the view model's current DealsState. The card is shown only when the flag is false
 * and the current deals collection is non-empty; every other combination sets the card layout to
 * GONE.
 */
package app.foryou;

import android.view.View;

import com.rentazo.foryou.ui.PersonalisedDealsFragment;

import model.DealsState;

import java.util.Collection;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.common.AppHelpers;

import databinding.FragmentPersonalisedDealsListBinding;

import kotlin.jvm.functions.Function2;

public final class EmptyResultCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Boolean argument stored by create and read once in invokeSuspend.
     */
    public boolean Z$0;
    public final PersonalisedDealsFragment this$0;

    public EmptyResultCollector(PersonalisedDealsFragment personalisedDealsFragment, Continuation continuation) {
        super(2, continuation);
        this.this$0 = personalisedDealsFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        EmptyResultCollector emptyResultCollector = new EmptyResultCollector(this.this$0, continuation);
        emptyResultCollector.Z$0 = (Boolean) obj;
        return emptyResultCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean booleanValue = (Boolean) obj;
        Continuation continuation = (Continuation) obj2;
        // A fresh instance per call keeps each Boolean in its own object, so separate invocations
        // do not share Z$0.
        EmptyResultCollector emptyResultCollector = (EmptyResultCollector) create(Boolean.valueOf(booleanValue), continuation);
        Unit unit = Unit.INSTANCE;
        emptyResultCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed value is checked first, so a failure stops here before any view is changed.
        AppHelpers.throwOnFailure(obj);
        boolean z = this.Z$0;
        PersonalisedDealsFragment this$0 = this.this$0;
        if (!z) {
            int i = PersonalisedDealsFragment.REQUEST_CODE;
            // deals is read from the state at this moment; for example, with the flag false, three
            // deals show the card and zero deals hide it.
            if (!((Collection) ((DealsState) this$0.getViewModel().dealsStateFlow.getValue()).deals).isEmpty()) {
                this$0.showPreferenceCard();
            } else {
                int i2 = PersonalisedDealsFragment.REQUEST_CODE;
                ((FragmentPersonalisedDealsListBinding) this$0.getBinding()).infoCardBinding.cardLayout.setVisibility(View.GONE);
            }
        } else {
            // A true flag hides the card no matter how many deals are loaded.
            int i = PersonalisedDealsFragment.REQUEST_CODE;
            ((FragmentPersonalisedDealsListBinding) this$0.getBinding()).infoCardBinding.cardLayout.setVisibility(View.GONE);
        }
        return Unit.INSTANCE;
    }
}
