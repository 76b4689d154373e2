/*
 * Holds the same three kotlin.LazyThreadSafetyMode constants as Df.LazyThreadSafetyMode under
 * another name, with a private constructor so it cannot be instantiated.
 */
package Df;

/** kotlin.LazyThreadSafetyMode. */
public final class j_2 {
    public static final kotlin.LazyThreadSafetyMode SYNCHRONIZED = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    private j_2() {
    }
}
