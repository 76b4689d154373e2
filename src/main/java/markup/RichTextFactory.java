package markup;

import com.google.gson.JsonArray;

import java.util.List;

import rich.RichTextJson;

/**
 * Builds the block list of a RichText from its JSON block array (the form RichText writes to a
 * parcel); hands on to rich.RichTextJson.
 */
public final class RichTextFactory {
    private RichTextFactory() {
    }

    public static List create(JsonArray blocks) {
        return RichTextJson.parseBlocks(blocks);
    }
}
