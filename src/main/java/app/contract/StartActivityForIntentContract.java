/*
 * Launches an Intent built by the caller as it is and returns the result code and the returned
 * data as an ActivityResult.
 */
package app.contract;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;

import app.check.Intrinsics;

public final class StartActivityForIntentContract extends ActivityResultContract {
    @Override // app.contract.ActivityResultContract
    public final Intent createIntent(ComponentActivity context, Object input) {
        // The input passes through unchanged; the base getSynchronousResult is not overridden, so
        // every call launches.
        Intent intent = (Intent) input;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "input");
        return intent;
    }

    @Override // app.contract.ActivityResultContract
    public final Object parseResult(Intent intent, int resultCode) {
        // The Intent may be null here, and the result code is kept whatever its value, so
        // cancellation is left to the caller to detect.
        return new ActivityResult(intent, resultCode);
    }
}
