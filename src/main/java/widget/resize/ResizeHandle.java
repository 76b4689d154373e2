/*
 * Turns touches on one part of the crop rectangle into new rectangle edges. On each event onTouch
 * rebuilds hitRect from the current rectangle for this handle's kind, then the base class decides
 * whether this handle claims the touch and calls handleMove. Kinds 0 and 1 are the bottom-left and
 * bottom-right corners, 2 the bottom edge, 3 the interior, 4 and 5 the left and right edges, 6 and
 * 7 the top-left and top-right corners, and any other value the top edge. handleMove sends
 * proposed edges to the CropView through updateCropRect, except kind 3, which moves the rectangle
 * itself.
 */
package widget.resize;

import android.graphics.PointF;
import android.graphics.Rect;
import android.view.MotionEvent;

import crop.CropView;

public final class ResizeHandle extends TouchHandle {

    public final int kind;

    /**
     * Always cast to CropView when used, so any other ResizeListener implementation throws
     * ClassCastException on the first move; a null listener makes every move do nothing.
     */
    public final ResizeListener listener;

    /**
     * Deltas run from lastTouch and are truncated to whole pixels; lastTouch then advances by
     * those whole pixels only, so the remainder carries into the next delta.
     */
    @Override
    public final void handleMove(MotionEvent event, boolean fromCenter) {
        PointF deltaPoint = this.lastTouch;
        int passedKind = this.kind;
        Rect rect = this.rect;
        ResizeListener listener = this.listener;
        // Each case adds the truncated touch delta to the edges its kind moves, and fromCenter
        // also moves other edges. Locals declared in earlier cases, such as newLeft and newLeft5,
        // are reused by later ones, which compiles only because all cases share one switch block.
        switch(passedKind) {
            case 0:
                int newLeft = rect.left + (int)(event.getX() - deltaPoint.x);
                int top = rect.top;
                int right = rect.right;
                int newBottom = rect.bottom + (int)(event.getY() - deltaPoint.y);
                // With fromCenter, top follows the x delta and right follows the y delta: dx -10
                // and dy +10 move left by -10, bottom by +10, top by -10 and right by +10.
                if (fromCenter) {
                    top += newLeft - rect.left;
                    right += newBottom - rect.bottom;
                }
                if (listener != null)
                ((CropView) listener).updateCropRect(newLeft, top, right,newBottom);
            break;
            case 1:
                int newLeft2 = rect.left;
                int top2 = rect.top;
                int right2 = rect.right + (int)(event.getX() - deltaPoint.x);
                int newBottom2 = rect.bottom + (int)(event.getY() - deltaPoint.y);
                // Here left moves back by the bottom delta and top back by the right delta: dx 6
                // and dy 4 give right +6, bottom +4, left -4, top -6.
                if (fromCenter) {
                    newLeft2 -= newBottom2 - rect.bottom;
                    top2 -= right2 - rect.right;
                }
                if (listener != null)
                ((CropView) listener).updateCropRect(newLeft2,top2,right2,newBottom2);
            break;
            case 2:
                int newLeft3 = rect.left;
                int top3 = rect.top;
                int right3 = rect.right;
                int newBottom3 = rect.bottom + (int)(event.getY() - deltaPoint.y);
                // Half the bottom delta goes to each side, and both are truncated when narrowed to
                // int: a bottom delta of 5 gives diff 2.5, so left 100 becomes (int) 97.5 = 97 and
                // right 200 becomes (int) 202.5 = 202.
                if (fromCenter) {
                    float diff = ((float) newBottom3 - rect.bottom) / 2f;
                    newLeft3 = (int)(newLeft3 - diff);
                    right3 += diff;
                }
                if (listener != null)
                ((CropView) listener).updateCropRect(newLeft3,top3,right3,newBottom3);
            break;
            case 3:
                float dx = event.getX() - deltaPoint.x;
                float dy = event.getY() - deltaPoint.y;
                if (listener != null) {
                    int offsetX = (int)dx;
                    int offsetY = (int)dy;
                    CropView cropView = (CropView) listener;
                    Rect cropRect = cropView.cropRect;
                    // The tests use <= and >=, so an edge may never reach a bound exactly, and a
                    // blocked axis drops its whole delta rather than being clamped: with
                    // bounds.left 0, cropRect.left 5 and dx -5, movedLeft is 0, so x does not move
                    // and left stays 5.
                    int movedLeft = cropRect.left + offsetX;
                    Rect bounds = cropView.bounds;
                    // Drag the whole rectangle; an axis is not moved if it would leave the bounds
                    cropRect.offset(movedLeft <= bounds.left || cropRect.right + offsetX >= bounds.right ? 0 : offsetX,
                            cropRect.top + offsetY <= bounds.top || cropRect.bottom + offsetY >= bounds.bottom ? 0 : offsetY);
                    // The drag changes cropRect in place and redraws, without going through
                    // updateCropRect.
                    cropView.invalidate();
                }
            break;
            case 4:
                newLeft = rect.left + (int)(event.getX() - deltaPoint.x);
                int newTop = rect.top;
                int newRight = rect.right;
                int newBottom4 = rect.bottom;
                if (fromCenter)
                {
                    // Half the left delta goes to top and is taken from bottom, both truncated: a
                    // left delta of -8 gives an = -4, top 50 becomes 46 and bottom 150 becomes
                    // 154.
                    float an = ((float) newLeft - rect.left) / 2f;
                    newTop += an;
                    newBottom4 -= an;
                }
                if (listener != null)
                ((CropView) listener).updateCropRect(newLeft,newTop,newRight,newBottom4);
            break;
            case 5:
                int newLeft5 = rect.left;
                int newTop5 = rect.top;
                int newRight5 = rect.right + (int)(event.getX() - deltaPoint.x);
                int newBottom5 = rect.bottom;
                if (fromCenter) {
                    // Half the right delta moves top up and bottom down: a right delta of 8 gives
                    // top -4 and bottom +4.
                    float diff = ((float) newRight5 - rect.right) / 2f;
                    newTop5 -= diff ;
                    newBottom5 += diff ;
                }
                if (listener != null)
                ((CropView) listener).updateCropRect(newLeft5,newTop5,newRight5,newBottom5);
            break;
            case 6:
                newLeft = rect.left + (int)(event.getX() - deltaPoint.x);
                // In this case newLeft5 holds the new top, not a left value.
                newLeft5 = rect.top + (int)(event.getY() - deltaPoint.y);
                newRight5 = rect.right;
                newBottom5 = rect.bottom;
                // bottom moves back by the left delta and right back by the top delta: dx -5 and
                // dy -3 give left -5, top -3, bottom +5, right +3.
                if (fromCenter) {
                    newBottom5 -= newLeft - rect.left;
                    newRight5 -= newLeft5 - rect.top;
                }
                if (listener != null)
                ((CropView) listener).updateCropRect(newLeft,newLeft5,newRight5,newBottom5);
            break;
            case 7:
                newLeft5 = rect.left;
                newTop5 = rect.top + (int)(event.getY() - deltaPoint.y);
                newRight5 = rect.right + (int)(event.getX() - deltaPoint.x);
                newBottom5 = rect.bottom;
                // left moves by the top delta and bottom by the right delta: dy -4 and dx 6 give
                // top -4, right +6, left -4, bottom +6.
                if (fromCenter) {
                    newLeft5 += newTop5 - rect.top;
                    newBottom5 += newRight5 - rect.right ;
                }
                if (listener != null)
                ((CropView) listener).updateCropRect(newLeft5,newTop5,newRight5,newBottom5);
            break;
            // Reached by kind 8 from HandleChain and by any other unlisted kind; moves the top
            // edge.
            default:
                newLeft5 = rect.left;
                newTop5 = rect.top + (int)(event.getY() - deltaPoint.y);
                newRight5 = rect.right;
                newBottom5 = rect.bottom;
                if (fromCenter) {
                    // Half the top delta goes to each side: a top delta of -6 gives diff -3, so
                    // right moves +3 and left -3.
                    float diff = ((float) newTop5 - rect.top) / 2f;
                    newRight5 -= diff ;
                    newLeft5 += diff ;
                }
                if (listener != null)
                ((CropView) listener).updateCropRect(newLeft5,newTop5,newRight5,newBottom5);
            break;
        }
    }

    public ResizeHandle(Rect cropRect, ResizeListener listener, int kind) {
        super(cropRect);
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void onTouch(MotionEvent event, boolean fromCenter) {
        int mode = this.kind;
        Rect hitRect = this.hitRect;
        Rect passedRect = this.rect;
        // hitRect is rebuilt from the current rectangle on every event, so hit areas follow
        // earlier resizes; the chain reaches each handle through this override, so every handle
        // gets the same refresh.
        switch(mode) {
            case 0:
                // Corner areas are centered on a corner and reach one slop each way: for a 200 by
                // 100 rectangle the slops are 50 and 30, so this area spans left-50 to left+50 and
                // bottom-30 to bottom+30.
                hitRect.set(passedRect.left - getHorizontalSlop(),passedRect.bottom - getVerticalSlop(),passedRect.left + getHorizontalSlop(),passedRect.bottom + getVerticalSlop());
            break;
            case 1:
                hitRect.set(passedRect.right - getHorizontalSlop(),passedRect.bottom - getVerticalSlop(),passedRect.right + getHorizontalSlop(),passedRect.bottom + getVerticalSlop());
            break;
            case 2:
                // Edge areas stop one slop short of each corner so they do not overlap the corner
                // areas; when the width is 60 or less, left+slop is not below right-slop, and
                // Rect.contains then rejects every point.
                hitRect.set(passedRect.left + getHorizontalSlop(),passedRect.bottom - getVerticalSlop(),passedRect.right - getHorizontalSlop(),passedRect.bottom + getVerticalSlop());
            break;
            case 3:
                hitRect.set(passedRect);
                // The interior area is the rectangle shrunk by the slop on every side, lying just
                // inside the corner and edge areas.
                hitRect.inset(getHorizontalSlop(),getVerticalSlop());
            break;
            case 4:
                hitRect.set(passedRect.left - getHorizontalSlop(),passedRect.top + getVerticalSlop(),passedRect.left + getHorizontalSlop(),passedRect.bottom - getVerticalSlop());
            break;
            case 5:
                hitRect.set(passedRect.right - getHorizontalSlop(),passedRect.top + getVerticalSlop(),passedRect.right + getHorizontalSlop(),passedRect.bottom - getVerticalSlop());
            break;
            case 6:
                hitRect.set(passedRect.left - getHorizontalSlop(),passedRect.top - getVerticalSlop(),passedRect.left + getHorizontalSlop(),passedRect.top + getVerticalSlop());
            break;
            case 7:
                hitRect.set(passedRect.right - getHorizontalSlop(),passedRect.top - getVerticalSlop(),passedRect.right + getHorizontalSlop(),passedRect.top + getVerticalSlop());
            break;
            default:
                hitRect.set(passedRect.left + getHorizontalSlop(),passedRect.top - getVerticalSlop(),passedRect.right - getHorizontalSlop(),passedRect.top + getVerticalSlop());
            break;
        }
        // Called last, after hitRect is current, because the base class tests it on ACTION_DOWN.
        super.onTouch(event,fromCenter);
    }
}
