/*
 * Builds the nine resize handles for one crop rectangle, all sharing that rectangle and listener,
 * and links them into a single chain whose head is firstHandle. Kind codes pick each handle's hit
 * area and move rule; kind 8 falls to the default branch of ResizeHandle.
 */
package widget.resize;

import android.graphics.Rect;

public final class HandleChain {
    public final ResizeHandle firstHandle;
    public HandleChain(Rect cropRect, ResizeListener sl) {
        ResizeHandle leftHandle = new ResizeHandle(cropRect, sl, 4);
        ResizeHandle topLeft = new ResizeHandle(cropRect,sl,6);
        ResizeHandle topCenter = new ResizeHandle(cropRect,sl,8);
        ResizeHandle topRight = new ResizeHandle(cropRect,sl,7);
        ResizeHandle rightHan = new ResizeHandle(cropRect,sl,5);
        ResizeHandle bottomRight  = new ResizeHandle(cropRect, sl, 1);
        ResizeHandle dragHan = new ResizeHandle(cropRect,sl,3);
        ResizeHandle bottomLeft = new ResizeHandle(cropRect, sl, 0);
        ResizeHandle bottomCenter = new ResizeHandle(cropRect, sl, 2);

        // Touch events are passed along this chain until a handle claims them
        leftHandle.next = topLeft;
        topLeft.next = topCenter;
        topCenter.next = topRight;
        topRight.next = rightHan;
        rightHan.next = bottomRight;
        bottomRight.next = bottomCenter;
        bottomCenter.next = bottomLeft;
        // The drag handle, kind 3, is tested last, after every edge and corner handle.
        bottomLeft.next = dragHan;

        firstHandle = leftHandle;
    }
}
