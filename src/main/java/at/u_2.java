package at;

import java.io.Serializable;

/**
 * kotlin.jvm.internal.Ref.BooleanRef (the box of a captured Boolean var) under its shrunk name;
 * the shrunk code names its element field b.
 */
public final class u_2 implements Serializable {

    public boolean b;

    @Override
    public String toString() {
        return String.valueOf(this.b);
    }
}
