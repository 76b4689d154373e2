/*
 * Three-argument inset listener that offsets a view by the system insets, only on the sides chosen
 * at construction. Kind 0 takes a compat insets object and an InitialMargin and sets margins; any
 * other kind takes platform WindowInsets and an InitialPadding and sets padding. Both paths add
 * the inset to the stored initial value rather than to the view's current one, so repeated inset
 * dispatches do not stack up.
 */
package app.itembinding;

import android.view.View;
import android.view.WindowInsets;

import at.m_2;

import binding.DateBindingAdapters;

import app.search5.InitialMargin;
import app.search5.InitialPadding;

import l3.l2_2;
import l3.n2_2;

import ms.r_2;

import zs.f_2;

public final class WindowInsetsPadding extends m_2 implements f_2 {

    public final int kind;
    public final boolean applyLeft;
    public final boolean applyTop;
    public final boolean applyRight;
    public final boolean applyBottom;

    /**
     * The arguments map in order to the left, top, right and bottom flags, then kind.
     */
    public WindowInsetsPadding(boolean z, boolean z2, boolean z3, boolean z4, int i) {
        super(3);
        this.kind = i;
        this.applyLeft = z;
        this.applyTop = z2;
        this.applyRight = z3;
        this.applyBottom = z4;
    }

    @Override
    public final Object v(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = r_2.a;
        // The locals are named in reverse of the fields: z is bottom, z2 right, z3 top and z4
        // left.
        int kind = this.kind;
        boolean z = this.applyBottom;
        boolean z2 = this.applyRight;
        boolean z3 = this.applyTop;
        boolean z4 = this.applyLeft;
        switch (kind) {
            case 0:
                View view = (View) obj;
                n2_2 windowInsetsCompat = (n2_2) obj2;
                InitialMargin margin = (InitialMargin) obj3;
                yo.a_2.G(view, "view1");
                yo.a_2.G(windowInsetsCompat, "insets");
                yo.a_2.G(margin, "margin");
                l2_2 impl = windowInsetsCompat.a;
                // 7 selects the system bar insets.
                int insetLeft = z4 ? impl.g(7).a : 0;
                int insetTop = z3 ? impl.g(7).b : 0;
                int insetRight = z2 ? impl.g(7).c : 0;
                int insetBottom = z ? impl.g(7).d : 0;
                DateBindingAdapters.setMargins(view, margin.left + insetLeft, margin.top + insetTop, margin.right + insetRight, margin.bottom + insetBottom);
                return unit;
            default:
                View view2 = (View) obj;
                WindowInsets windowInsets = (WindowInsets) obj2;
                InitialPadding padding = (InitialPadding) obj3;
                yo.a_2.G(view2, "view");
                yo.a_2.G(windowInsets, "insets");
                yo.a_2.G(padding, "padding");
                // A side whose flag is false gets no inset and keeps only its initial padding.
                int systemWindowInsetLeft = z4 ? windowInsets.getSystemWindowInsetLeft() : 0;
                int systemWindowInsetTop = z3 ? windowInsets.getSystemWindowInsetTop() : 0;
                int systemWindowInsetRight = z2 ? windowInsets.getSystemWindowInsetRight() : 0;
                int systemWindowInsetBottom = z ? windowInsets.getSystemWindowInsetBottom() : 0;
                // For example, an initial top padding of 16 with a top inset of 24 and applyTop
                // set gives 40; with applyTop unset it stays 16.
                int i12 = padding.left + systemWindowInsetLeft;
                int i13 = padding.top + systemWindowInsetTop;
                int i14 = padding.right + systemWindowInsetRight;
                int i15 = padding.bottom + systemWindowInsetBottom;
                view2.setPadding(i12, i13, i14, i15);
                return unit;
        }
    }

}
