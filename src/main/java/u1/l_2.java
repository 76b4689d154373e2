/*
 * Holds ComposeUiNode.Companion's constructor and three of its setters, each fetched once when the
 * class loads and wrapped in k_2 or j_2.
 */
package u1;

import androidx.compose.ui.node.ComposeUiNode;

/** androidx.compose.ui.node.ComposeUiNode.Companion: its constructor and setters. */
public final class l_2 {
    /**
     * Sole instance, the value m_2.m0 exposes.
     */
    public static final l_2 a = new l_2();
    /** Constructor */
    public static final k_2 b = new k_2(ComposeUiNode.Companion.getConstructor());
    /** SetResolvedCompositionLocals */
    public static final j_2 e = new j_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** SetMeasurePolicy */
    public static final j_2 f = new j_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** SetCompositeKeyHash */
    public static final j_2 i = new j_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
