/*
 * Re-runs renderLoadingPlaceholder with the stored modifier, elevation and flags when Compose
 * restarts this group. It ignores the incoming change bits and returns Unit.
 */
package app.ui4;

import app.util3.MiscUtils;

import a1.Modifier;

import kotlin.jvm.internal.Lambda;

import h0.ComposeErrors;

import kotlin.Unit;

import p0.Composer;

import kotlin.jvm.functions.Function2;

public final class ElevatedComposable extends Lambda implements Function2 {

    public final Modifier modifier;
    public final float elevation;
    public final int changedFlags;
    public final int flags;

    public ElevatedComposable(Modifier modifier, float elevation, int changedFlags, int flags) {
        super(2);
        this.modifier = modifier;
        this.elevation = elevation;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Number) o2).intValue();
        // ORing with 1 sets the lowest changed bit, which Compose reads as a forced call, so the
        // restarted placeholder is not skipped.
        int l = ComposeErrors.updateChangedFlags(changedFlags | 1);
        MiscUtils.renderLoadingPlaceholder(modifier, elevation, composer, l, flags);
        return Unit.INSTANCE;
    }
}
