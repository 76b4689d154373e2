package com.rentazo.richtext.parser;

import app.richtext.DateBindingAdapters;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonDeserializer;

import java.lang.reflect.Type;

import app.check.a_2;

/**
 * Gson deserializer whose value comes wholly from DateBindingAdapters.parse; the requested type
 * and the context are never read.
 */
public final class RichTextTypeAdapter implements JsonDeserializer {
    @Override
    public final Object deserialize(JsonElement json, Type type, JsonDeserializationContext context) {
        a_2.G(json, "json");
        return DateBindingAdapters.parse(json.getAsJsonObject());
    }
}
