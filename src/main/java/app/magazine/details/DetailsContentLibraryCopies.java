/*
 * Draws a box layout node in Compose from a modifier, a content alignment and a content lambda.
 * When the change flags in i and the composer's skipping state call for a rebuild, it opens nested
 * groups and remembers a measure policy for the alignment. It then creates or reuses the node,
 * sets the node's measure policy, composition locals and key hash, and runs the modifier's content
 * and then the caller's content. Each group or node it opens is closed in reverse order. Otherwise
 * the whole group is skipped.
 */
package app.magazine.details;

import app.check.Intrinsics;
import app.layout.BoxLayout;
import composable.ComposableLambda;
import composehelper.ComposerHelper;
import composeruntime.ApplierMarker;
import composeruntime.Composer;
import composeruntime.ComposerImpl;
import composeruntime.CompositionContext;
import composeruntime.ContentSetter;
import errors.ComposeErrors;
import kotlin.jvm.functions.Function2;
import measure.MeasurePolicyState;
import modifier.Alignment;
import modifier.TextStyleModifier;
import support.ComposeNodeUpdater;
import uinode.ComposeNodeFactory;
import uinode.ComposeNodeSetter;
import uinode.ComposeNodeSetters;
import uinode.ComposeUi;

/**
 * The default branch of DetailsContent (any id other than 0 to 3): compose-foundation's Box (its modifier, content
 * alignment and content) as the shrunk library had it, merged into DetailsContent; nothing in the app builds it, the
 * served Box is built. Moved out of DetailsContent unchanged (under the first commit's names), so it is kept out of the build.
 */
final class DetailsContentLibraryCopies {
    private DetailsContentLibraryCopies() {
    }

    /**
     * targetValue is read as the modifier, stateValue as the alignment, extraValue as a
     * two-argument content lambda; the casts fail on any other types.
     */
    static void render(Object targetValue, Object stateValue, Object extraValue, Composer composer, int i) {
        switch (0) {
            default:
                // The group is rebuilt unless i masked by 11 equals exactly 2 while the composer
                // is skipping; for example, i = 3 gives 3 and is always rebuilt, while i = 6 gives
                // 2 and is skipped when skipping.
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    TextStyleModifier boxModifier = androidx.compose.foundation.layout.d_2.c((TextStyleModifier) targetValue);
                    Alignment contentAlignment = (Alignment) stateValue;
                    Function2 content = (Function2) extraValue;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(733328855);
                    MeasurePolicyState measurePolicy = BoxLayout.rememberBoxMeasurePolicy(contentAlignment, false, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = impl.compoundKeyHash;
                    CompositionContext compositionContext = impl.currentCompositionLocalMap();
                    ComposeUi.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.constructor;
                    ComposableLambda composableContent = androidx.compose.ui.layout.a_2.m(boxModifier);
                    // Any other applier leads to ComposeErrors.invalidApplier, and the method ends
                    // by throwing.
                    if ((impl.applier instanceof ApplierMarker)) {
                        impl.startReusableNode();
                        // While inserting, a fresh node is created; otherwise the node already in
                        // the slot table is reused.
                        if (impl.inserting) {
                            impl.createNode(composeNodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposeNodeUpdater.set(impl, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                        ComposeNodeUpdater.set(impl, compositionContext, ComposeNodeSetters.setCompositionLocalMap);
                        ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.setCompositeKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs, which avoids a redundant update on recomposition.
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                            ComposerHelper.applyCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, composeNodeSetter);
                        }
                        composableContent.invokeContent(new ContentSetter(impl), impl, 0);
                        impl.startReplaceableGroup(2058660585);
                        content.invoke(impl, 0);
                        // These four ends pair with the starts above, innermost first: the content
                        // group, the reusable node, then the two outer replaceable groups; a
                        // changed order or count would unbalance the composer.
                        impl.end(false);
                        impl.end(true);
                        impl.end(false);
                        impl.end(false);
                        break;
                    } else {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
        }
    }
}
