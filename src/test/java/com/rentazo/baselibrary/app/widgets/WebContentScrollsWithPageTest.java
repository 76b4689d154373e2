/*
 * Checks that a NestedWebView inside a parent offers a vertical drag to the parent through the
 * nested-scroll callbacks before reporting what is left. Screen logs each callback it receives and
 * takes 40 px in the pre-scroll step. The test feeds down, move and up events straight to the web
 * view and compares the whole log.
 */
package com.rentazo.baselibrary.app.widgets;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * An in-app web page inside a scrolling screen hands vertical drags to the screen first (so the
 * toolbar can collapse), then reports what the screen left over.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebContentScrollsWithPageTest {

    /** A scrolling screen that takes 40 px of every drag before the web content. */
    static final class Screen extends FrameLayout {
        /**
         * Callbacks in arrival order; the assertion compares the full list, so an extra or
         * reordered call fails the test.
         */
        final List<String> calls = new ArrayList<>();

        Screen(Context context) {
            super(context);
        }

        @Override
        public boolean onStartNestedScroll(View child, View target, int axes) {
            calls.add("start " + axes);
            // Accepts only vertical scrolls; returning false here would keep the pre-scroll and
            // scroll callbacks from reaching this parent.
            return (axes & View.SCROLL_AXIS_VERTICAL) != 0;
        }

        @Override
        public void onNestedPreScroll(View target, int dx, int dy, int[] consumed) {
            calls.add("pre " + dy);
            // Index 1 holds the y part; with dy 100 this leaves 100 - 40 = 60 for the web content.
            consumed[1] = 40;
        }

        @Override
        public void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
            calls.add("scroll " + dyUnconsumed);
        }

        @Override
        public void onStopNestedScroll(View target) {
            calls.add("stop");
        }
    }

    @Test
    public void dragGoesToScreenFirstThenLeftover() {
        Context context = RuntimeEnvironment.getApplication();
        Screen screen = new Screen(context);
        NestedWebView web = new NestedWebView(context, null);
        screen.addView(web);

        web.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 500, 0));
        // The finger moves from y 500 to 400, so dy is 500 - 400 = 100, positive for an upward
        // drag.
        web.onTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 10, 400, 0));
        web.onTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 10, 400, 0));

        // The 60 left after the parent's 40 is expected as unconsumed, and stop follows the up
        // event.
        assertEquals(List.of("start " + View.SCROLL_AXIS_VERTICAL, "pre 100", "scroll 60", "stop"), screen.calls);
    }
}
