/*
 * Immutable result of a fling estimate, holding the starting velocity, the travel distance and the
 * duration. It provides value equality, hashing and a string form over all three fields.
 */
package animation.visibility;

import hashing.ComposerHelper;

public final class FlingInfo {

    public final float initialVelocity;
    public final float distance;
    public final long duration;


    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else {
            if (!(other instanceof FlingInfo)) {
                result = false;
            } else {
                FlingInfo that = (FlingInfo) other;
                if (Float.compare(this.initialVelocity, that.initialVelocity) != 0) {
                    result = false;
                } else {
                    if (Float.compare(this.distance, that.distance) != 0) {
                        result = false;
                    } else {
                        result = this.duration == that.duration;
                    }
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.initialVelocity) * 31;
        int temp = ComposerHelper.hashFloatCombine(this.distance, result, 31);
        temp += Long.hashCode(this.duration);
        return temp;
    }

    @Override
    public final String toString() {
        float f = this.initialVelocity;
        float f2 = this.distance;
        long j = this.duration;
        StringBuilder sb = new StringBuilder("FlingInfo(initialVelocity=");
        sb.append(f);
        sb.append(", distance=");
        sb.append(f2);
        sb.append(", duration=");
        sb.append(j);
        sb.append(")");
        return sb.toString();
    }
}
