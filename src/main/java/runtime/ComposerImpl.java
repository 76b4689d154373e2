/*
 * Wraps the Compose runtime's Composer so callers can use one object under several member names
 * and read its state as plain fields. Every call is handed on to the wrapped composer. After each
 * call that opens or closes a group, node, provider or defaults block, sync copies inserting, the
 * compound key hash and the applier into public fields. rememberedValue and updateRememberedValue
 * translate between Composer.Empty and EmptySlot.INSTANCE, and endRestartGroup returns the scope
 * as a holder from newScope. The static of, real and call move between the wrapper, the runtime
 * composer and static methods found by reflection.
 */
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.tooling.CompositionData;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.runtime.ComposerImpl as the compiled composables see it: hands every call on to the real
 * Composer and mirrors the fields they read (inserting, compoundKeyHash, applier) after each group change.
 * The subclasses add the member names of two generations: b0.p_2 and p0.d0_2 are the ones made.
 */
public class ComposerImpl implements Composer {
    /**
     * The wrapped runtime composer; every forwarded call and each sync read it, and real hands it
     * out.
     */
    public final androidx.compose.runtime.Composer composer;
    /**
     * These copies are only as current as the last call that synced; calls that do not sync, such
     * as apply or recordSideEffect, leave them as they were.
     */
    public boolean inserting;
    public int compoundKeyHash;
    /**
     * Always set to the same value as compoundKeyHash, for callers that read it under this name.
     */
    public int compositeKeyHash;
    /** The runtime's applier as p0.e_2 (also runtime.ApplierMarker and runtime.Applier). */
    public p0.e_2 applier;
    /**
     * The runtime applier last wrapped; sync compares against it by identity, so p0.e_2.of runs
     * only when the applier object changes, not on every group call.
     */
    private Applier<?> runtimeApplier;

    protected ComposerImpl(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
        // Syncing here fills the mirrored fields before any call, so a fresh wrapper already shows
        // the composer's current state.
        sync();
    }

    /** The composer the compiled code works with, for the runtime's one. */
    public static ComposerImpl of(Object composer) {
        // A wrapper is returned as is, so wrapping twice never nests; anything else is passed to
        // b0.p_2.of.
        return composer instanceof ComposerImpl ? (ComposerImpl) composer : b0.p_2.of(composer);
    }

    /** The runtime's composer under this one. */
    public static androidx.compose.runtime.Composer real(Object composer) {
        // The inverse of of: a wrapper gives its composer, and any other object is cast, so a
        // non-Composer fails with ClassCastException.
        return composer instanceof ComposerImpl ? ((ComposerImpl) composer).composer
                : (androidx.compose.runtime.Composer) composer;
    }

    /**
     * Calls the composable (or other library function) owner.name by its JVM signature, for the Kotlin hand-ons,
     * which cannot name a composable's composer parameters or a mangled name: the static method of that name whose
     * parameters take args.
     */
    public static Object call(String owner, String name, Object... args) {
        Class<?> type;
        try {
            // An unknown owner class surfaces as NoClassDefFoundError, the error a direct static
            // call to a missing class would raise.
            type = Class.forName(owner);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(owner);
        }
        // getMethods lists public methods, inherited ones included, in no fixed order; the first
        // one whose name matches and whose parameters accept the arguments is invoked with a null
        // receiver.
        for (java.lang.reflect.Method method : type.getMethods()) {
            if (method.getName().equals(name) && accepts(method.getParameterTypes(), args)) {
                try {
                    return method.invoke(null, args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    // The target's own exception is rethrown unwrapped when it is unchecked, so
                    // callers see the same RuntimeException or Error a direct call would raise;
                    // checked causes are wrapped in IllegalStateException.
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        // Reached when no method matches by name, count and types; e.g. three arguments for Foo on
        // a.B give the message a.B.Foo/3.
        throw new NoSuchMethodError(owner + "." + name + "/" + args.length);
    }

    /**
     * The counts must be equal, and each argument must fit its parameter with no conversion but
     * boxing: null fits any reference type but no primitive, and a primitive parameter takes only
     * its own wrapper, so an Integer 3 matches int while a Long 3 does not.
     */
    private static boolean accepts(Class<?>[] parameters, Object[] args) {
        if (parameters.length != args.length) {
            return false;
        }
        for (int i = 0; i < args.length; i++) {
            Class<?> parameter = parameters[i];
            if (args[i] == null) {
                if (parameter.isPrimitive()) {
                    return false;
                }
            } else if (parameter.isPrimitive()) {
                // MethodType.wrap turns a primitive class into its wrapper, e.g. int.class into
                // Integer.class.
                Class<?> boxed = java.lang.invoke.MethodType.methodType(parameter).wrap().returnType();
                if (!boxed.isInstance(args[i])) {
                    return false;
                }
            } else if (!parameter.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    /** Reads again the fields the compiled code reads directly. */
    protected void sync() {
        // Each value is read fresh from the composer, so callers can read these fields after a
        // group call instead of calling the getters.
        inserting = composer.getInserting();
        compoundKeyHash = composer.getCompoundKeyHash();
        compositeKeyHash = compoundKeyHash;
        Applier<?> current = composer.getApplier();
        // The identity check keeps one p0.e_2 per runtime applier; a null applier sets the field
        // to null.
        if (current != runtimeApplier) {
            runtimeApplier = current;
            applier = current == null ? null : p0.e_2.of(current);
        }
    }

    public boolean isSkipping() {
        return composer.getSkipping();
    }

    /**
     * startReplaceGroup and startGroup both open a replaceable group through
     * startReplaceableGroup, so they sync like it.
     */
    public void startReplaceGroup(int key) {
        startReplaceableGroup(key);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    /** ComposerImpl.end(isNode): closes a node or a group. */
    public void end(boolean isNode) {
        // True closes a node through endNode; false closes through endReplaceableGroup, the path
        // that endGroup, endReplaceableGroup(boolean) and endReplaceGroup(boolean) all take, and
        // both branches sync.
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    /**
     * nextSlot and updateValue go through rememberedValue and updateRememberedValue, so they get
     * the same Empty translation.
     */
    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    /**
     * The three local-map accessors are the same call; each returns a new wrapper, so two results
     * are never the same object, even for the same map.
     */
    public PersistentCompositionLocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap currentLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public <T> T consume(ProvidableCompositionLocal key) {
        // Looks up the CompositionLocal held in key.local and casts the value to the caller's type
        // without a check.
        return (T) consume(key.local);
    }

    /**
     * Queries are handed on without sync because they do not move the composer; the group, node,
     * provider and defaults calls below sync after forwarding, so the mirrored fields match the
     * new position.
     */
    @Override public Applier<?> getApplier() { return composer.getApplier(); }
    @Override public boolean getInserting() { return composer.getInserting(); }
    @Override public boolean getSkipping() { return composer.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return composer.getDefaultsInvalid(); }
    @Override public androidx.compose.runtime.RecomposeScope getRecomposeScope() { return composer.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return composer.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return composer.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { composer.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { composer.endReplaceableGroup(); sync(); }
    @Override public void endReplaceGroup() { composer.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { composer.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { composer.endMovableGroup(); sync(); }
    @Override public void startDefaults() { composer.startDefaults(); sync(); }
    @Override public void endDefaults() { composer.endDefaults(); sync(); }
    // The runtime's composer is handed back: Kotlin composables go on with the one it answers (their remember compares
    // with Composer.Empty, which this one answers as runtime.EmptySlot); the compiled code ignores it.
    @Override public androidx.compose.runtime.Composer startRestartGroup(int key) { composer.startRestartGroup(key); sync(); return composer; }

    /** The scope of the group ended; its block field is read when the runtime restarts the group. */
    @Override public RecomposeScopeImpl endRestartGroup() {
        // When the runtime answers null, null is passed on and no holder is made.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        b0.i0_2 holder = newScope();
        // The holder's restart becomes the scope's update block, so a later restart of this group
        // by the runtime goes to holder.restart.
        scope.updateScope(holder::restart);
        return holder;
    }

    /**
     * Protected, so a subclass can supply a different holder; endRestartGroup registers whatever
     * this returns.
     */
    protected b0.i0_2 newScope() {
        return new b0.i0_2();
    }

    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { composer.insertMovableContent(value, parameter); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { composer.insertMovableContentReferences(references); }
    @Override public void sourceInformation(String sourceInformation) { composer.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { composer.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { composer.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { composer.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { composer.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { composer.skipCurrentGroup(); sync(); }
    @Override public void startNode() { composer.startNode(); sync(); }
    @Override public void startReusableNode() { composer.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { composer.createNode(factory); sync(); }
    @Override public void useNode() { composer.useNode(); sync(); }
    @Override public void endNode() { composer.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { composer.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { composer.endReusableGroup(); sync(); }
    @Override public void disableReusing() { composer.disableReusing(); }
    @Override public void enableReusing() { composer.enableReusing(); }
    @Override public int getCurrentMarker() { return composer.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { composer.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { composer.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return composer.joinKey(left, right); }
    /** The remembered value, runtime.EmptySlot for Composer.Empty (which the compiled code compares with). */
    @Override public Object rememberedValue() { return EmptySlot.wrap(composer.rememberedValue()); }
    /**
     * EmptySlot.INSTANCE is stored as Composer.Empty, so a value written and read back comes out
     * as EmptySlot.INSTANCE again, not as the runtime's object.
     */
    @Override public void updateRememberedValue(Object value) { composer.updateRememberedValue(EmptySlot.unwrap(value)); }
    @Override public boolean changed(Object value) { return composer.changed(value); }
    @Override public boolean changed(boolean value) { return composer.changed(value); }
    @Override public boolean changed(char value) { return composer.changed(value); }
    @Override public boolean changed(byte value) { return composer.changed(value); }
    @Override public boolean changed(short value) { return composer.changed(value); }
    @Override public boolean changed(int value) { return composer.changed(value); }
    @Override public boolean changed(float value) { return composer.changed(value); }
    @Override public boolean changed(long value) { return composer.changed(value); }
    @Override public boolean changed(double value) { return composer.changed(value); }
    @Override public boolean changedInstance(Object value) { return composer.changedInstance(value); }
    @Override public void recordUsed(androidx.compose.runtime.RecomposeScope scope) { composer.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { composer.recordSideEffect(effect); }
    @Override public PersistentCompositionLocalMap getCurrentCompositionLocalMap() { return new PersistentCompositionLocalMap(composer.getCurrentCompositionLocalMap()); }
    @Override public <T> T consume(CompositionLocal<T> key) { return composer.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { composer.startProviders(values); sync(); }
    @Override public void endProviders() { composer.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { composer.startProvider(value); sync(); }
    @Override public void endProvider() { composer.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return composer.getCompositionData(); }
    @Override public void collectParameterInformation() { composer.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return composer.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return composer.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return composer.getComposition(); }
    @Override public void disableSourceInformation() { composer.disableSourceInformation(); }
}
