package app.contentful;

import android.os.Bundle;

import app.content2.ContentCategory;
import app.error3.ItemData;
import app.fragment.ConfirmDialogFragment;
import app.fragment2.CategoryFragment;
import app.fragment2.MagazineCategoryFragment;
import app.mapping.ItemDataMappingKt;

import com.google.firebase.auth.FirebaseUser;
import com.rentazo.magazine.data.model.MagazineCategory;

/**
 * The companion of the generated types SectionDmoV1PagesItem, SeoPage and SeoPageCollection (index says whose),
 * and the small mappings R8 merged into the same class.
 */
public final class FeaturedTypeIndex extends contentful.TypeCompanion {

    public FeaturedTypeIndex(int index, int kind) {
        super(index, kind);
    }

    @Override
    public c9.CompiledType getType() {
        switch (index) {
            case 6:
                return SectionDmoV1PagesItemTypes.sectionDmoV1PagesItemType;
            case 7:
                return SeoPageTypes.seoPageType;
            case 8:
                return SeoPageCollectionTypes.seoPageCollectionType;
            default:
                throw unknown();
        }
    }

    /** A confirmation dialog with the title and message string resources. */
    public static ConfirmDialogFragment newDialog(int titleRes, int messageRes) {
        Bundle args = new Bundle();
        args.putInt(ConfirmDialogFragment.ARG_RES_TITLE, titleRes);
        args.putInt(ConfirmDialogFragment.ARG_RES_MESSAGE, messageRes);
        ConfirmDialogFragment dialog = new ConfirmDialogFragment();
        dialog.setArguments(args);
        return dialog;
    }

    public static ConfirmDialogFragment create(int titleRes, int messageRes) {
        return newDialog(titleRes, messageRes);
    }

    /** The signed-in user as the app shows it; null when no one is signed in. */
    public static ItemData toItemData(FirebaseUser user) {
        return ItemDataMappingKt.toItemData(user);
    }

    /** A magazine category from its content fragment: null without one or when its key names no known category. */
    public static MagazineCategory toMagazineCategory(CategoryFragment fragment) {
        if (fragment == null) {
            return null;
        }
        return toMagazineCategory(fragment.sys.id, fragment.title, fragment.slug, fragment.key, fragment.icon);
    }

    public static MagazineCategory toMagazineCategory(MagazineCategoryFragment fragment) {
        if (fragment == null) {
            return null;
        }
        return toMagazineCategory(fragment.sys.id, fragment.title, fragment.slug, fragment.key, fragment.icon);
    }

    private static MagazineCategory toMagazineCategory(String id, String title, String slug, String key, String iconUrl) {
        ContentCategory category = categoryOf(key);
        return category == null ? null : new MagazineCategory(id, title, slug, category, key, iconUrl);
    }

    /** The category whose name the key spells, ignoring case and with '-' or ' ' for '_' ("know-how" is KNOW_HOW). */
    private static ContentCategory categoryOf(String key) {
        if (key == null) {
            return null;
        }
        String name = key.trim().replace('-', '_').replace(' ', '_');
        for (ContentCategory category : ContentCategory.values()) {
            if (category.name().equalsIgnoreCase(name)) {
                return category;
            }
        }
        return null;
    }
}
