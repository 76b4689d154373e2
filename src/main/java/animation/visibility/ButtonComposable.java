/*
 * Captures the arguments of one of three composable calls and replays that call when invoked as a
 * Kotlin Function2 with a Composer and an int. Each constructor fixes variant to 0, 1 or 2 and
 * stores its arguments in the same untyped fields. renderContent casts those fields back according
 * to variant, so what a field holds depends on which constructor ran. invoke unboxes its
 * arguments, delegates to renderContent and returns Unit.
 */
package animation.visibility;

import app.sections.SectionState;
import app.ui.util.CommonUtils;
import kotlin.Unit;
import codec.RecordCodec;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import textlayout.ComposeErrors;
import ui.TextStyleModifier;

public final class ButtonComposable extends Lambda implements Function2 {
    /**
     * 0 selects RecordCodec.animatedVisibility, 1 the b_2.g call, and any other value (the first
     * constructor sets 2) the CommonUtils.SearchField call.
     */
    public final int variant;
    public final TextStyleModifier modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaultFlags;
    public final Object label;
    public final Object colors;
    public final Object text;
    public final Object onClick;

    /**
     * Variant 2: text holds value and label holds str, which SearchField receives in that order;
     * colors and onClick hold the two Function1 callbacks.
     */
    public ButtonComposable(TextStyleModifier modifierValue, boolean isFocused, String value, String str, Function1 colorsCallback, Function1 clickCallback, int changed, int defaultsFlag) {
        super(2);
        this.variant = 2;
        this.modifier = modifierValue;
        this.enabled = isFocused;
        this.text = value;
        this.label = str;
        this.colors = colorsCallback;
        this.onClick = clickCallback;
        this.changed = changed;
        this.defaultFlags = defaultsFlag;
    }

    /**
     * Variant 1: label holds the Function0, colors holds the button colours and text holds the
     * SectionState.
     */
    public ButtonComposable(Function0 provider, TextStyleModifier textStyleModifier, boolean isEnabled, androidx.compose.material3.c0_2 buttonColors, SectionState sectionState, Function2 content, int changedFlags, int defaultsFlag) {
        super(2);
        this.variant = 1;
        this.label = provider;
        this.modifier = textStyleModifier;
        this.enabled = isEnabled;
        this.colors = buttonColors;
        this.text = sectionState;
        this.onClick = content;
        this.changed = changedFlags;
        this.defaultFlags = defaultsFlag;
    }

    /**
     * Variant 0: label and colors hold the enter and exit transitions, text the String and onClick
     * the Function3 content, matching the argument order of RecordCodec.animatedVisibility.
     */
    public ButtonComposable(boolean z, TextStyleModifier modifier, EnterTransition enterTransition, ExitTransition exitTransition, String text, Function3 function, int changed, int defaultsFlag) {
        super(2);
        this.variant = 0;
        this.enabled = z;
        this.modifier = modifier;
        this.label = enterTransition;
        this.colors = exitTransition;
        this.text = text;
        this.onClick = function;
        this.changed = changed;
        this.defaultFlags = defaultsFlag;
    }

    /**
     * The changedFlags argument is not read. Every branch forwards the changed mask stored at
     * construction with bit 0 set, through ComposeErrors.updateChangedFlags, plus the stored
     * default flags; a stored 6 becomes 7 before that call. The casts match because each
     * constructor stores exactly the types its variant needs.
     */
    public final void renderContent(Composer composer, int changedFlags) {
        switch (this.variant) {
            case 0:
                RecordCodec.animatedVisibility(this.enabled, this.modifier, (EnterTransition) this.label, (ExitTransition) this.colors, (String) this.text, (Function3) this.onClick, composer, ComposeErrors.updateChangedFlags(this.changed | 1), this.defaultFlags);
                return;
            case 1:
                com.facebook.imagepipeline.nativecode.b_2.g((Function0) this.label, this.modifier, this.enabled, (androidx.compose.material3.c0_2) this.colors, (SectionState) this.text, (Function2) this.onClick, composer, ComposeErrors.updateChangedFlags(this.changed | 1), this.defaultFlags);
                return;
            default:
                CommonUtils.SearchField(this.modifier, this.enabled, (String) this.text, (String) this.label, (Function1) this.colors, (Function1) this.onClick, composer, ComposeErrors.updateChangedFlags(this.changed | 1), this.defaultFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                renderContent((Composer) p1, ((Number) p2).intValue());
                break;
            case 1:
                renderContent((Composer) p1, ((Number) p2).intValue());
                break;
            default:
                renderContent((Composer) p1, ((Number) p2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
