/*
 * Immutable magazine entry: a SysPublishedAt (id plus publish date), a title, a slug, a Gson
 * JsonElement main image and a CategoryData, with equality and hashing over all five fields.
 */
package app.fragment2;

public final class MagazineFragment implements c9.e0_2 {
    public final CategoryData category;
    public final com.google.gson.JsonElement mainImage;
    public final String slug;
    public final SysPublishedAt sys;
    public final String title;

    public MagazineFragment(SysPublishedAt sysPublishedAt, String str, String str2, com.google.gson.JsonElement mainImage, CategoryData categoryData) {
        this.sys = sysPublishedAt;
        this.title = str;
        this.slug = str2;
        this.mainImage = mainImage;
        this.category = categoryData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MagazineFragment)) {
            return false;
        }
        MagazineFragment magazineFragment = (MagazineFragment) obj;
        // Each field is compared with yo.a_2.s; sys and category compare through
        // SysPublishedAt.equals and CategoryData.equals, so ids, dates, type names and category
        // fragments all take part.
        return yo.a_2.s(this.sys, magazineFragment.sys) && yo.a_2.s(this.title, magazineFragment.title) && yo.a_2.s(this.slug, magazineFragment.slug) && yo.a_2.s(this.mainImage, magazineFragment.mainImage) && yo.a_2.s(this.category, magazineFragment.category);
    }

    public final int hashCode() {
        // sys.hashCode() needs a non-null sys with a non-null id; the four later fields add 0 when
        // null, so with only sys set the hash is sys.hashCode() * 923521 (31 to the fourth power).
        int hashCode = this.sys.hashCode() * 31;
        String str = this.title;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.slug;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        com.google.gson.JsonElement image = this.mainImage;
        int hashCode4 = (hashCode3 + (image == null ? 0 : image.hashCode())) * 31;
        CategoryData categoryData = this.category;
        return hashCode4 + (categoryData != null ? categoryData.hashCode() : 0);
    }

    public final String toString() {
        return "MagazineFragment(sys=" + this.sys + ", title=" + this.title + ", slug=" + this.slug + ", mainImage=" + this.mainImage + ", category=" + this.category + ")";
    }
}
