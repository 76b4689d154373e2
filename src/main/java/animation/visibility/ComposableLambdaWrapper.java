/*
 * Captures the arguments of one of four composable calls and replays that call when invoked with a
 * Composer and an int. The constructor chosen sets kind: 0 for
 * RecordCodec.animatedVisibilityScope, 1 for PostHelpers.favouritePostsContent, 2 for
 * AbstractEncoder.ContactSection and 3 for Intrinsics.listSection. The same untyped fields carry
 * different types for each kind, and renderContent casts them back by kind before forwarding them
 * with the stored changed and default masks. invoke only unboxes its arguments, calls
 * renderContent and returns Unit.
 */
package animation.visibility;

import app.check.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;
import app.forgotpassword.ForgotPasswordState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import kotlin.Unit;
import codec.RecordCodec;
import app.ui3.AbstractEncoder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyListState;
import app.helpers.PostHelpers;
import runtime.Composer;
import textlayout.ComposeErrors;
import ui.TextStyleModifier;

import java.util.List;

public final class ComposableLambdaWrapper extends Lambda implements Function2 {
    /**
     * Any value other than 0, 1 or 2 reaches the listSection branch; the constructors set only the
     * values 0 to 3.
     */
    public final int kind;
    public final Object state;
    public final boolean enabled;
    public final Object modifier;
    public final Object items;
    public final Object onSelect;
    public final Object label;
    /**
     * Typed as kotlin.Function so it can hold a Function3 for kind 0 and a Function0 for the other
     * kinds.
     */
    public final kotlin.Function onClick;
    public final int changed;
    public final int defaultFlags;

    /**
     * Kind 0: state holds the ColumnScope, items and onSelect the enter and exit transitions,
     * label the String and onClick the Function3 content.
     */
    public ComposableLambdaWrapper(ColumnScope columnScope, boolean visible, TextStyleModifier textStyleModifier, EnterTransition enterTransition, ExitTransition exitTransition, String str, Function3 function3, int changedFlags, int defaultsFlag) {
        super(2);
        this.kind = 0;
        this.state = columnScope;
        this.enabled = visible;
        this.modifier = textStyleModifier;
        this.items = enterTransition;
        this.onSelect = exitTransition;
        this.label = str;
        this.onClick = function3;
        this.changed = changedFlags;
        this.defaultFlags = defaultsFlag;
    }


    /**
     * Kind 3: state holds the LazyListState, items the List, onSelect the Function2, label the
     * Function4 and onClick the Function0, in listSection's argument order.
     */
    public ComposableLambdaWrapper(TextStyleModifier textStyleModifier, LazyListState listState, List list, boolean z, Function2 function2, Function4 function4, Function0 provider, int changedFlags, int defaultsFlag) {
        super(2);
        this.kind = 3;
        this.modifier = textStyleModifier;
        this.state = listState;
        this.items = list;
        this.enabled = z;
        this.onSelect = function2;
        this.label = function4;
        this.onClick = provider;
        this.changed = changedFlags;
        this.defaultFlags = defaultsFlag;
    }

    /**
     * Kind 1: onSelect and label are Function1 callbacks, and onClick is the Function0.
     */
    public ComposableLambdaWrapper(ui.Modifier modifier, boolean z, LazyListState listState, List list, Function1 selectCallback, Function1 labelCallback, Function0 provider, int changedFlags, int defaultsFlag) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.enabled = z;
        this.state = listState;
        this.items = list;
        this.onSelect = selectCallback;
        this.label = labelCallback;
        this.onClick = provider;
        this.changed = changedFlags;
        this.defaultFlags = defaultsFlag;
    }

    /**
     * Kind 2: modifier and items hold Function0 values, not a modifier or a list, and state holds
     * the ForgotPasswordState.
     */
    public ComposableLambdaWrapper(boolean isEnabled, ForgotPasswordState forgotPasswordState, Function0 modifierProvider, Function0 itemsProvider, Function1 selectCallback, Function0 labelProvider, Function0 clickProvider, int changedFlags, int defaultsFlag) {
        super(2);
        this.kind = 2;
        this.enabled = isEnabled;
        this.state = forgotPasswordState;
        this.modifier = modifierProvider;
        this.items = itemsProvider;
        this.onSelect = selectCallback;
        this.label = labelProvider;
        this.onClick = clickProvider;
        this.changed = changedFlags;
        this.defaultFlags = defaultsFlag;
    }

    /**
     * The changedFlags argument is not used. Each branch passes the stored changed mask with bit 0
     * set through ComposeErrors.updateChangedFlags, so a stored 0 arrives as the update of 1. The
     * cast applied to modifier depends on kind: ui.Modifier for kind 1, Function0 for kind 2 and
     * TextStyleModifier for kinds 0 and 3.
     */
    public final void renderContent(Composer composer, int changedFlags) {
        switch (this.kind) {
            case 0:
                // The ColumnScope in state goes first, as the scope argument, ahead of the
                // visibility flag.
                RecordCodec.animatedVisibilityScope((ColumnScope) this.state, this.enabled, (TextStyleModifier) this.modifier, (EnterTransition) this.items, (ExitTransition) this.onSelect, (String) this.label, (Function3) this.onClick, composer, ComposeErrors.updateChangedFlags(this.changed | 1), this.defaultFlags);
                return;
            case 1:
                PostHelpers.favouritePostsContent((ui.Modifier) this.modifier, this.enabled, (LazyListState) this.state, (List) this.items, (Function1) this.onSelect, (Function1) this.label, (Function0) this.onClick, composer, ComposeErrors.updateChangedFlags(this.changed | 1), this.defaultFlags);
                return;
            case 2:
                AbstractEncoder.ContactSection(this.enabled, (ForgotPasswordState) this.state, (Function0) this.modifier, (Function0) this.items, (Function1) this.onSelect, (Function0) this.label, (Function0) this.onClick, composer, ComposeErrors.updateChangedFlags(this.changed | 1), this.defaultFlags);
                return;
            default:
                Intrinsics.listSection((TextStyleModifier) this.modifier, (LazyListState) this.state, (List) this.items, this.enabled, (Function2) this.onSelect, (Function4) this.label, (Function0) this.onClick, composer, ComposeErrors.updateChangedFlags(this.changed | 1), this.defaultFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                renderContent((Composer) p1, ((Number) p2).intValue());
                break;
            case 1:
                renderContent((Composer) p1, ((Number) p2).intValue());
                break;
            case 2:
                renderContent((Composer) p1, ((Number) p2).intValue());
                break;
            default:
                renderContent((Composer) p1, ((Number) p2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
