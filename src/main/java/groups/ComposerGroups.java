package groups;

import runtime.UiComposerImpl;

/**
 * The compiled composables' step between two remembered values: ends the open replaceable group, starts the next
 * one under key and reads its remembered value.
 */
public final class ComposerGroups {
    private ComposerGroups() {
    }

    /** endGroup(isNode); startReplaceGroup(key); rememberedValue() */
    public static Object nextRememberedValue(UiComposerImpl composer, boolean isNode, int key) {
        composer.endGroup(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
