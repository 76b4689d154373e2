package ui;

import androidx.compose.ui.ComposedModifierKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.ui.Modifier under the names the compiled code gives it: {@link Of} hands every call on to a
 * Modifier of the library, and {@link #real} takes it back out where a library call gets the modifier.
 */
public final class Modifiers {
    /** Modifier.Companion, the empty modifier. */
    public static final Of EMPTY = new Of(androidx.compose.ui.Modifier.Companion);

    private Modifiers() {
    }

    /** The modifier under the names the compiled code uses. */
    public static Of of(androidx.compose.ui.Modifier modifier) {
        if (modifier instanceof Of) {
            return (Of) modifier;
        }
        return modifier == androidx.compose.ui.Modifier.Companion ? EMPTY : new Of(modifier);
    }

    /** The library's modifier under this one; null (an omitted modifier) is the empty one. */
    public static androidx.compose.ui.Modifier real(androidx.compose.ui.Modifier modifier) {
        if (modifier == null) {
            return androidx.compose.ui.Modifier.Companion;
        }
        return modifier instanceof Of ? ((Of) modifier).modifier : modifier;
    }

    /** ComposedModifierKt.materialize (materializeModifier) */
    public static Of materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return of(ComposedModifierKt.materializeModifier(runtime.ComposerImpl.real(composer), real(modifier)));
    }

    /** A Modifier of the library under every name the compiled code gives Modifier. */
    public static class Of implements Modifier, UiModifier, TextStyleModifier, o0.o_2, o0.Modifier, a1.p_2,
            a1.Modifier, modifiers.Modifier, app.modifier.TextStyleModifier {
        public final androidx.compose.ui.Modifier modifier;

        public Of(androidx.compose.ui.Modifier modifier) {
            this.modifier = modifier;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return modifier.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return modifier.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return modifier.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return modifier.all(predicate);
        }

        @Override
        public Of then(androidx.compose.ui.Modifier other) {
            return of(modifier.then(real(other)));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? modifier.equals(((Of) other).modifier) : modifier.equals(other);
        }

        @Override
        public int hashCode() {
            return modifier.hashCode();
        }

        @Override
        public String toString() {
            return modifier.toString();
        }
    }
}
