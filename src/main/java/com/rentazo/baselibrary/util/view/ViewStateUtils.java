package com.rentazo.baselibrary.util.view;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.List;

/**
 * Child clipping of a view and its ancestors: a transition turns it off so a view can move outside
 * its parents' bounds, and puts back what each group had once it ends.
 */
public final class ViewStateUtils {

    private ViewStateUtils() {
    }

    /** Sets clipChildren on the view (if a group) and every ancestor group; returns what each had, from the view up. */
    public static List<Boolean> apply(View view, boolean clipChildren) {
        List<Boolean> previous = new ArrayList<>();
        for (View current = view; current != null; current = parentView(current)) {
            if (current instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) current;
                previous.add(group.getClipChildren());
                group.setClipChildren(clipChildren);
            }
        }
        return previous;
    }

    /** Puts back the clipChildren values that {@link #apply} returned, in the same order. */
    public static void restore(View view, List<Boolean> previous) {
        int index = 0;
        for (View current = view; current != null && index < previous.size(); current = parentView(current)) {
            if (current instanceof ViewGroup) {
                ((ViewGroup) current).setClipChildren(previous.get(index++));
            }
        }
    }

    private static View parentView(View view) {
        ViewParent parent = view.getParent();
        return parent instanceof ViewGroup ? (View) parent : null;
    }
}
