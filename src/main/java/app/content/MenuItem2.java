/*
 * One menu entry with a label, URL, rel attribute and a raw Gson JsonElement holding the sub-menu,
 * compared field by field; every field may be null.
 */
package app.content;

import app.check.Intrinsics;

public final class MenuItem2 {
    public final String label;
    public final String url;
    public final String relAttribute;
    /**
     * Kept as an unparsed JSON tree, so equality on this field rests on JsonElement.equals.
     */
    public final com.google.gson.JsonElement subMenu;

    /**
     * Nothing is validated or copied.
     */
    public MenuItem2(String label, String url, String relAttribute, com.google.gson.JsonElement subMenu) {
        this.label = label;
        this.url = url;
        this.relAttribute = relAttribute;
        this.subMenu = subMenu;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MenuItem2)) {
            return false;
        }
        MenuItem2 other2 = (MenuItem2) other;
        String label = other2.label;
        if (!Intrinsics.areEqual(this.label, label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, other2.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relAttribute, other2.relAttribute)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subMenu, other2.subMenu)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String label = this.label;
        // i starts at 0 and stays 0 when subMenu is null, giving the null contribution for the
        // last field.
        int i = 0;
        int i2 = label == null ? 0 : label.hashCode();
        String url = this.url;
        int i3;
        if (url == null) {
            i3 = 0;
        } else {
            i3 = url.hashCode();
        }
        // A 31-multiplier chain over label, url, relAttribute and subMenu, with null counted as 0;
        // e.g. with only url non-null and hash h, the result is ((0·31 + h)·31 + 0)·31 + 0 = 961h.
        int i4 = (i2 * 31 + i3) * 31;
        String relAttribute = this.relAttribute;
        int i5;
        if (relAttribute == null) {
            i5 = 0;
        } else {
            i5 = relAttribute.hashCode();
        }
        int i6 = (i4 + i5) * 31;
        com.google.gson.JsonElement subMenu = this.subMenu;
        if (subMenu != null) {
            i = subMenu.hashCode();
        }
        return i6 + i;
    }

    @Override
    public final String toString() {
        // Labelled "MenuItem(" though the class is MenuItem2.
        StringBuilder builder = new StringBuilder("MenuItem(label=");
        builder.append(this.label);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", relAttribute=");
        builder.append(this.relAttribute);
        builder.append(", subMenu=");
        builder.append(this.subMenu);
        builder.append(")");
        return builder.toString();
    }
}
