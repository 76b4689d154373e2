/*
 * Builds the lookup tables of a finite field GF(size) from a primitive polynomial and uses them
 * for multiplication. The constructor fills expTable with successive powers of 2 and logTable with
 * their inverses. GaloisPolynomial reads the same tables, so a field is complete before any
 * polynomial refers to it. The common fields are kept as shared constants.
 */
package codec.reedsolomon;

public final class GaloisField {
    public final int[] expTable;
    public final int[] logTable;
    public final int primitive;
    public final int size;
    public final int generatorBase;
    public final GaloisPolynomial zero;
    public static final GaloisField FIELD_4096 = new GaloisField(4201, 4096, 1);
    public static final GaloisField FIELD_1024 = new GaloisField(1033, 1024, 1);
    public static final GaloisField FIELD_64 = new GaloisField(67, 64, 1);
    public static final GaloisField FIELD_16 = new GaloisField(19, 16, 1);
    public static final GaloisField FIELD_256_BASE_0 = new GaloisField(285, 256, 0);
    public static final GaloisField DATA_MATRIX_FIELD_256 = new GaloisField(301, 256, 1);

    public GaloisField(int primitive, int size, int generatorBase) {
        this.primitive = primitive;
        this.size = size;
        this.generatorBase = generatorBase;
        this.expTable = new int[size];
        this.logTable = new int[size];
        // Powers of the generator, reduced by the primitive polynomial when they overflow the field
        int x = 1;
        for (int i = 0; i < size; i++) {
            this.expTable[i] = x;
            x <<= 1;
            if (x >= size) {
                // Example with size 16 and primitive 19: doubling 8 gives 16, which is at least
                // 16, so x becomes (16 ^ 19) & 15 = 3.
                x = (x ^ primitive) & (size - 1);
            }
        }
        // Stops before size - 1 because, for a primitive polynomial, expTable[size - 1] is 1 again
        // and would overwrite logTable[1] = 0.
        for (int i2 = 0; i2 < size - 1; i2++) {
            this.logTable[this.expTable[i2]] = i2;
        }
        this.zero = new GaloisPolynomial(this, new int[]{0});
        new GaloisPolynomial(this, new int[]{1});
    }

    public final int multiply(int a, int b) {
        // Adds logarithms modulo size - 1, the order of the nonzero elements. Zero has no
        // logarithm, so it is returned directly.
        return (a == 0 || b == 0) ? 0 : this.expTable[(this.logTable[a] + this.logTable[b]) % (this.size - 1)];
    }

    @Override
    public final String toString() {
        return "GF(0x" + Integer.toHexString(this.primitive) + ',' + this.size + ')';
    }
}
