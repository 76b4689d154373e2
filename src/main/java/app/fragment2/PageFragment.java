/*
 * Immutable page entry: a SysIdentity id, a title, a slug, a Gson JsonElement main image and a
 * Category3 category, compared and hashed over all five fields.
 */
package app.fragment2;

public final class PageFragment implements c9.e0_2 {
    public final Category3 category;
    public final com.google.gson.JsonElement mainImage;
    public final String slug;
    public final SysIdentity sys;
    public final String title;

    public PageFragment(SysIdentity sysIdentity, String str, String str2, com.google.gson.JsonElement mainImage, Category3 category) {
        this.sys = sysIdentity;
        this.title = str;
        this.slug = str2;
        this.mainImage = mainImage;
        this.category = category;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageFragment)) {
            return false;
        }
        PageFragment pageFragment = (PageFragment) obj;
        // sys is compared through SysIdentity.equals, which checks only the id, and category
        // through Category3's own equals.
        return yo.a_2.s(this.sys, pageFragment.sys) && yo.a_2.s(this.title, pageFragment.title) && yo.a_2.s(this.slug, pageFragment.slug) && yo.a_2.s(this.mainImage, pageFragment.mainImage) && yo.a_2.s(this.category, pageFragment.category);
    }

    public final int hashCode() {
        // Hashing sys.id directly gives the same value as SysIdentity.hashCode(), so hash agrees
        // with equals; sys and its id must be non-null and null later fields add 0, e.g. an id
        // alone gives id.hashCode() * 923521.
        int hashCode = this.sys.id.hashCode() * 31;
        String str = this.title;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.slug;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        com.google.gson.JsonElement image = this.mainImage;
        int hashCode4 = (hashCode3 + (image == null ? 0 : image.hashCode())) * 31;
        Category3 category3 = this.category;
        return hashCode4 + (category3 != null ? category3.hashCode() : 0);
    }

    public final String toString() {
        return "PageFragment(sys=" + this.sys + ", title=" + this.title + ", slug=" + this.slug + ", mainImage=" + this.mainImage + ", category=" + this.category + ")";
    }
}
