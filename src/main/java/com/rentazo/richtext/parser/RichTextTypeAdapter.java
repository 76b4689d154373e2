/*
 * Converts rich text between its Gson JSON form and objects: deserialize requires a JSON object
 * and passes it to DateBindingAdapters.parse, while serialize builds a document node from the
 * RichText's content.
 */
package com.rentazo.richtext.parser;

import app.richtext.DateBindingAdapters;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.rentazo.richtext.RichText;

import app.helpers.PostHelpers;
import nodes.NodeType;

import java.lang.reflect.Type;

import app.check.a_2;

public final class RichTextTypeAdapter implements JsonDeserializer, JsonSerializer {
    @Override
    public final Object deserialize(JsonElement json, Type type, JsonDeserializationContext context) {
        a_2.G(json, "json");
        // getAsJsonObject throws IllegalStateException for arrays, primitives or JSON null, so
        // only objects reach parse.
        return DateBindingAdapters.parse(json.getAsJsonObject());
    }

    /**
     * Writes the rich text as the document deserialize reads (a posted comment's body part): its
     * paragraphs as PostHelpers.blocksToJson writes them, under a "document" node.
     */
    @Override
    public final JsonElement serialize(Object src, Type type, JsonSerializationContext context) {
        JsonObject document = new JsonObject();
        document.addProperty("nodeType", NodeType.DOCUMENT.getKey());
        document.add("data", new JsonObject());
        // The cast makes any src that is not a RichText fail with ClassCastException; data is
        // always written as an empty object.
        document.add("content", PostHelpers.blocksToJson(((RichText) src).content));
        return document;
    }
}
