/*
 * Replays CommonUtils.ProductCard with twenty-three stored values each time it is invoked with a
 * composer. The composer and the processed flag words follow those values. It ignores the int
 * argument and returns Unit.
 */
package app.ui.widgets;

import a1.Modifier;

import kotlin.jvm.internal.Lambda;

import b2.KeyboardOptions;

import app.ui.util.CommonUtils;

import h0.ComposeErrors;

import kotlin.Unit;

import p0.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextContent extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final boolean $enabled;
    public final boolean $readOnly;
    public final String $label;
    /**
     * These are boxed Integers, so minLines and maxLines can hold null. This class forwards them
     * without any check.
     */
    public final Integer $minLines;
    public final Integer $maxLines;
    public final Object $value;
    public final String $placeholder;
    public final Object $icon;
    public final KeyboardOptions $keyboardOptions;
    /**
     * Four String fields in a row, hint, prefix, suffix and supportingText, reach ProductCard only
     * by position. Their order in the constructor and in the call must stay the same.
     */
    public final String $hint;
    public final String $prefix;
    public final String $suffix;
    public final String $supportingText;
    public final float $elevation;
    public final boolean $singleLine;
    /**
     * The four paddings go start, top, end, bottom in both the constructor and the call.
     */
    public final float $paddingStart;
    public final float $paddingTop;
    public final float $paddingEnd;
    public final float $paddingBottom;
    public final boolean $focused;
    public final Function0 $onClick;
    public final Function0 $onFocus;
    /**
     * Three changed-flag words are forwarded, each through updateChangedFlags. Only the first gets
     * its lowest bit set, so a $$changed of 0 becomes 1, while $$changed1 and $$changed2 keep
     * their bits.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;
    public final int $$default;

    public TextContent(Modifier modifier, boolean z, boolean z2, String str, Integer num, Integer num2, Object obj, String str2, Object obj2, KeyboardOptions keyboardOptions, String str3, String str4, String str5, String str6, float f, boolean z3, float f2, float f3, float f4, float f5, boolean z4, Function0 function0, Function0 function02, int i, int i2, int i3, int i4) {
        super(2);
        this.$modifier = modifier;
        this.$enabled = z;
        this.$readOnly = z2;
        this.$label = str;
        this.$minLines = num;
        this.$maxLines = num2;
        this.$value = obj;
        this.$placeholder = str2;
        this.$icon = obj2;
        this.$keyboardOptions = keyboardOptions;
        this.$hint = str3;
        this.$prefix = str4;
        this.$suffix = str5;
        this.$supportingText = str6;
        this.$elevation = f;
        this.$singleLine = z3;
        this.$paddingStart = f2;
        this.$paddingTop = f3;
        this.$paddingEnd = f4;
        this.$paddingBottom = f5;
        this.$focused = z4;
        this.$onClick = function0;
        this.$onFocus = function02;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$changed2 = i3;
        this.$$default = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The composer follows onFocus. After it come the three processed flag words, then
        // $$default unchanged.
        CommonUtils.ProductCard(this.$modifier, this.$enabled, this.$readOnly, this.$label, this.$minLines, this.$maxLines, this.$value, this.$placeholder, this.$icon, this.$keyboardOptions, this.$hint, this.$prefix, this.$suffix, this.$supportingText, this.$elevation, this.$singleLine, this.$paddingStart, this.$paddingTop, this.$paddingEnd, this.$paddingBottom, this.$focused, this.$onClick, this.$onFocus, composer, ComposeErrors.updateChangedFlags(this.$$changed | 1), ComposeErrors.updateChangedFlags(this.$$changed1), ComposeErrors.updateChangedFlags(this.$$changed2), this.$$default);
        return Unit.INSTANCE;
    }
}
