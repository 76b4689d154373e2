/*
 * Per-header callback that filters each header and forwards its name and joined values to next.
 */
package app.http;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HeaderFoldFunction extends Lambda implements Function2 {
    public final Function2 next;

    public HeaderFoldFunction(a0.m1_2 callback) {
        super(2);
        this.next = callback;
    }

    // Content-Length and Content-Type are left out; every other header is passed on with its values joined by commas.
    @Override
    public final Object invoke(Object keyArg, Object valuesArg) {
        String key = (String) keyArg;
        List values = (List) valuesArg;
        // A null key or null values throw before anything is forwarded.
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(values, "values");
        List headerList = ur.r_2.a;
        // The match is exact and case-sensitive, so "content-length" is still forwarded.
        if (!Intrinsics.areEqual("Content-Length", key) && !Intrinsics.areEqual("Content-Type", key)) {
            // Example: key Accept with values text/html and text/plain reaches next as
            // "text/html,text/plain".
            this.next.invoke(key, ns.p_2.V0((Iterable) values, ",", null, null, null, 62));
        }
        return Unit.INSTANCE;
    }
}
