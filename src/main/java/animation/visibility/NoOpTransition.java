/*
 * Implements VisibilityTransition without adding any members or behavior.
 */
package animation.visibility;

public final class NoOpTransition implements VisibilityTransition {}
