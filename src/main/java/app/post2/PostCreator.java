/*
 * Rebuilds five parcelable types from a Parcel, with kind choosing which one: 0 gives
 * PostListFilter, 1 PostSlug, 2 PostTag, 3 RichText and any other value CategoryTag. newArray
 * follows the same mapping. Each branch reads values in a fixed order, which must match the order
 * the matching writer used.
 */
package app.post2;

import android.os.Parcel;
import android.os.Parcelable;

import com.rentazo.date.entity.DateRange;
import com.rentazo.post.data.model.PostCategory;
import com.rentazo.post.data.model.PostListFilter;
import com.rentazo.post.data.model.PostSlug;
import com.rentazo.post.data.model.PostTag;
import com.rentazo.richtext.RichText;
import com.rentazo.search.data.model.CategoryTag;

import check.Checks;

import app.helpers.DeepLinkHandler;

import app.model2.Country;

import collections.EmptyItems;

import markup.RichTextFactory;

import java.util.ArrayList;
import java.util.List;

public final class PostCreator implements Parcelable.Creator {
    // selects which parcelable type this creator reads
    public final int kind;

    /**
     * The value is not validated; anything outside 0 to 3 falls through to CategoryTag.
     */
    public PostCreator(int i) {
        this.kind = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                Checks.checkParam(parcel, "parcel");
                Country valueOf = Country.valueOf(parcel.readString());
                // A leading int of 0 means no category follows; any other value means a
                // PostCategory is read next.
                PostCategory createFromParcel = parcel.readInt() == 0 ? null : (PostCategory) PostCategory.CREATOR.createFromParcel(parcel);
                // Four string lists are read in sequence and passed to PostListFilter in that same
                // order.
                ArrayList createStringArrayList = parcel.createStringArrayList();
                ArrayList createStringArrayList2 = parcel.createStringArrayList();
                ArrayList createStringArrayList3 = parcel.createStringArrayList();
                ArrayList createStringArrayList4 = parcel.createStringArrayList();
                ArrayList arrayList = null;
                // The tag list has a presence flag, then a count, then that many PostTags. A flag
                // of 0 gives null rather than an empty list. For example, flag 1 and count 2 read
                // two tags.
                if (parcel.readInt() != 0) {
                    int readInt = parcel.readInt();
                    ArrayList arrayList2 = new ArrayList(readInt);
                    int i = 0;
                    while (i != readInt) {
                        arrayList2.add(PostTag.CREATOR.createFromParcel(parcel));
                        i++;
                    }
                    arrayList = arrayList2;
                }
                // Arguments are evaluated left to right, so the DateRange and then two ints are
                // read after the tags.
                return new PostListFilter(valueOf, createFromParcel, createStringArrayList, createStringArrayList2, createStringArrayList3, createStringArrayList4, arrayList, (DateRange) parcel.readParcelable(PostListFilter.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            case 1:
                Checks.checkParam(parcel, "parcel");
                String readString = parcel.readString();
                // A null slug string fails this check.
                Checks.checkParam(readString, "value");
                return new PostSlug(readString);
            case 2:
                Checks.checkParam(parcel, "parcel");
                return new PostTag(parcel.readString(), parcel.readString());
            case 3:
                Checks.checkParam(parcel, "parcel");
                String readString2 = parcel.readString();
                // A null string gives an empty block list. Otherwise the string is parsed as JSON,
                // taken as an array and turned into rich-text blocks.
                List create = readString2 != null ? RichTextFactory.create(DeepLinkHandler.parse(readString2).getAsJsonArray()) : EmptyItems.INSTANCE;
                return new RichText(create);
            default:
                Checks.checkParam(parcel, "parcel");
                // Two strings are read first. Each optional field then has a presence int before
                // its value, and the boolean is itself an int where non-zero means true. For
                // example, ints 1, 5, 0 give Integer 5 and a null Boolean.
                return new CategoryTag(parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0));
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new PostListFilter[i];
            case 1:
                return new PostSlug[i];
            case 2:
                return new PostTag[i];
            case 3:
                return new RichText[i];
            default:
                return new CategoryTag[i];
        }
    }
}
