/*
 * A one-argument function object that takes a Throwable, ignores it, calls b() and then a() on
 * p_2, and returns Unit; it is shared through instance.
 */
package app.check;

import kotlin.Unit;

import com.cloudinary.android.p_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ErrorHandler extends Lambda implements Function1 {

    public static final ErrorHandler instance = new ErrorHandler(1);

    public ErrorHandler(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p0) {
        Throwable it = (Throwable) p0;
        p_2.b().a();
        return Unit.INSTANCE;
    }
}
