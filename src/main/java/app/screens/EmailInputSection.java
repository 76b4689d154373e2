/*
 * Three-argument function object that, when invoked, checks the scope and builds a modifier. It
 * loads a hint string from the referral__add_your_email resource and hands these, with the stored
 * label, the two flags and both text callbacks, to nativecode.b_2.l along with the composer. The
 * third argument is unboxed and ignored, and the result is Unit.
 */
package app.screens;

import app.check.ArgumentChecks;
import codec.RecordCodec;
import com.belnerex.urlaubspiraten.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class EmailInputSection extends Lambda implements Function3 {

    public final boolean isError;
    public final boolean isOutlined;
    public final String label;
    public final Function1 onDone;
    public final Function1 onTextChange;


    public EmailInputSection(final String label, final boolean isOutlined, final boolean isError,
                             final Function1 onTextChange, final Function1 onDone) {
        super(3);
        this.label = label;
        this.isOutlined = isOutlined;
        this.isError = isError;
        this.onTextChange = onTextChange;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        final u.h0_2 scope = (u.h0_2) p1;
        final p0.l_2 composer = (p0.l_2) p2;
        ((Number) p3).intValue();


        ArgumentChecks.checkNotNull(scope, "$this$AnimatedVisibility");

        final a1.m_2 base = a1.m_2.c;
        // The base goes through d_2.d first, then a_2.q applies the values 0, 16, 0, 8 and 5 in
        // argument order.
        final a1.p_2 modifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.d(base),
                0.0f, 0x10, 0.0f, 0x8, 0x5);
        // The hint is looked up through the composer on every invocation; only the label is held
        // as a field.
        final String hintText = RecordCodec.getString(R.string.referral__add_your_email, composer);

        com.facebook.imagepipeline.nativecode.b_2.l(this.label, modifier, hintText, this.isOutlined, this.isError,
                this.onTextChange, this.onDone, composer, 0x30, 0x0);


        return Unit.INSTANCE;
    }
}
