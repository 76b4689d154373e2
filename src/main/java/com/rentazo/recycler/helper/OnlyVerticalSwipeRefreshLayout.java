/*
 * Lets a swipe-to-refresh container give up a gesture once it moves sideways. ACTION_DOWN records
 * the start x and clears isIntercepting. On ACTION_MOVE, horizontal travel beyond the touch slop
 * sets the flag. From then on the method returns false until the next down. Vertical pulls still
 * reach SwipeRefreshLayout.
 */
package com.rentazo.recycler.helper;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import kotlin.jvm.internal.Intrinsics;

public final class OnlyVerticalSwipeRefreshLayout extends SwipeRefreshLayout {
    public float downX;
    public boolean isIntercepting;
    public final int touchSlop;

    public OnlyVerticalSwipeRefreshLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNull(context);
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        int action = event.getAction();
        // 0 is ACTION_DOWN and 2 is ACTION_MOVE. Example: slop 16 px, down at x=100, move to x=120
        // gives 20 > 16. The rest of the gesture is then left to the children, even if x later
        // comes back within the slop.
        if (action != 0) {
            if (action == 2) {
                float abs = Math.abs(event.getX() - this.downX);
                int i = this.touchSlop;
                // The flag keeps the decision for the whole gesture, so small movements after
                // crossing the slop cannot pass the gesture back.
                if (isIntercepting || abs > i) {
                    this.isIntercepting = true;
                    return false;
                }
            }
        } else {
            this.downX = MotionEvent.obtain(event).getX();
            this.isIntercepting = false;
        }
        return super.onInterceptTouchEvent(event);
    }
}
