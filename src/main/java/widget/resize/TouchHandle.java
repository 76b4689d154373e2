/*
 * Base for one link in a chain of touch handles: each keeps a hit area, a dragging flag and the
 * last touch point, and onTouch either handles an event or passes it to next. A handle claims a
 * gesture on ACTION_DOWN inside hitRect and keeps it for the moves that follow; subclasses supply
 * handleMove and set hitRect.
 */
package widget.resize;

import android.graphics.PointF;
import android.graphics.Rect;
import android.view.MotionEvent;

public abstract class TouchHandle {
    public TouchHandle next;
    public boolean dragging;
    public final Rect hitRect = new Rect();
    public final PointF lastTouch = new PointF();
    public final Rect rect;

    public abstract void handleMove(MotionEvent event,  boolean closeEdges);

    public final int getVerticalSlop() {
        // A quarter of the height, never under 30: height 100 gives 30 and height 200 gives 50.
        return Math.max((int) (rect.height() * 0.25f), 30);
    }

    public final int getHorizontalSlop() {
        return Math.max((int) (rect.width() * 0.25f), 30);
    }

    public TouchHandle(Rect rect) {
        this.rect = rect;
    }

    public void onTouch(MotionEvent event, boolean closeEdges) {
        int action = event.getAction();

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                int x = (int) event.getX();
                int y = (int) event.getY();

                if (hitRect.contains(x, y)) {
                    dragging = true;
                    lastTouch.set(event.getX(), event.getY());
                    // lastTouch equals the event point here, so this first call works with a zero
                    // delta.
                    handleMove(event, closeEdges);
                } else {
                    // A miss clears this handle's flag and hands the event on; a hit stops the
                    // chain, so handles after it keep whatever flag they had.
                    dragging = false;
                    if (next != null) next.onTouch(event, closeEdges);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                    if (dragging) {
                        // For example lastTouch.x 10 and event x 13.7 give a delta of 3 and leave
                        // lastTouch.x at 13; an event at 14.2 then gives (int) 1.2 = 1.
                        handleMove(event, closeEdges);
                        // Advanced by whole pixels after handleMove so the sub-pixel remainder carries into the next delta.
                        lastTouch.offset((int) (event.getX() - lastTouch.x), (int) (event.getY() - lastTouch.y));
                    } else {
                        if (next != null) next.onTouch(event, closeEdges);
                    }
                    break;
            case MotionEvent.ACTION_UP:
                    // Only this handle's flag is cleared because ACTION_UP is not forwarded; flags
                    // further down are reset when the next ACTION_DOWN passes through them, and a
                    // move stops at the first handle still dragging.
                    dragging = false;
                    break;
        }
    }
}
