package z2;

/** groups.ComposerGroups.nextRememberedValue under its R8 name (ends a group, starts the next, remembered value). */
public final class a_2 {
    private a_2() {
    }

    /** ComposerGroups.nextRememberedValue(composer, flag, key) */
    public static Object h(b0.p_2 composer, boolean flag, int key) {
        return groups.ComposerGroups.nextRememberedValue(composer, flag, key);
    }
}
