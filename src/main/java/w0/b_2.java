package w0;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The composable lambda LayoutKt.materializerOf(modifier) returns: given the node's SkippableUpdater, it
 * materializes the modifier in the composer and sets it on the node.
 */
public final class b_2 implements Function3<Object, Object, Object, Object> {
    private final Modifier modifier;

    public b_2(Modifier modifier) {
        this.modifier = modifier;
    }

    /** invoke(updater, composer, changed) */
    public void v(Object updater, Object composer, int changed) {
        androidx.compose.runtime.Composer runtimeComposer = runtime.ComposerImpl.real(composer);
        Modifier materialized = ComposedModifierKt.materializeModifier(runtimeComposer, ui.Modifiers.real(modifier));
        runtimeComposer.startReplaceableGroup(509942095);
        b0.d_2.U(ComposeUiNode.Companion.getSetModifier(), runtimeComposer, materialized);
        runtimeComposer.endReplaceableGroup();
    }

    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
        v(updater, composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
