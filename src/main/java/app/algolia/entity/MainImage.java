/*
 * Wraps the list of ImageEntity values for one main image and checks at construction that the list
 * was present. Its itemSerializers array, a list serializer over ImageEntitySerializer, is shared
 * with MainImageSerializer for decoding, encoding and childSerializers.
 */
package app.algolia.entity;

import com.rentazo.algolia.data.entity.MainImage$Companion;

import java.util.List;

import kotlinx.serialization.KSerializer;

import app.check.Intrinsics;
import app.layout.AnalyticsEvents;
import builtins.PluginExceptions;
import serializers.ListSerializer;

public final class MainImage {
    public static final MainImage$Companion Companion = new MainImage$Companion();
    public static final KSerializer[] itemSerializers = {new ListSerializer(ImageEntitySerializer.INSTANCE, 0)};
    public final List items;

    /**
     * Bit 1 stands for the only field, items. Seen 0 means the key was absent, so the
     * missing-field helper is called, and throw null stops construction if that helper returns.
     */
    public MainImage(int seen, List items) {
        if (1 != (seen & 1)) {
            PluginExceptions.throwMissingFieldException(seen, 1, MainImageSerializer.descriptor);
            throw null;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainImage)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, ((MainImage) obj).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        List list = this.items;
        StringBuilder sb = new StringBuilder("MainImage(items=");
        return AnalyticsEvents.appendAndBuild(sb, list, ")");
    }
}
