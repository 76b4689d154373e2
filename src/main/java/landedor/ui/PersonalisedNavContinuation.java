/*
 * Suspending callback that takes a Boolean. Only when the value is true does it send the fragment
 * to the personalised deep link, tagged "foryou". create copies the flag into a new instance, and
 * invoke runs that instance at once.
 */
package landedor.ui;

import android.net.Uri;

import com.rentazo.user.ui.user.traveltopics.travelstyle.LandeDorFragment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PersonalisedNavContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean enabled;
    public final LandeDorFragment fragment;

    public PersonalisedNavContinuation(LandeDorFragment landeDorFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = landeDorFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PersonalisedNavContinuation personalisedNavContinuation = new PersonalisedNavContinuation(this.fragment, continuation);
        // A null Boolean throws here on unboxing.
        personalisedNavContinuation.enabled = ((Boolean) obj).booleanValue();
        return personalisedNavContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        Boolean bool = (Boolean) obj;
        // The value is unboxed and boxed again, so a null argument fails before create is reached.
        return ((PersonalisedNavContinuation) create(Boolean.valueOf(bool.booleanValue()), (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        vb.i_2.V0(obj);
        // A false value completes without navigating, so repeated false emissions have no effect.
        if (this.enabled) {
            Uri parse = Uri.parse("phoenix://app/personalised");
            Intrinsics.checkNotNullExpressionValue(parse, "parse(...)");
            // The Uri is parsed on every true value; the second argument goes along with the
            // navigation call unchanged.
            this.fragment.navigate(parse, "foryou");
        }
        return Unit.INSTANCE;
    }
}
