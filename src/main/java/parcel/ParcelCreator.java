package parcel;

/** The shared parcelable creator (CreatorFactory) under this name. */
public final class ParcelCreator extends CreatorFactory {

    public ParcelCreator(int kind) {
        super(kind);
    }
}
