/*
 * Edge-dependent geometry for a side sheet. It derives the expanded and hidden offsets from the
 * behavior's fields m, n, o and p, maps positions to a fraction between them, and classifies
 * release velocities and positions so DragCallback can choose a settle state. A left-edge sheet
 * hides at negative offsets; a right-edge sheet hides at n and expands leftward from it.
 */
package sidesheet;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

import sheet.EdgeDelegate;

public final class EdgeHelper extends EdgeDelegate {
    // 0 = sheet on the left edge, anything else = sheet on the right edge
    public final int edgeType;
    public final SideSheetBehavior behavior;

    public EdgeHelper(SideSheetBehavior sideSheetBehavior, int edgeType) {
        this.edgeType = edgeType;
        this.behavior = sideSheetBehavior;
    }

    /**
     * The fraction runs from 0 at the hidden offset to 1 at the expanded offset. For example, a
     * right edge with n 1080 and expanded 680 at position 880 gives 200/400 = 0.5. The hidden
     * offset is a float, so equal offsets yield infinity or NaN instead of throwing.
     */
    public final float computeFraction(int position) {
        switch (this.edgeType) {
            case 0:
                float hiddenOffset = getHiddenOffset();
                return (position - hiddenOffset) / (getExpandedOffset() - hiddenOffset);
            default:
                float hiddenOffset2 = getHiddenOffset();
                return (hiddenOffset2 - position) / (hiddenOffset2 - getExpandedOffset());
        }
    }

    /**
     * Both branches are floored at 0. For a right edge, n 1080, m 400 and p 0 give 680.
     */
    public final int getExpandedOffset() {
        switch (this.edgeType) {
            case 0:
                SideSheetBehavior sideSheetBehavior = this.behavior;
                return Math.max(0, sideSheetBehavior.o + sideSheetBehavior.p);
            default:
                SideSheetBehavior sideSheetBehavior2 = this.behavior;
                return Math.max(0, getHiddenOffset() - sideSheetBehavior2.m - sideSheetBehavior2.p);
        }
    }

    public final int getHiddenOffset() {
        switch (this.edgeType) {
            case 0:
                SideSheetBehavior sideSheetBehavior = this.behavior;
                // A left edge hides m plus p to the left of 0.
                return (-sideSheetBehavior.m) - sideSheetBehavior.p;
            default:
                return this.behavior.n;
        }
    }

    /**
     * A true result makes DragCallback choose state 3 before any other release test runs.
     */
    public final boolean isFlingOutward(float velocity) {
        switch (this.edgeType) {
            case 0:
                return velocity > 0.0f;
            default:
                return velocity < 0.0f;
        }
    }

    public final boolean isPastHalfway(View view) {
        switch (this.edgeType) {
            case 0:
                // Halving uses integer division. A left edge with expanded 0 and hidden -300
                // compares the view's right against 150; a right edge with 680 and 1080 compares
                // the view's left against 880.
                return view.getRight() < (getExpandedOffset() - getHiddenOffset()) / 2;
            default:
                return view.getLeft() > (getExpandedOffset() + getHiddenOffset()) / 2;
        }
    }

    /**
     * Both edges apply the same test: horizontal speed above 500 and greater than vertical speed.
     */
    public final boolean isFastFling(float velocityX, float velocityY) {
        switch (this.edgeType) {
            case 0:
                boolean fast = false;
                if (Math.abs(velocityX) > Math.abs(velocityY) && Math.abs(velocityX) > 500) {
                    fast = true;
                }
                return fast;
            default:
                boolean fastFling = false;
                if (Math.abs(velocityX) > Math.abs(velocityY) && Math.abs(velocityX) > 500) {
                    fastFling = true;
                }
                return fastFling;
        }
    }

    /**
     * The release is projected by l times velocity from the view's left for a left edge, or its
     * right for a right edge, and the result is true when that value's magnitude exceeds 0.5.
     */
    public final boolean isReleasedOffscreen(View view, float velocity) {
        switch (this.edgeType) {
            case 0:
                SideSheetBehavior sideSheetBehavior2 = this.behavior;
                float projected = sideSheetBehavior2.l * velocity;
                float left = view.getLeft();
                return Math.abs(projected + left) > 0.5f;
            default:
                SideSheetBehavior sideSheetBehavior3 = this.behavior;
                float projected2 = sideSheetBehavior3.l * velocity;
                float right = view.getRight();
                return Math.abs(projected2 + right) > 0.5f;
        }
    }
}
