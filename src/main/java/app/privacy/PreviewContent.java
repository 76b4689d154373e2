/*
 * Draws a single toggle that is always unchecked and wired to a callback that does nothing, with
 * one variant per index; ComposeLambdaCache wraps these variants. The index only picks which
 * NoOpToggleAction is passed, and every branch otherwise sends the same literal arguments to
 * Checks.toggle. invoke unboxes the change mask and forwards it to content.
 */
package app.privacy;

import app.ui3.Checks;

public final class PreviewContent extends at.m_2 implements zs.e_2 {
    public static final PreviewContent PREVIEW_0 = new PreviewContent(0);
    public static final PreviewContent PREVIEW_1 = new PreviewContent(1);
    public static final PreviewContent PREVIEW_2 = new PreviewContent(2);
    public static final PreviewContent PREVIEW_3 = new PreviewContent(3);
    public static final PreviewContent PREVIEW_4 = new PreviewContent(4);
    public static final PreviewContent PREVIEW_5 = new PreviewContent(5);
    public static final PreviewContent PREVIEW_6 = new PreviewContent(6);
    /**
     * 0 to 5 select NOOP_0 to NOOP_5; 6 and any other value reach the default branch and use
     * NOOP_6.
     */
    public final int index;

    public PreviewContent(int index) {
        // 2 matches the two arguments that invoke takes.
        super(2);
        this.index = index;
    }

    /**
     * Same gate as the other content methods. With value = 2, the test 2 & 11 = 2 holds and F()
     * picks between Z() and drawing. With value = 0 or 1, the mask is 0 or 1, so the toggle is
     * drawn and the composer is never cast.
     */
    public final void content(p0.l_2 composer, int value) {
        switch (index) {
            case 0: {
                if (!((value & 11) == 2) || !((p0.d0_2) composer).F()) {
                    // The checked state is the literal false, so this toggle never shows stored
                    // consent; its masks, 25008 and 9, differ from the 0 and 13 that the
                    // state-bound toggles use.
                    Checks.toggle(null, false, false, 0.0f, NoOpToggleAction.NOOP_0, composer, 25008, 9);
                } else {
                    ((p0.d0_2) composer).Z();
                }
                return;
            }
            case 1: {
                if (!((value & 11) == 2) || !((p0.d0_2) composer).F()) {
                    Checks.toggle(null, false, false, 0.0f, NoOpToggleAction.NOOP_1, composer, 25008, 9);
                } else {
                    ((p0.d0_2) composer).Z();
                }
                return;
            }
            case 2: {
                if (!((value & 11) == 2) || !((p0.d0_2) composer).F()) {
                    Checks.toggle(null, false, false, 0.0f, NoOpToggleAction.NOOP_2, composer, 25008, 9);
                } else {
                    ((p0.d0_2) composer).Z();
                }
                return;
            }
            case 3: {
                if (!((value & 11) == 2) || !((p0.d0_2) composer).F()) {
                    Checks.toggle(null, false, false, 0.0f, NoOpToggleAction.NOOP_3, composer, 25008, 9);
                } else {
                    ((p0.d0_2) composer).Z();
                }
                return;
            }
            case 4: {
                if (!((value & 11) == 2) || !((p0.d0_2) composer).F()) {
                    Checks.toggle(null, false, false, 0.0f, NoOpToggleAction.NOOP_4, composer, 25008, 9);
                } else {
                    ((p0.d0_2) composer).Z();
                }
                return;
            }
            case 5: {
                if (!((value & 11) == 2) || !((p0.d0_2) composer).F()) {
                    Checks.toggle(null, false, false, 0.0f, NoOpToggleAction.NOOP_5, composer, 25008, 9);
                } else {
                    ((p0.d0_2) composer).Z();
                }
                return;
            }
            default: {
                if (!((value & 11) == 2) || !((p0.d0_2) composer).F()) {
                    Checks.toggle(null, false, false, 0.0f, NoOpToggleAction.NOOP_6, composer, 25008, 9);
                } else {
                    ((p0.d0_2) composer).Z();
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        kotlin.Unit unit = ms.r_2.a;
        switch (index) {
            case 0:
                content((p0.l_2) composer, ((Number) value).intValue());
                return unit;
            case 1:
                content((p0.l_2) composer, ((Number) value).intValue());
                return unit;
            case 2:
                content((p0.l_2) composer, ((Number) value).intValue());
                return unit;
            case 3:
                content((p0.l_2) composer, ((Number) value).intValue());
                return unit;
            case 4:
                content((p0.l_2) composer, ((Number) value).intValue());
                return unit;
            case 5:
                content((p0.l_2) composer, ((Number) value).intValue());
                return unit;
            default:
                content((p0.l_2) composer, ((Number) value).intValue());
                return unit;
        }
    }
}
