package app.richtext;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.rentazo.richtext.RichText;

import rich.RichTextJson;

/**
 * Rich-text document parsing under the name RichTextTypeAdapter uses; hands on to
 * rich.RichTextJson.
 */
public final class DateBindingAdapters {
    private DateBindingAdapters() {
    }

    public static RichText parse(JsonObject document) {
        return RichTextJson.fromJson(document);
    }

    /** The rich text of a document field: null when the field is absent or not a document object. */
    public static RichText toRichText(JsonElement document) {
        return document != null && document.isJsonObject() ? parse(document.getAsJsonObject()) : null;
    }
}
