/*
 * Holds three resource ids for an empty view (icon, title and message), set once in the
 * constructor and only readable afterwards, since no setters exist.
 */
package com.rentazo.baselibrary.data.helper;

public class EmptyViewHandler {

    private int iconResId;
    private int titleResId;
    private int messageResId;

    public EmptyViewHandler(int iconResId, int titleResId, int messageResId){
        this.iconResId = iconResId;
        this.titleResId = titleResId;
        this.messageResId = messageResId;
    }

    public int getMessageResId() {
        return messageResId;
    }
    public int getIconResId() {
        return iconResId;
    }
    public int getTitleResId() {
        return titleResId;
    }
}
