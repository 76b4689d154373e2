/*
 * Passes its String argument to ParamChecks.checkNotNullParameter, then logs it at error level
 * under the ERROR_LOADING_IMAGE tag and returns Unit. INSTANCE is the shared copy, and a
 * non-String argument throws ClassCastException.
 */
package app.ui.widgets;

import android.util.Log;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.check.ParamChecks;

import kotlin.jvm.functions.Function1;

public final class ErrorLogAction extends Lambda implements Function1 {
    public static final ErrorLogAction INSTANCE = new ErrorLogAction(1);

    public ErrorLogAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        ParamChecks.checkNotNullParameter(str, "it");
        Log.e("ERROR_LOADING_IMAGE", str);
        return Unit.INSTANCE;
    }
}
