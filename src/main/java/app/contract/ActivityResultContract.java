package app.contract;

import android.content.Intent;

import androidx.activity.ComponentActivity;

import app.check.Intrinsics;

/**
 * Base for launch contracts: subclasses build the launch Intent from an input and turn the
 * returned Intent and result code into an output.
 */
public abstract class ActivityResultContract {
    public abstract Intent createIntent(ComponentActivity context, Object input);

    /**
     * Returning null means there is no immediate answer, so the caller must launch the Intent;
     * subclasses override this to skip the launch.
     */
    public ResultWrapper getSynchronousResult(ComponentActivity context, Object input) {
        Intrinsics.checkNotNullParameter(context, "context");
        return null;
    }

    public abstract Object parseResult(Intent intent, int resultCode);
}
