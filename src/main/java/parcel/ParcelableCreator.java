package parcel;

/** The shared parcelable creator (CreatorFactory) under this name. */
public final class ParcelableCreator extends CreatorFactory {

    public ParcelableCreator(int kind) {
        super(kind);
    }
}
