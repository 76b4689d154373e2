/*
 * Estimates how far and how long a fling travels from its initial velocity, using a friction value
 * and a coefficient scaled by screen density. calculateFlingInfo takes the log ratio from
 * computeLogRatio and exponentiates it twice, once for the distance and once for the duration in
 * milliseconds.
 */
package animation.visibility;

import unit.Density;

public final class FlingCalculator {
    public final float friction;
    public final float physicalCoefficient;

    public FlingCalculator(float friction, Density density) {
        this.friction = friction;
        float screenDensity = density.getDensity();
        float gravity = FlingConstants.GRAVITY;
        // The coefficient grows linearly with density, so doubling density doubles the distance
        // term used by both methods.
        this.physicalCoefficient = screenDensity * 386.0878f * 160.0f * 0.84f;
    }

    public final FlingInfo calculateFlingInfo(float initialVelocity) {
        double logRatio = computeLogRatio(initialVelocity);
        double decelerationRate = FlingConstants.GRAVITY;
        double decelerationCoefficient = decelerationRate / (decelerationRate - 1.0);
        double distanceCoefficientTerm = (this.friction * this.physicalCoefficient);
        float distance = (float) (Math.exp(decelerationCoefficient * logRatio) * distanceCoefficientTerm);
        long duration = (long) (Math.exp(logRatio / (decelerationRate - 1.0d)) * 1000.0d);
        return new FlingInfo(initialVelocity, distance, duration);
    }

    public final double computeLogRatio(float initialVelocity) {
        float[] splinePositions = SplineTable.POSITIONS;
        float midVelocity = 0.35f;
        double threshold = (double) (this.friction * this.physicalCoefficient);

        // Math.abs drops the sign, so equal speeds in either direction give the same result. A
        // zero velocity makes the log argument 0 and the ratio negative infinity.
        return Math.log((double) (Math.abs(initialVelocity) * midVelocity) / threshold);
    }
}
