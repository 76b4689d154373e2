/*
 * Wraps a Compose composer so that code written against short member names can drive it. Each
 * short-named method makes exactly one call on the superclass, sometimes with a cast or a wrapper
 * around the result. The fields M, N and a are copies of inserting, compoundKeyHash and applier.
 * They are written only in sync, so callers read them as they stood at the last sync. of gives
 * back an existing wrapper as is, so one composer is not wrapped twice by it.
 */
package p0;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;

/** androidx.compose.runtime.ComposerImpl under its R8 member names; hands on to runtime.ComposerImpl. */
public class d0_2 extends ComposerImpl implements l_2 {
    /** inserting */
    public boolean M;
    /** compoundKeyHash */
    public int N;
    /** applier */
    public Object a;

    public d0_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    /** The composer the compiled code works with, for the runtime's one. */
    public static d0_2 of(Object composer) {
        if (composer instanceof d0_2) {
            return (d0_2) composer;
        }
        // Any other composer is unwrapped to the runtime one first, and a new wrapper is built
        // around that.
        return new d0_2(runtime.ComposerImpl.real(composer));
    }

    @Override
    protected void sync() {
        // The superclass sync runs before the copies are taken, so M, N and a hold the values as
        // they stand once it returns.
        super.sync();
        M = inserting;
        N = compoundKeyHash;
        a = applier;
    }

    @Override
    protected b0.i0_2 newScope() {
        // Every scope this composer creates is built with true.
        return new b0.i0_2(true);
    }

    /** startRestartGroup */
    public l_2 g0(int key) {
        // Returning this lets the caller keep going through the l_2 type, which this class
        // implements.
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup */
    public b0.i0_2 z() {
        // The cast holds for scopes made by newScope above; a scope of any other type would throw
        // ClassCastException here.
        return (b0.i0_2) endRestartGroup();
    }

    /** getSkipping */
    public boolean F() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public void Z() {
        skipToGroupEnd();
    }

    /** startReplaceableGroup */
    public void f0(int key) {
        startReplaceableGroup(key);
    }

    /** end(isNode) */
    public void v(boolean isNode) {
        end(isNode);
    }

    /** rememberedValue */
    public Object I() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void r0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object) */
    public boolean g(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public boolean i(Object value) {
        return changedInstance(value);
    }

    /** changed(Boolean) */
    public boolean h(boolean value) {
        return changed(value);
    }

    /** changed(Float) */
    public boolean d(float value) {
        return changed(value);
    }

    /** consume */
    public <T> T m(CompositionLocal<T> key) {
        return consume(key);
    }

    /** consume */
    public <T> T m(runtime.ProvidableCompositionLocal key) {
        return consume(key);
    }

    /** changed(Long) */
    public boolean f(long value) {
        return changed(value);
    }

    /** changed(Int) */
    public boolean e(int value) {
        return changed(value);
    }

    /** currentCompositionLocalMap */
    public y1_2 p() {
        // Each call builds a new y1_2 around the composer's current map, so two calls give two
        // distinct objects.
        return new y1_2(composer.getCurrentCompositionLocalMap());
    }

    /** startReusableNode */
    public void i0() {
        startReusableNode();
    }

    /** createNode */
    public void o(Function0<?> factory) {
        createNode(factory);
    }

    /** useNode */
    public void t0() {
        useNode();
    }

    /** enableReusing */
    public void u() {
        enableReusing();
    }
}
