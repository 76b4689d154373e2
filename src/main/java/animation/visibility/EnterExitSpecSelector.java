/*
 * Supplies the animation spec for a float animation running over an enter/exit transition segment.
 * A PreEnter to Visible segment takes the spec from the enter transition, a Visible to PostExit
 * segment takes it from the exit transition, and any other pair gets DefaultSpecs.defaultSpec. A
 * missing part or a part without a spec also falls back to DefaultSpecs.defaultSpec. invoke only
 * casts its arguments and calls selectSpec. Each branch of selectSpec opens a replaceable group on
 * the ComposerImpl and closes it before returning, so starts and ends always pair up.
 */
package animation.visibility;

import app.check.Checks;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import motion.FiniteAnimationSpec;
import motion.TransitionSegment;
import runtime.Composer;
import runtime.ComposerImpl;

public final class EnterExitSpecSelector extends Lambda implements Function3 {
    /**
     * Only 0 is treated specially; every other value takes the default branch of both switches.
     */
    public final int classId;
    public final EnterTransition enter;
    public final ExitTransition exit;

    public EnterExitSpecSelector(EnterTransition enterTransition, ExitTransition exitTransition, int i) {
        // Arity 3 matches the three arguments invoke receives: segment, composer and an int.
        super(3);
        this.classId = i;
        this.enter = enterTransition;
        this.exit = exitTransition;
    }

    // Variant 0 picks the fade spec, the other variant the scale spec.
    public final FiniteAnimationSpec selectSpec(TransitionSegment transitionSegment, Composer composer) {
        int i = this.classId;
        ExitTransition exitTransition = this.exit;
        EnterTransition enterTransition = this.enter;
        FiniteAnimationSpec finiteAnimationSpec;
        switch (i) {
            case 0: {
                Checks.checkNotNullParameter(transitionSegment, "$this$animateFloat");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The two branches use different group keys, so each keeps its own group in the
                // composition.
                composerImpl.startReplaceableGroup(-57153604);
                EnterExitState enterExitState = EnterExitState.PreEnter;
                EnterExitState enterExitState2 = EnterExitState.Visible;
                // Entering reads the enter transition's fade; a null fade and a fade whose spec is
                // null both end at the default spec.
                if (transitionSegment.isTransitioningTo(enterExitState, enterExitState2)) {
                    Fade fade = enterTransition.data.fade;
                    if (fade != null) {
                        finiteAnimationSpec = fade.animationSpec;
                        if (finiteAnimationSpec == null) {
                            finiteAnimationSpec = DefaultSpecs.defaultSpec;
                        }
                    } else {
                        finiteAnimationSpec = DefaultSpecs.defaultSpec;
                    }
                } else if (transitionSegment.isTransitioningTo(enterExitState2, EnterExitState.PostExit)) {
                    Fade fade2 = exitTransition.data.fade;
                    if (fade2 != null) {
                        finiteAnimationSpec = fade2.animationSpec;
                        if (finiteAnimationSpec == null) {
                            finiteAnimationSpec = DefaultSpecs.defaultSpec;
                        }
                    } else {
                        finiteAnimationSpec = DefaultSpecs.defaultSpec;
                    }
                } else {
                    // Any other segment, such as Visible to Visible, gets the default spec.
                    finiteAnimationSpec = DefaultSpecs.defaultSpec;
                }
                composerImpl.endReplaceableGroup(false);
                return finiteAnimationSpec;
            }
            default: {
                Checks.checkNotNullParameter(transitionSegment, "$this$animateFloat");
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(-53984035);
                EnterExitState enterExitState3 = EnterExitState.PreEnter;
                EnterExitState enterExitState4 = EnterExitState.Visible;
                // These are the same state tests as the fade branch, but they read scale data from
                // the enter and exit transitions.
                if (transitionSegment.isTransitioningTo(enterExitState3, enterExitState4)) {
                    ScaleData scaleData = enterTransition.data.scale;
                    if (scaleData != null) {
                        finiteAnimationSpec = scaleData.animationSpec;
                        if (finiteAnimationSpec == null) {
                            finiteAnimationSpec = DefaultSpecs.defaultSpec;
                        }
                    } else {
                        finiteAnimationSpec = DefaultSpecs.defaultSpec;
                    }
                } else if (transitionSegment.isTransitioningTo(enterExitState4, EnterExitState.PostExit)) {
                    ScaleData scaleData2 = exitTransition.data.scale;
                    if (scaleData2 != null) {
                        finiteAnimationSpec = scaleData2.animationSpec;
                        if (finiteAnimationSpec == null) {
                            finiteAnimationSpec = DefaultSpecs.defaultSpec;
                        }
                    } else {
                        finiteAnimationSpec = DefaultSpecs.defaultSpec;
                    }
                } else {
                    finiteAnimationSpec = DefaultSpecs.defaultSpec;
                }
                composerImpl2.endReplaceableGroup(false);
                return finiteAnimationSpec;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both cases do identical casts and the same call, because selectSpec does its own switch
        // on classId. The third argument is unboxed only as a Number; its value is unused, but a
        // non-Number or null still throws.
        switch (this.classId) {
            case 0: {
                TransitionSegment transitionSegment = (TransitionSegment) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                return selectSpec(transitionSegment, composer);
            }
            default: {
                TransitionSegment transitionSegment2 = (TransitionSegment) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                return selectSpec(transitionSegment2, composer2);
            }
        }
    }
}
