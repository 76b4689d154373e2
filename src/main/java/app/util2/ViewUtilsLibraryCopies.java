/*
 * Static helpers for several unrelated jobs: saving SDK bridge settings to private preferences,
 * building a JSON trace export with its request headers, reading parcels, colour and drawable
 * attributes, media types, badge XML and outline paths, and picking a Compose alpha by contrast.
 * buildExportPayload writes its body through writeResourceSpans and rethrows any failure unchanged
 * through sneakyThrow. getDisabledAlpha calls pickContrastValue inside its own composer group, and
 * each composer helper ends every group it starts before it returns. The static helpers share no
 * state, and the class leaves its lookup and record reflection hooks to subclasses.
 */
package app.util2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Outline;
import android.graphics.Path;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.ColorStateListDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.JsonWriter;
import android.util.Xml;
import android.webkit.MimeTypeMap;
import androidx.compose.ui.graphics.ColorKt;
import app.check.Intrinsics;
import app.common.AppHelpers;
import app.detail.DetailConfig;
import app.ui3.AbstractEncoder;
import app.util3.MiscUtils;
import codec.RecordCodec;
import collections.CollectionUtils;
import collection.SmallArrayMap;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import compat.ContextResources;
import compose.GroupComposer;
import compose.GroupComposerImpl;
import kotlin.coroutines.CoroutineContext;
import coroutines.ContextHolder;
import kotlin.coroutines.EmptyCoroutineContext;
import graphics.ColorValue;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.TreeMap;
import java.util.UUID;
import java.util.zip.GZIPOutputStream;
import kotlin.KotlinNothingValueException;
import lang.Outcome;
import kotlin.Pair;
import logging.EventLog;
import lookup.LookupRequest;
import lookup.LookupResult;
import material.ContentColorLocal;
import media.MediaType;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import performance.ClockOffset;
import performance.EntryFormatter;
import performance.SpanRecord;
import performance.TracePayload;
import sdk.LogCategory;
import sdk.SdkContext;
import textutil.CharsetConstants;
import theme.ThemeAccess;
import tracing.SpanAttributes;
import androidx.appcompat.widget.TintTypedArray;

/**
 * The members of ViewUtils that nothing in the app calls: library code the shrinker merged into it (Facebook's
 * Cloud Bridge settings, Bugsnag Performance's trace payload, Play services' SafeParcelable reader, Material's
 * colour, drawable, badge and outline helpers, Compose material's content alpha, kotlinx.coroutines' context
 * element, Gson's record reflection helper). They call the libraries' internals under shrunk names, so this file is
 * kept out of the build (build/excluded-sources.txt); ViewUtils keeps the members the app calls.
 */
public abstract class ViewUtilsLibraryCopies {

    /**
     * Copies three settings from the map into a private preferences file, each keyed by its
     * setting's raw value. If any of the three is missing or null, nothing is stored or logged.
     * Values are stored with toString, so a non-string value is saved as its text form.
     */
    public static void saveCloudBridgeCredentials(HashMap<String, Object> cloudBridgeCredentials) {
        Context context = SdkContext.getApplicationContext();
        SharedPreferences sp = context.getSharedPreferences(
                "com.facebook.sdk.CloudBridgeSavedCredentials",
                Context.MODE_PRIVATE
        );
        // Returns quietly instead of throwing when the context yields no preferences.
        if (null == sp) {
            return;
        }

        Object datasetID = cloudBridgeCredentials.get(CloudBridgeSetting.DATASETID.getRawValue());
        Object cloudBridgeURL = cloudBridgeCredentials.get(CloudBridgeSetting.URL.getRawValue());
        Object accessKey = cloudBridgeCredentials.get(CloudBridgeSetting.ACCESSKEY.getRawValue());

        if (datasetID == null || cloudBridgeURL == null || accessKey == null) {
            return;
        }

        // apply writes in the background, so the log below can run before the values reach disk.
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(CloudBridgeSetting.DATASETID.getRawValue(), datasetID.toString());
        editor.putString(CloudBridgeSetting.URL.getRawValue(), cloudBridgeURL.toString());
        editor.putString(CloudBridgeSetting.ACCESSKEY.getRawValue(), accessKey.toString());
        editor.apply();
        // The access key is logged as a fixed placeholder; only the dataset id and URL appear in
        // the log.
        EventLog.log(
                LogCategory.APP_EVENTS,
                "ub.f",
                " \n\nSaving Cloudbridge settings from saved Prefs: \n================\n DATASETID: %s\n URL: %s \n ACCESSKEY: %s \n\n ",
                datasetID,
                cloudBridgeURL,
                "<hidden>");

    }


    /**
     * Throws IllegalArgumentException only for FALSE; null and TRUE both pass.
     */
    public static void requireNotFalse(Boolean bool) {
        if (bool != null) {
            if (!bool) throw new IllegalArgumentException();
        }
    }

    /**
     * Returns highContrastValue when the content colour contrasts with the theme. On a light theme
     * that means content luminance above 0.5, and on a dark theme luminance below 0.5. Example:
     * white content (luminance 1.0) on a light theme gives highContrastValue, while black content
     * (0.0) gives lowContrastValue. A luminance of exactly 0.5 gives lowContrastValue on either
     * theme.
     */
    public static float pickContrastValue(float highContrastValue, float lowContrastValue, GroupComposer composer) {
        GroupComposerImpl composerImpl = (GroupComposerImpl) composer;
        // The group opened here must be closed by endGroup before returning, or the composer's
        // group nesting stays unbalanced.
        composerImpl.startGroup(-1528360391);
        long contentColor = ((ColorValue) composerImpl.consume(ContentColorLocal.LOCAL)).value;
        boolean isLight = ((Boolean) ThemeAccess.colors(composerImpl).isLight.getValue()).booleanValue();
        float result;
        if (isLight) {
            result = !(ColorKt.luminance(contentColor) > 0.5) ? lowContrastValue : highContrastValue;
        } else {
            result = !(ColorKt.luminance(contentColor) < 0.5) ? lowContrastValue : highContrastValue;
        }
        composerImpl.endGroup(false);
        return result;
    }

    /**
     * Serialises the spans as a JSON document with one resourceSpans array. It then builds the
     * headers: span sampling, api key, content type, an optional SHA-1 integrity value, gzip
     * encoding for large bodies and the final content length. The returned payload carries the
     * latest span end time, the body bytes and these headers. Any throwable, checked ones
     * included, leaves through sneakyThrow unchanged.
     */
    public static TracePayload buildExportPayload(String apiKey, Collection collection, SpanAttributes resourceAttributes) {
        try {
            Intrinsics.checkNotNullParameter(apiKey, "apiKey");
            Intrinsics.checkNotNullParameter(resourceAttributes, "resourceAttributes");
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            // The writer wraps the buffer in UTF-8. Closing it with closeFinally flushes the JSON
            // into the buffer, so the bytes are read only after that close.
            JsonWriter writer = new JsonWriter(new OutputStreamWriter(buffer, CharsetConstants.UTF_8));
            try {
                writer.beginObject();
                JsonWriter spansWriter = writer.name("resourceSpans");
                Intrinsics.checkNotNullExpressionValue(spansWriter, "name(\"resourceSpans\")");
                spansWriter.beginArray();
                writeResourceSpans(spansWriter, resourceAttributes, collection);
                spansWriter.endArray();
                writer.endObject();
            } catch (Throwable e) {
                // On failure the writer is closed with the error attached, and the same error is
                // rethrown.
                Intrinsics.closeFinally(writer, e);
                throw e;
            }

            Intrinsics.closeFinally(writer, null);
            byte[] bytes = buffer.toByteArray();
            Intrinsics.checkNotNullExpressionValue(bytes, "buffer.toByteArray()");

            // Latest end time of all spans, or now when there are none
            long initiation;
            // Example: spans ending at 5, 9 and 7 give 9. With no spans, the current
            // elapsed-realtime clock value is used instead.
            if (!collection.isEmpty()) {
                Iterator iterator = ((Iterable) collection).iterator();
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                initiation = ((SpanRecord) iterator.next()).endTime;
                while (iterator.hasNext()) {
                    long endTime = ((SpanRecord) iterator.next()).endTime;
                    if (initiation < endTime) {
                        initiation = endTime;
                    }
                }
            } else {
                initiation = SystemClock.elapsedRealtimeNanos();
            }

            // Counts spans per sampling probability. The TreeMap keeps probabilities in ascending
            // order, so probabilities 1.0, 0.5, 1.0 give the entries 0.5 with 1 and 1.0 with 2.
            // Each entry is formatted by EntryFormatter and they are joined with ";". An empty
            // collection sends the fixed value "1:0".
            String samplingRate;
            if (collection.isEmpty()) {
                samplingRate = "1:0";
            } else {
                TreeMap<Double, Integer> samplingRates = new TreeMap<>();
                for (SpanRecord span : (Collection<SpanRecord>) collection) {
                    Double probability = span.samplingProbability;
                    Integer spanCount = samplingRates.get(span.samplingProbability);
                    if (spanCount == null) {
                        spanCount = 0;
                    }
                    samplingRates.put(probability, spanCount.intValue() + 1);
                }
                samplingRate = CollectionUtils.joinToString((Iterable) samplingRates.entrySet(), ";", null, null, EntryFormatter.INSTANCE, 30);
            }

            Map samplingHeaders = AbstractEncoder.singletonMapOf(new Pair("Bugsnag-Span-Sampling", samplingRate));
            // The LinkedHashMap keeps headers in insertion order, sampling first and
            // Content-Length last.
            LinkedHashMap headers = new LinkedHashMap<>();
            headers.putAll(samplingHeaders);
            headers.put("Bugsnag-Api-Key", apiKey);
            headers.put("Content-Type", "application/json");

            String integrity;
            try {
                // The integrity value is "sha1 " followed by the digest in hex, taken over the
                // uncompressed JSON. The builder reserves room for two characters per digest byte,
                // and SHA-1 gives 20 bytes.
                MessageDigest digest = MessageDigest.getInstance("SHA-1");
                digest.update(bytes);
                StringBuilder builder = new StringBuilder();
                builder.append("sha1 ");
                byte[] hash = digest.digest();
                Intrinsics.checkNotNullExpressionValue(hash, "shaDigest.digest()");
                builder.ensureCapacity(hash.length * 2 + builder.length());
                for (int i = 0; i < hash.length; i++) {
                    MiscUtils.appendHexByte(hash[i] & 0xff, builder);
                }
                integrity = builder.toString();
                Intrinsics.checkNotNullExpressionValue(integrity, "StringBuilder().apply(builderAction).toString()");
            } catch (Throwable e) {
                // If the wrapped failure carries an exception, the integrity header is dropped and
                // the export goes on. Otherwise KotlinNothingValueException is thrown.
                if (Outcome.exceptionOrNull(AppHelpers.wrapFailure(e)) == null) {
                    throw new KotlinNothingValueException();
                }
                integrity = null;
            }

            if (integrity != null) {
                headers.put("Bugsnag-Integrity", integrity);
            }

            // Bodies of 128 bytes or more are sent gzip-compressed
            if (bytes.length >= 128) {
                // Example: a 127-byte body is sent as is, while a 128-byte body is replaced by its
                // gzip form and gains Content-Encoding. The gzip stream is closed before
                // toByteArray, so its trailer is in the bytes.
                ByteArrayOutputStream body = new ByteArrayOutputStream(bytes.length);
                try {
                    OutputStream gzip = new GZIPOutputStream(body);
                    try {
                        gzip.write(bytes);
                        gzip.flush();
                    } catch (Throwable e) {
                        Intrinsics.closeFinally(gzip, e);
                        throw e;
                    }
                    Intrinsics.closeFinally(gzip, null);
                } catch (Throwable e) {
                    Intrinsics.closeFinally(body, e);
                    throw e;
                }
                Intrinsics.closeFinally(body, null);
                bytes = body.toByteArray();
                Intrinsics.checkNotNullExpressionValue(bytes, "body.toByteArray()");
                headers.put("Content-Encoding", "gzip");
            }

            // Set last so it counts the bytes actually sent, which after compression is the gzip
            // length rather than the JSON length.
            headers.put("Content-Length", String.valueOf(bytes.length));
            return new TracePayload(initiation, bytes, headers);
        } catch (Throwable thrown) {
            // sneakyThrow throws by itself, so this throw is never reached; it only lets the
            // method end without a return value.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rebuilds a parcelable from its marshalled bytes using the given creator. The result is cast
     * to SafeParcelable, so a creator of another type fails with ClassCastException. The creator
     * is checked with requireNonNull before a parcel is obtained.
     */
    public static SafeParcelable unmarshalParcelable(byte[] b, Parcelable.Creator creator) {
        MiscUtils.requireNonNull(creator);
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(b, 0, b.length);
        // unmarshall leaves the read position at the end of the data; without rewinding to 0, the
        // creator would read nothing.
        parcel.setDataPosition(0);
        SafeParcelable ret = (SafeParcelable) creator.createFromParcel(parcel);
        // Returns the parcel to the platform's pool; it must not be used after this.
        parcel.recycle();
        return ret;

    }

    /**
     * Writes one resource-spans object, or nothing when there are neither resource attributes nor
     * spans. In that empty case the whole export body is {"resourceSpans":[]}.
     */
    public static void writeResourceSpans(JsonWriter writer, SpanAttributes resourceAttributes, Collection spanData) throws IOException {
        if (resourceAttributes.values.isEmpty() && spanData.isEmpty()) {
            return;
        }
        writer.beginObject();
        // The resource object is written only when it has attributes, so spans alone still produce
        // an object holding just scopeSpans.
        if (!resourceAttributes.values.isEmpty()) {
            JsonWriter resourceWriter = writer.name("resource");
            Intrinsics.checkNotNullExpressionValue(resourceWriter, "name(\"resource\")");
            resourceWriter.beginObject();
            JsonWriter attributesWriter = resourceWriter.name("attributes");
            Intrinsics.checkNotNullExpressionValue(attributesWriter, "name(\"attributes\")");
            MiscUtils.writeAttributesJson(attributesWriter, resourceAttributes);
            resourceWriter.endObject();
        }

        if (!spanData.isEmpty()) {
            JsonWriter scopeWriter = writer.name("scopeSpans");
            Intrinsics.checkNotNullExpressionValue(scopeWriter, "name(\"scopeSpans\")");
            // All spans go into a single scope object inside the scopeSpans array.
            scopeWriter.beginArray();
            scopeWriter.beginObject();
            JsonWriter spansWriter = scopeWriter.name("spans");
            Intrinsics.checkNotNullExpressionValue(spansWriter, "name(\"spans\")");
            spansWriter.beginArray();

            for (SpanRecord span : (Collection<SpanRecord>) spanData) {
                spansWriter.beginObject();
                spansWriter.name("name").value(span.name);
                // kind is written as the kind's otelOrdinal number, not as its name.
                spansWriter.name("kind").value(Integer.valueOf(span.kind.otelOrdinal));

                JsonWriter spanIdWriter = spansWriter.name("spanId");
                long spanId = span.spanId;
                // The 64-bit span id is written as hex into a builder sized for 16 characters.
                StringBuilder spanIdBuilder = new StringBuilder(16);
                MiscUtils.appendHexLong(spanIdBuilder, spanId);
                String spanIdText = spanIdBuilder.toString();
                Intrinsics.checkNotNullExpressionValue(spanIdText, "StringBuilder(LONG_ID_STRING_LENGTH)\n        .appendHexLong(this)\n        .toString()");
                spanIdWriter.value(spanIdText);

                JsonWriter traceIdWriter = spansWriter.name("traceId");
                UUID traceId = span.traceId;
                Intrinsics.checkNotNullParameter(traceId, "<this>");
                // The trace id's two 64-bit halves are written most significant first, into a
                // builder sized for 32 characters.
                StringBuilder traceIdBuilder = new StringBuilder(32);
                MiscUtils.appendHexLong(traceIdBuilder, traceId.getMostSignificantBits());
                MiscUtils.appendHexLong(traceIdBuilder, traceId.getLeastSignificantBits());
                String traceIdText = traceIdBuilder.toString();
                Intrinsics.checkNotNullExpressionValue(traceIdText,
                        "StringBuilder(UUID_ID_STRING_LENGTH)\n        .appendHexLong(mostSignificantBits)\n        .appendHexLong(leastSignificantBits)\n        .toString()");
                traceIdWriter.value(traceIdText);

                JsonWriter startWriter = spansWriter.name("startTimeUnixNano");
                long startTime = span.startTime;
                // Both times get the same epochOffsetNanos to become Unix nanoseconds. They are
                // written as JSON strings, not numbers.
                long epochOffset = ClockOffset.epochOffsetNanos;
                startWriter.value(String.valueOf(startTime + epochOffset));
                spansWriter.name("endTimeUnixNano").value(String.valueOf(span.endTime + epochOffset));

                // A parent id of 0 marks a span without a parent, and parentSpanId is then left
                // out.
                if (span.parentSpanId != 0L) {
                    JsonWriter parentWriter = spansWriter.name("parentSpanId");
                    long parentSpanId = span.parentSpanId;
                    StringBuilder parentBuilder = new StringBuilder(16);
                    MiscUtils.appendHexLong(parentBuilder, parentSpanId);
                    String parentText = parentBuilder.toString();
                    Intrinsics.checkNotNullExpressionValue(parentText,
                            "StringBuilder(LONG_ID_STRING_LENGTH)\n        .appendHexLong(this)\n        .toString()");
                    parentWriter.value(parentText);
                }

                // attributes is omitted for a span that has no attribute values.
                if (!span.attributes.values.isEmpty()) {
                    JsonWriter attributesWriter = spansWriter.name("attributes");
                    Intrinsics.checkNotNullExpressionValue(attributesWriter, "name(\"attributes\")");
                    MiscUtils.writeAttributesJson(attributesWriter, span.attributes);
                }

                spansWriter.endObject();
            }

            spansWriter.endArray();
            scopeWriter.endObject();
            scopeWriter.endArray();
        }

        writer.endObject();
    }

    /**
     * Treats a single element as a context: returns the element when key equals its own key, else
     * null.
     */
    public static CoroutineContext.Element getElementIfKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (!Intrinsics.areEqual(element.getKey(), key)) {
            return null;
        }
        return element;

    }

    /**
     * Looks up DetailConfig.KEY in the holder's context. CoroutineContext.get gives null when no
     * element has that key, so the result can be null.
     */
    public static final DetailConfig getConfigFromContext(ContextHolder holder) {
        Intrinsics.checkNotNullParameter(holder, "<this>");
        return (DetailConfig) holder.context.get(DetailConfig.KEY);

    }

    /**
     * When the attribute holds a non-zero resource id, the colour state list is loaded from that
     * resource through ContextResources. If the attribute has no value, the id is 0, or that
     * lookup gives null, the array's own getColorStateList answers instead.
     */
    public static ColorStateList resolveColorStateList(Context context, TintTypedArray monthCellObj, int styledAttr) {
        if (!monthCellObj.hasValue(styledAttr)) {
            return monthCellObj.getColorStateList(styledAttr);
        }
        int selectionRes = monthCellObj.getResourceId(styledAttr, 0);
        if (selectionRes != 0) {
            ColorStateList selectionColorStateList = ContextResources.getColorStateList(context, selectionRes);
            if (selectionColorStateList != null) {
                return selectionColorStateList;
            }
        }
        return monthCellObj.getColorStateList(styledAttr);

    }

    /**
     * Same lookup order as resolveColorStateList, on a plain TypedArray.
     */
    public static ColorStateList getColorStateListFromArray(Context context, TypedArray arr, int index) {
        if (!arr.hasValue(index)) {
            return arr.getColorStateList(index);
        }

        int id = arr.getResourceId(index, 0);
        if (id != 0) {
            ColorStateList ctl = ContextResources.getColorStateList(context, id);
            if (ctl != null) {
                return ctl;
            }
        }

        return arr.getColorStateList(index);

    }

    /**
     * A ColorDrawable becomes a single-colour list. A ColorStateListDrawable, which exists only
     * from API 29, gives its own list. Any other drawable, or null, gives null.
     */
    public static ColorStateList toColorStateList(Drawable drawable) {
        if (drawable instanceof ColorDrawable) {
            return ColorStateList.valueOf(((ColorDrawable) drawable).getColor());
        }
        if (Build.VERSION.SDK_INT >= 29) {
            if (drawable instanceof ColorStateListDrawable) {
                return ((ColorStateListDrawable) drawable).getColorStateList();
            }
        }
        return null;
    }

    /**
     * Both values passed are 0.38, so the result is 0.38 on either theme. The surrounding group
     * still has to start and end in order.
     */
    public static float getDisabledAlpha(GroupComposer composer) {
        GroupComposerImpl composerImpl = (GroupComposerImpl) composer;
        composerImpl.startGroup(621183615);
        float alpha = pickContrastValue(0.38F, 0.38F, composerImpl);
        composerImpl.endGroup(false);
        return alpha;
    }

    /**
     * Same order as the colour lookups: a non-zero resource id loads through
     * RecordCodec.getDrawable. An absent value, an id of 0 or a null result falls back to the
     * array's getDrawable.
     */
    public static Drawable getDrawableFromArray(Context context, TypedArray arr, int index) {
        if (!arr.hasValue(index)) {
            return arr.getDrawable(index);
        }

        int id = arr.getResourceId(index, 0);
        if (id != 0) {
            Drawable dr = RecordCodec.getDrawable(context, id);
            if (dr != null) {
                return dr;
            }
        }

        return arr.getDrawable(index);

    }

    /**
     * Takes the type from the content resolver for content URIs, and from the lowercased file
     * extension otherwise, then keeps the part before the slash. Example: image/png gives IMAGE,
     * video/mp4 gives VIDEO, and audio/mpeg or an unknown type gives null.
     */
    public static MediaType getMediaType(Context context, Uri uri) {
        String type = null;
        if ("content".equals(uri.getScheme())) {
            type = context.getApplicationContext().getContentResolver().getType(uri);
        } else {

            String extension = MimeTypeMap.getFileExtensionFromUrl((uri).toString());
            type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase());

        }
        if (null != type) {
            String mediaType = type.split("/")[0];
            switch (mediaType) {
                case "image":
                    return MediaType.IMAGE;
                case "video":
                    return MediaType.VIDEO;
                default:
                    break;
            }

        }
        return null;
    }

    /**
     * A font scale of exactly 1.3 already counts as large.
     */
    public static boolean isLargeFontScale(Context context) {
        return (context.getResources().getConfiguration().fontScale
                >= 1.3f);
    }

    /**
     * Builds the map from pairs of arguments: each pair's first argument is a key and the next one
     * its value, for example instance_id to token and android_id to google_ad_id. clientData maps
     * to a fixed string.
     */
    public static Map<String, String> createHeaderMap(String instance_id,
                                                      String token,
                                                      String android_id,
                                                      String google_ad_id,
                                                      String package_name,
                                                      String app_version,
                                                      String code,
                                                      String platform,
                                                      String content,
                                                      String language,
                                                      String clientData) {

        SmallArrayMap headersMap = new SmallArrayMap(6);
        headersMap.put(instance_id, token);
        headersMap.put(android_id, google_ad_id);
        headersMap.put(package_name, app_version);
        headersMap.put(code, platform);
        headersMap.put(content, language);
        headersMap.put(clientData, "&cu");

        // The returned view cannot be modified, and the underlying map stays local to this method.
        return Collections.unmodifiableMap(headersMap);
    }

    /**
     * Removing key from a single element gives the empty context when the key matches, else the
     * element itself.
     */
    public static CoroutineContext minusKeyOf(CoroutineContext.Element element, CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return (Intrinsics.areEqual(element.getKey(), key) ? EmptyCoroutineContext.INSTANCE : element);

    }

    /**
     * Returns the attributes of the XML resource's first start tag, whose name must equal type.
     * Any parse or read error, including a missing or wrongly named root tag, becomes
     * Resources.NotFoundException naming the id in hex, with the original error kept as its cause.
     */
    public static AttributeSet loadBadgeAttributes(Context context, int resId, String type) {
        try {
            XmlPullParser parser = context.getResources().getXml(resId);
            int type2;
            // Event 2 is XmlPullParser.START_TAG and 1 is END_DOCUMENT, so the loop skips
            // everything up to the first tag or the end of the document.
            do {
                type2 = parser.next();
            } while (type2 != 2 && type2 != 1);
            if (type2 != 2) {
                throw new XmlPullParserException("No start tag found");
            } else if (TextUtils.equals(parser.getName(), type)) {
                return Xml.asAttributeSet(parser);
            } else {
                throw new XmlPullParserException("Must have a <" + type + "> start tag");
            }
        } catch (XmlPullParserException | IOException e) {
            Resources.NotFoundException notFoundException = new Resources.NotFoundException("Can't load badge resource ID #0x" + Integer.toHexString(resId));
            notFoundException.initCause(e);
            throw notFoundException;
        }

    }

    /**
     * API 30 and later accept any path. On API 29 a non-convex path makes setConvexPath throw;
     * that exception is ignored and the outline stays as it was. Below 29 convexity is checked
     * first, so a non-convex path is skipped.
     */
    public static void setOutlinePath(Outline outline, Path path) {
        if (Build.VERSION.SDK_INT >= 30) {
            outline.setPath(path);
        } else if (Build.VERSION.SDK_INT >= 29) {
            try {
                outline.setConvexPath(path);
            } catch (IllegalArgumentException ignore) {}
        } else if (path.isConvex()) {
            outline.setConvexPath(path);
        }
    }

    public abstract boolean canHandle(LookupRequest request);

    public abstract Object resolve(LookupResult resoluteResult);

    /**
     * Record reflection hooks left to subclasses: given a class, or a class and one of its fields,
     * they return the accessor, the canonical constructor, the field names or whether the class is
     * a record.
     */
    public abstract Method getAccessor(Class cls, Field field);

    public abstract Constructor getCanonicalRecordConstructor(Class cls);

    public abstract String[] getFieldNames(Class cls);

    public abstract boolean isRecordClass(Class cls);

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable is rethrown as is, checked or not, without
        // the caller having to declare it.
        throw (T) thrown;
    }
}
