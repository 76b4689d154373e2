package z2;

/**
 * The compiled composables' step between two remembered values, outlined by R8: ends the open replaceable group,
 * starts the next one under key and reads its remembered value.
 */
public final class a_2 {
    private a_2() {
    }

    /** composer.endReplaceableGroup (q(flag)); startReplaceableGroup(key); rememberedValue() */
    public static Object h(b0.p_2 composer, boolean flag, int key) {
        composer.q(flag);
        composer.X(key);
        return composer.M();
    }
}
