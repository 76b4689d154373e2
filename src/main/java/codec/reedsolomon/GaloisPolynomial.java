/*
 * Represents a polynomial over a GaloisField, with the highest-degree coefficient first and no
 * leading zeros. The constructor normalizes every array, and add and multiplyByMonomial return new
 * instances built through it. This is why getDegree and isZero can trust coefficients[0]. toString
 * prints each coefficient as a power of the generator, using the field's logTable.
 */
package codec.reedsolomon;

public final class GaloisPolynomial {
    public final GaloisField field;
    public final int[] coefficients;

    public GaloisPolynomial(GaloisField field, int[] coefficients) {
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        this.field = field;
        int coefficientsLength = coefficients.length;
        // Example: {0, 0, 5, 1} becomes {5, 1}, of degree 1, and {0, 0} becomes {0}. A one-element
        // array is kept as given.
        if (coefficientsLength > 1 && coefficients[0] == 0) {
            // Leading term must be non-zero for anything except the constant polynomial "0"
            int firstNonZero = 1;
            while (firstNonZero < coefficientsLength && coefficients[firstNonZero] == 0) {
                firstNonZero++;
            }
            if (firstNonZero == coefficientsLength) {
                this.coefficients = new int[]{ 0 };
            } else {
                this.coefficients = new int[coefficientsLength - firstNonZero];
                System.arraycopy(coefficients,
                        firstNonZero,
                        this.coefficients,
                        0,
                        this.coefficients.length);
            }
        } else {
            // The caller's array is stored without copying, so later writes to it change this
            // polynomial.
            this.coefficients = coefficients;
        }
    }

    public final GaloisPolynomial add(GaloisPolynomial other) {
        if (!this.field.equals(other.field)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        }
        // Addition in characteristic 2 is XOR, so zero is the identity and the other operand is
        // returned unchanged.
        if (this.isZero()) {
            return other;
        }
        if (other.isZero()) {
            return this;
        }
        int[] srLarger = this.coefficients;
        int[] srSmaller = other.coefficients;
        // After the swap, srLarger is never shorter than srSmaller; equal lengths simply swap.
        if (srLarger.length <= srSmaller.length) {
            int[] temp = srLarger;
            srLarger = srSmaller;
            srSmaller = temp;
        }
        int[] sumDiff = new int[srLarger.length];
        int lengthDiff = srLarger.length - srSmaller.length;
        // Copy high-order terms only found in higher-degree polynomial's coefficients
        System.arraycopy(srLarger, 0, sumDiff, 0, lengthDiff);

        // Aligns constant terms: index i of the longer array pairs with i - lengthDiff of the
        // shorter. Example: {1, 2, 3} + {3, 7} gives {1, 2^3, 3^7} = {1, 1, 4}. Equal leading
        // terms cancel to 0, and the constructor then trims them.
        for (int i = lengthDiff; i < srLarger.length; i++) {
            sumDiff[i] = srSmaller[i - lengthDiff] ^ srLarger[i];
        }

        return new GaloisPolynomial(this.field, sumDiff);
    }

    public final int getDegree() {
        return this.coefficients.length - 1;
    }

    public final boolean isZero() {
        // This holds only because the constructor strips leading zeros, which leaves {0} as the
        // sole form of zero.
        return this.coefficients[0] == 0;
    }

    public final GaloisPolynomial multiplyByMonomial(int degree, int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        }
        if (coefficient == 0) {
            // Returns the field's shared zero instead of a padded array of zeros.
            return this.field.zero;
        }
        int size = this.coefficients.length;
        // Index 0 holds the highest power, so multiplying by x^degree appends degree zero slots at
        // the low end. Example in GF(16): {1, 1} times 2x^2 gives {2, 2, 0, 0}.
        int[] product = new int[size + degree];
        for (int i = 0; i < size; i++) {
            product[i] = this.field.multiply(this.coefficients[i], coefficient);
        }
        return new GaloisPolynomial(this.field, product);
    }

    @Override
    public final String toString() {
        // The capacity is only a size hint; a constant polynomial gives 0, which StringBuilder
        // accepts.
        StringBuilder result = new StringBuilder(8 * this.getDegree());
        for (int degree = this.getDegree(); degree >= 0; degree--) {
            // Converts a degree back to an array index, because coefficients run from the highest
            // degree down.
            int coefficient = this.coefficients[this.coefficients.length - 1 - degree];
            if (coefficient != 0) {
                int alphaPower;
                if (coefficient < 0) {
                    result.append(" - ");
                    coefficient = -coefficient;
                } else if (result.length() > 0) {
                    result.append(" + ");
                }
                // A coefficient of 1 stays implicit unless the term is constant; other
                // coefficients print as a power of a. For example, 8 in GF(16) has log 3 and
                // prints as a^3.
                if (degree == 0 || coefficient != 1) {
                    alphaPower = this.field.logTable[coefficient];
                    if (alphaPower == 0) {
                        result.append('1');
                    } else if (alphaPower == 1) {
                        result.append('a');
                    } else {
                        result.append("a^");
                        result.append(alphaPower);
                    }
                }
                if (degree != 0) {
                    if (degree == 1) {
                        result.append('x');
                    } else {
                        result.append("x^");
                        result.append(degree);
                    }
                }
            }
        }
        return result.toString();
    }
}
