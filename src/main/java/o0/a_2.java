/*
 * Static entry for Java callers: c passes the composer and modifier to ui.Modifiers.materialize
 * and returns its Of result.
 */
package o0;

/** androidx.compose.ui.ComposedModifierKt.materialize. */
public final class a_2 {
    private a_2() {
    }

    /** materialize(modifier) */
    public static ui.Modifiers.Of c(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ui.Modifiers.materialize(composer, modifier);
    }
}
