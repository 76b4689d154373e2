/*
 * A value object for a page: an id that must be present, plus an optional title and image. equals
 * compares all three fields, and hashCode treats a null title or image as 0.
 */
package content;

import app.check.Intrinsics;
import com.rentazo.image.entity.Image;

public final class ItemPage {
    public final String id;
    public final Image image;
    public final String title;

    public ItemPage(String str, String str2, Image image) {
        // Only the id is required; title and image may be null.
        Intrinsics.checkNotNullParameter(str, "id");
        this.id = str;
        this.title = str2;
        this.image = image;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemPage)) {
            return false;
        }
        ItemPage itemPage = (ItemPage) obj;
        if (!Intrinsics.areEqual(this.id, itemPage.id) || !Intrinsics.areEqual(this.title, itemPage.title) || !Intrinsics.areEqual(this.image, itemPage.image)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.id.hashCode() * 31;
        String str = this.title;
        // Example: with a null title and null image, this gives (id*31 + 0)*31 + 0, which is
        // id.hashCode()*961.
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        Image image = this.image;
        return iHashCode2 + (image != null ? image.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ItemPage(id=" + this.id + ", title=" + this.title + ", image=" + this.image + ")";
    }
}
