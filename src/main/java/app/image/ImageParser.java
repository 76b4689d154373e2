/*
 * Turns Gson JSON into Image entities: parseImages accepts either an object wrapping an "items"
 * array or a bare array, and parseImage, parse and toImage all pass that list through p_2.Q0 to
 * get a single Image.
 */
package app.image;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.internal.LinkedTreeMap;
import com.rentazo.image.entity.Image;

import java.util.ArrayList;
import java.util.List;

import jt.m_2;

import ns.p_2;
import ns.r_2;

public final class ImageParser {

    public static List parseImages(JsonElement element) {
        // Null input, a non-array element, or an object without "items" each yield this list
        // instead of null.
        List emptyList = r_2.b;
        List list = null;
        if (element != null) {
            // An object with "items" recurses on that array, e.g.
            // {"items":[{"url":"u","width":300}]} gives one Image("u", null, null, 300, 0).
            if ((element instanceof JsonObject) && element.getAsJsonObject().has("items")) {
                list = parseImages(element.getAsJsonObject().getAsJsonArray("items"));
            } else if (element instanceof JsonArray) {
                JsonArray array = element.getAsJsonArray();
                ArrayList arrayList = new ArrayList(m_2.y0(array, 10));
                for (JsonElement item : array) {
                    // Each array element must be a JSON object; getAsJsonObject throws
                    // IllegalStateException for anything else.
                    JsonObject object = item.getAsJsonObject();
                    java.util.Map members = object.asMap();
                    // A missing key leaves the string null, or width or height 0, rather than
                    // failing.
                    String url = members.containsKey("url") ? object.get("url").getAsString() : null;
                    String cdn = members.containsKey("cdn") ? object.get("cdn").getAsString() : null;
                    String path = members.containsKey("path") ? object.get("path").getAsString() : null;
                    int width = members.containsKey("width") ? object.get("width").getAsInt() : 0;
                    int height = members.containsKey("height") ? object.get("height").getAsInt() : 0;
                    arrayList.add(new Image(url, cdn, path, width, height));
                }
                list = arrayList;
            } else {
                list = emptyList;
            }
        }
        return list != null ? list : emptyList;
    }

    public static Image parseImage(JsonElement element) {
        return (Image) p_2.Q0(parseImages(element));
    }

    /** The first image element holds, as parseImage reads it. */
    public static Image parse(JsonElement element) {
        return parseImage(element);
    }

    public static Image toImage(JsonElement element) {
        return parseImage(element);
    }
}
