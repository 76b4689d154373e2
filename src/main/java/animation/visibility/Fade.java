/*
 * Value class pairing an alpha with a finite animation spec. It provides equality, hashing and a
 * readable string over both fields.
 */
package animation.visibility;

import app.check.Intrinsics;
import motion.FiniteAnimationSpec;

public final class Fade {
    public final float alpha;
    public final FiniteAnimationSpec animationSpec;

    public Fade(float alpha, FiniteAnimationSpec animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else {
            if (other instanceof Fade) {
                Fade that = (Fade) other;
                float thisAlpha = this.alpha;
                result = false;
                if (Float.compare(thisAlpha, that.alpha) == 0) {
                    if (Intrinsics.areEqual(animationSpec, that.animationSpec)) {
                        result = true;
                    }
                }
            } else {
                result = false;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Multiplying the alpha hash by 31 before adding the spec's hash makes the result depend
        // on which field holds which value.
        int result = Float.hashCode(alpha) * 31;
        // A null spec hashes as 0, consistent with equals treating two null specs as equal.
        return (this.animationSpec == null ? 0 : this.animationSpec.hashCode()) + result;
    }

    @Override
    public final String toString() {
        return "Fade(alpha=" + this.alpha + ", animationSpec=" + this.animationSpec + ")";
    }
}
