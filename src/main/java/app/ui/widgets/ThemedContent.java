/*
 * Replays AppHelpers.renderReferralInfoText with stored values whenever it is invoked with a
 * composer. The values are a value, a modifier, two TextFieldColors, a text style, a text, a font
 * family and a value-change callback. It ignores the int argument and returns Unit.
 */
package app.ui.widgets;

import a1.Modifier;

import kotlin.jvm.internal.Lambda;

import f1.FontFamily;

import h0.ComposeErrors;

import i1.TextFieldColors;

import kotlin.Unit;

import p0.Composer;

import s1.TextStyle;

import app.common.AppHelpers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ThemedContent extends Lambda implements Function2 {
    /**
     * $value is an untyped Object and is forwarded first without any check here.
     */
    public final Object $value;
    public final Modifier $modifier;
    /**
     * Two fields share the TextFieldColors type, so $colors and $textColors can be swapped at
     * construction without a compile error. They are passed in constructor order.
     */
    public final TextFieldColors $colors;
    public final TextFieldColors $textColors;
    public final TextStyle $textStyle;
    public final String $text;
    public final FontFamily $fontFamily;
    public final Function1 $onValueChange;
    public final int $$changed;
    public final int $$default;

    public ThemedContent(Object obj, Modifier modifier, TextFieldColors textFieldColors, TextFieldColors textFieldColors2, TextStyle textStyle, String str, FontFamily fontFamily, Function1 function1, int i, int i2) {
        super(2);
        this.$value = obj;
        this.$modifier = modifier;
        this.$colors = textFieldColors;
        this.$textColors = textFieldColors2;
        this.$textStyle = textStyle;
        this.$text = str;
        this.$fontFamily = fontFamily;
        this.$onValueChange = function1;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Object obj3 = this.$value;
        Modifier modifier = this.$modifier;
        TextFieldColors textFieldColors = this.$colors;
        TextFieldColors textFieldColors2 = this.$textColors;
        TextStyle textStyle = this.$textStyle;
        String str = this.$text;
        FontFamily fontFamily = this.$fontFamily;
        Function1 function1 = this.$onValueChange;
        // The lowest bit of $$changed is set, so 8 becomes 9 before updateChangedFlags. $$default
        // is forwarded as stored.
        int updateChangedFlags = ComposeErrors.updateChangedFlags(this.$$changed | 1);
        int i = this.$$default;
        // Arguments follow the field declaration order, with the composer and the two flag values
        // appended.
        AppHelpers.renderReferralInfoText(obj3, modifier, textFieldColors, textFieldColors2, textStyle, str, fontFamily, function1, composer, updateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
