/*
 * Shared Boolean callbacks that take a toggle value and do nothing with it. NOOP_0 to NOOP_6 back
 * the PreviewContent toggles, NOOP_7 backs the analytics row in FunctionalCookiesContent, and
 * NOOP_8 backs the box layout in PrivacyPolicyContent.
 */
package app.privacy;

public final class NoOpToggleAction extends at.m_2 implements zs.c_2 {
    public static final NoOpToggleAction NOOP_0 = new NoOpToggleAction(0);
    public static final NoOpToggleAction NOOP_1 = new NoOpToggleAction(1);
    public static final NoOpToggleAction NOOP_2 = new NoOpToggleAction(2);
    public static final NoOpToggleAction NOOP_3 = new NoOpToggleAction(3);
    public static final NoOpToggleAction NOOP_4 = new NoOpToggleAction(4);
    public static final NoOpToggleAction NOOP_5 = new NoOpToggleAction(5);
    public static final NoOpToggleAction NOOP_6 = new NoOpToggleAction(6);
    public static final NoOpToggleAction NOOP_7 = new NoOpToggleAction(7);
    public static final NoOpToggleAction NOOP_8 = new NoOpToggleAction(8);
    public final int index;

    public NoOpToggleAction(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every variant only unboxes the toggle value and ignores it.
        ((Boolean) obj).booleanValue();
        return ms.r_2.a;
    }
}
