/*
 * Two-argument function object that captures a modifier, text strings, behaviour flags, callbacks
 * and three ints, then forwards them to Checks.renderForm with the composer when invoked. The
 * twenty non-int values go through in constructor order. minLines, maxLines and flags fill the
 * three int arguments after the composer. The int argument of invoke is unboxed and discarded, and
 * the result is Unit.
 */
package app.screens;

import app.ui3.Checks;
import h0.l1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextFieldSection extends Lambda implements Function2 {

    public final a1.p_2 modifier;
    public final int flags;
    public final int maxLines;
    public final int minLines;
    public final boolean isEnabled;
    public final boolean isFocusable;
    public final boolean isPassword;
    public final boolean isReadOnly;
    public final boolean isSingleLine;
    public final boolean keyboardVisible;
    /**
     * leadingIcon and onClick are typed Function1, while the other five callbacks are Function0;
     * keep that distinction when reordering arguments.
     */
    public final Function1 leadingIcon;
    public final Function1 onClick;
    public final Function0 onValueChange;
    public final Function0 onBlur;
    public final Function0 onFocus;
    public final Function0 onSubmit;
    public final Function0 trailingIcon;
    public final String error;
    public final String hint;
    public final String label;
    public final String placeholder;
    public final String prefix;
    public final String suffix;


    /**
     * Parameter order lines up one to one with the renderForm call, so adding a value means
     * editing the constructor, the assignments and the call together.
     */
    public TextFieldSection(final a1.p_2 modifier, final boolean isEnabled, final String label,
                            final String hint, final String error, final boolean isSingleLine, final String prefix,
                            final String suffix, final boolean isReadOnly, final boolean isFocusable,
                            final String placeholder, final boolean keyboardVisible, final boolean isPassword,
                            final Function0 onValueChange, final Function0 onSubmit, final Function0 onFocus,
                            final Function0 onBlur, final Function1 leadingIcon, final Function0 trailingIcon,
                            final Function1 onClick, final int minLines, final int maxLines, final int flags) {
        // Arity 2 matches the (composer, int) parameters of invoke.
        super(0x2);
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.label = label;
        this.hint = hint;
        this.error = error;
        this.isSingleLine = isSingleLine;
        this.prefix = prefix;
        this.suffix = suffix;
        this.isReadOnly = isReadOnly;
        this.isFocusable = isFocusable;
        this.placeholder = placeholder;
        this.keyboardVisible = keyboardVisible;
        this.isPassword = isPassword;
        this.onValueChange = onValueChange;
        this.onSubmit = onSubmit;
        this.onFocus = onFocus;
        this.onBlur = onBlur;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.onClick = onClick;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final p0.l_2 composer = (p0.l_2) p1;
        ((Number) p2).intValue();


        // minLines has its lowest bit set before l1_2.z, so 2 becomes 3 and 3 stays 3; maxLines
        // goes through l1_2.z unchanged, and flags is passed raw.
        final int z = l1_2.z(this.minLines | 0x1);


        final int z2 = l1_2.z(this.maxLines);

        Checks.renderForm(this.modifier, this.isEnabled, this.label, this.hint, this.error, this.isSingleLine,
                this.prefix, this.suffix, this.isReadOnly, this.isFocusable, this.placeholder, this.keyboardVisible,
                this.isPassword, this.onValueChange, this.onSubmit, this.onFocus, this.onBlur, this.leadingIcon,
                this.trailingIcon, this.onClick, composer, z, z2, this.flags);

        return Unit.INSTANCE;
    }
}
