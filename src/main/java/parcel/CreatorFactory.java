/*
 * Rebuilds parcelled model objects for the type chosen by kind, and makes arrays of that type.
 * createFromParcel reads values strictly in sequence, so each case must consume exactly what was
 * written, in the same order. Nested objects are read by readMagazineCategory and
 * readCategoryHighlight. A nullable nested object or list is preceded by an int flag, where 0
 * means null. A kind outside the switch, such as 22, throws IllegalStateException from both
 * methods.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.content2.ContentCategory;
import app.model2.Country;

import com.rentazo.date.entity.DateRange;
import com.rentazo.magazine.data.model.MagazineCategory;
import com.rentazo.magazine.data.model.MagazineListFilter;
import com.rentazo.post.data.constant.PostCategoryIcon;
import com.rentazo.post.data.model.CategoryHighlight;
import com.rentazo.post.data.model.Highlight;
import com.rentazo.post.data.model.HighlightInfo;
import com.rentazo.post.data.model.PostCategory;
import com.rentazo.post.data.model.PostId;

/**
 * One creator class serves several parcelable types, chosen by kind: 21 DateRange, 23 MagazineCategory,
 * 24 MagazineListFilter, 25 CategoryHighlight, 26 Highlight, 27 HighlightInfo, 28 PostCategory, 29 PostId.
 * Each reads the fields in the order the type's writeToParcel writes them.
 */
public class CreatorFactory implements Parcelable.Creator {
    public final int kind;

    public CreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 21:
                // Two serialized Dates are read in constructor argument order; a null written this
                // way reads back as null.
                return new DateRange((Date) parcel.readSerializable(), (Date) parcel.readSerializable());
            case 23:
                return readMagazineCategory(parcel);
            case 24: {
                // Country.valueOf throws when the read name matches no constant or is null.
                Country market = Country.valueOf(parcel.readString());
                MagazineCategory category = parcel.readInt() == 0 ? null : readMagazineCategory(parcel);
                List tags = null;
                // The tag list is an int flag, then a size, then that many parcelables. Flag 0
                // leaves tags null rather than empty; flag 1 with size 0 gives an empty list.
                if (parcel.readInt() != 0) {
                    int size = parcel.readInt();
                    tags = new ArrayList(size);
                    for (int i = 0; i < size; i++) {
                        // MagazineListFilter's class loader is used to find the classes of the
                        // parcelled tags.
                        tags.add(parcel.readParcelable(MagazineListFilter.class.getClassLoader()));
                    }
                }
                // page and count come after the whole tag list, so a wrong tag count shifts both
                // values.
                int page = parcel.readInt();
                int count = parcel.readInt();
                return new MagazineListFilter(market, category, tags, page, count);
            }
            case 25:
                return readCategoryHighlight(parcel);
            case 26: {
                String id = parcel.readString();
                String title = parcel.readString();
                String slug = parcel.readString();
                String subtitle = parcel.readString();
                String imageUrl = parcel.readString();
                String link = parcel.readString();
                // The category follows the six strings, behind its own null flag.
                CategoryHighlight category = parcel.readInt() == 0 ? null : readCategoryHighlight(parcel);
                return new Highlight(id, title, slug, subtitle, imageUrl, link, category);
            }
            case 27:
                return new HighlightInfo(parcel.readString(), parcel.readString());
            case 28: {
                String id = parcel.readString();
                String title = parcel.readString();
                String slug = parcel.readString();
                PostCategoryIcon icon = PostCategoryIcon.valueOf(parcel.readString());
                // Java evaluates arguments left to right, so the fifth and sixth strings of the
                // record go to the last two constructor parameters in that order.
                return new PostCategory(id, title, slug, icon, parcel.readString(), parcel.readString());
            }
            case 29:
                return new PostId(parcel.readString());
            default:
                throw new IllegalStateException("No parcelable type for creator kind " + kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 21:
                return new DateRange[size];
            case 23:
                return new MagazineCategory[size];
            case 24:
                return new MagazineListFilter[size];
            case 25:
                return new CategoryHighlight[size];
            case 26:
                return new Highlight[size];
            case 27:
                return new HighlightInfo[size];
            case 28:
                return new PostCategory[size];
            case 29:
                return new PostId[size];
            default:
                throw new IllegalStateException("No parcelable type for creator kind " + kind);
        }
    }

    private static MagazineCategory readMagazineCategory(Parcel parcel) {
        String id = parcel.readString();
        String title = parcel.readString();
        String slug = parcel.readString();
        // As with the other enums, an unknown or null name makes valueOf throw.
        ContentCategory icon = ContentCategory.valueOf(parcel.readString());
        return new MagazineCategory(id, title, slug, icon, parcel.readString(), parcel.readString());
    }

    private static CategoryHighlight readCategoryHighlight(Parcel parcel) {
        // The five strings are read in constructor argument order.
        return new CategoryHighlight(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
    }
}
