/*
 * WebView that acts as a nested scrolling child, so a scrolling ancestor can take part in vertical
 * drags. onTouchEvent works on a copy of each event. On down it records the start Y and starts a
 * vertical nested scroll. On move it offers the delta to the parent, lets the WebView handle the
 * event, then reports the remaining delta. On up or cancel it stops the nested scroll. Window
 * offsets from the parent are summed in nestedYOffset and applied to each copy. All
 * NestedScrollingChild methods delegate to one helper.
 */
package com.rentazo.baselibrary.app.widgets;

import android.content.Context;
import android.support.v4.view.MotionEventCompat;
import android.support.v4.view.NestedScrollingChild;
import android.support.v4.view.NestedScrollingChildHelper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.webkit.WebView;

public class NestedWebView extends WebView implements NestedScrollingChild {

    /**
     * Total vertical distance this view has moved in its window during the current gesture; reset
     * on down and added to every event copy.
     */
    private int nestedYOffset;

    /**
     * Out-arrays reused by the helper on each move; index 1 holds the vertical window shift, or
     * the vertical amount the parent consumed.
     */
    private final int[] scrollOffset = new int[2];
    private final int[] scrollConsumed = new int[2];

    /**
     * Previous touch Y in unshifted view coordinates; each move delta is measured from it.
     */
    private int lastMotionY;

    public NestedWebView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.webViewStyle);
    }

    public NestedWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setNestedScrollingEnabled(true);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // The offsets below change only the copy, never the event the caller passed; the copy is
        // recycled before returning.
        MotionEvent event = MotionEvent.obtain(ev);

        int action = MotionEventCompat.getActionMasked(event);

        if (action == MotionEvent.ACTION_DOWN) {
            nestedYOffset = 0;
        }

        // Read before the offset is applied, so y and lastMotionY stay in unshifted coordinates.
        int y = (int) event.getY();

        event.offsetLocation(0, nestedYOffset);
        boolean returnValue = false;

        switch (action) {
            case MotionEvent.ACTION_POINTER_UP:
                break;

            case MotionEvent.ACTION_DOWN:
                returnValue = super.onTouchEvent(event);
                lastMotionY = y;

                // Asks ancestors to join a vertical nested scroll; the result is ignored, and
                // later dispatch calls return false if no parent accepted.
                startNestedScroll(SCROLL_AXIS_VERTICAL);
                break;

            case MotionEvent.ACTION_MOVE:
                // Positive when the finger moves up: last 500 and now 480 give 20 pixels of scroll
                // down.
                int scrolledPoint = lastMotionY - y;

                // The parent gets the first claim: the part it consumes is taken off the delta,
                // and any window shift is folded into lastMotionY, the event copy and
                // nestedYOffset so the next delta is not skewed.
                if (dispatchNestedPreScroll(0, scrolledPoint, scrollConsumed, scrollOffset)) {
                    scrolledPoint -= scrollConsumed[1];
                    lastMotionY = y - scrollOffset[1];
                    event.offsetLocation(0, -scrollOffset[1]);
                    nestedYOffset += scrollOffset[1];
                }

                // The WebView scrolls from the shifted copy, which keeps its coordinates in line
                // with where the gesture started.
                returnValue = super.onTouchEvent(event);

                // Reports the remaining delta to the parent as unconsumed; if the view moves
                // again, the same three corrections are applied.
                if (dispatchNestedScroll(0, scrollOffset[1], 0, scrolledPoint, scrollOffset)) {
                    event.offsetLocation(0, scrollOffset[1]);
                    nestedYOffset += scrollOffset[1];
                    lastMotionY -= scrollOffset[1];
                }

                break;
            case MotionEvent.ACTION_CANCEL:
            // Up and cancel both end the nested scroll, so the parent stops tracking the gesture.
            case MotionEvent.ACTION_UP:
                returnValue = super.onTouchEvent(event);
                stopNestedScroll();
                break;
        }

        event.recycle();
        return returnValue;
    }

    /**
     * Field initializers run after the WebView super constructor returns and before the
     * constructor body, so the helper exists when setNestedScrollingEnabled(true) runs there.
     */
    private NestedScrollingChildHelper childHelper = new NestedScrollingChildHelper(this);


    @Override
    public void setNestedScrollingEnabled(boolean enabled) {
        childHelper.setNestedScrollingEnabled(enabled);
    }

    @Override
    public boolean isNestedScrollingEnabled() {
        return childHelper.isNestedScrollingEnabled();
    }

    @Override
    public boolean startNestedScroll(int axes) {
        return childHelper.startNestedScroll(axes);
    }

    @Override
    public void stopNestedScroll() {
        childHelper.stopNestedScroll();
    }

    @Override
    public boolean hasNestedScrollingParent() {
        return childHelper.hasNestedScrollingParent();
    }

    @Override
    public boolean dispatchNestedScroll(int dxConsumed,
                                        int dyConsumed,
                                        int dxUnconsumed,
                                        int dyUnconsumed,
                                        int[] offsetInWindow) {
        return childHelper.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow);
    }

    @Override
    public boolean dispatchNestedPreScroll(int dx, int dy, int[] consumed, int[] offsetInWindow) {
        return childHelper.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow);
    }

    @Override
    public boolean dispatchNestedFling(float velocityX, float velocityY, boolean consumed) {
        return childHelper.dispatchNestedFling(velocityX, velocityY, consumed);
    }

    @Override
    public boolean dispatchNestedPreFling(float velocityX, float velocityY) {
        return childHelper.dispatchNestedPreFling(velocityX, velocityY);
    }
}
