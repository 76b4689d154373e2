/*
 * Gives compiled composable code the Compose runtime's composer calls under short names. Each call
 * forwards to the inherited method of the same meaning, except m, which wraps the current
 * CompositionLocalMap in a new e0_2 on every call. O, P and a are copies that only sync refreshes.
 */
package b0;

import kotlin.jvm.functions.Function0;

/** androidx.compose.runtime.ComposerImpl under its R8 member names; hands on to runtime.ComposerImpl. */
public class ComposerImpl extends runtime.UiComposerImpl implements Composer {
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;
    /** applier */
    public p0.e_2 a;

    protected ComposerImpl(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    @Override
    protected void sync() {
        // The base sync runs before the fields are copied, so the copies see anything it updates.
        super.sync();
        O = inserting;
        P = compoundKeyHash;
        a = applier;
    }

    /** startRestartGroup */
    public l_2 Z(int key) {
        startRestartGroup(key);
        // Returns this composer so the caller goes on with the same object.
        return this;
    }

    /** endRestartGroup */
    public i0_2 u() {
        // Handed back as an i0_2 so the caller can set its restart block d; a null result stays
        // null.
        return (i0_2) endRestartGroup();
    }

    /** getSkipping */
    public boolean D() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public void R() {
        skipToGroupEnd();
    }

    /** startReplaceableGroup */
    public void X(int key) {
        startReplaceableGroup(key);
    }

    /** end(isNode) */
    public void q(boolean isNode) {
        end(isNode);
    }

    /** rememberedValue */
    public Object M() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void h0(Object value) {
        updateRememberedValue(value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** currentCompositionLocalMap */
    public e0_2 m() {
        return new e0_2(composer.getCurrentCompositionLocalMap());
    }

    /** startReusableNode */
    public void b0() {
        startReusableNode();
    }

    /** createNode */
    public void l(Function0<?> factory) {
        createNode(factory);
    }

    /** useNode */
    public void k0() {
        useNode();
    }
}
