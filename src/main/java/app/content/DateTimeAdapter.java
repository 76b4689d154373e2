package app.content;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.CustomScalarType;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;
import java.text.ParseException;
import java.util.Date;

/**
 * The content service's DateTime scalar (app.contentful.DateTimeType, mapped to java.util.Date), which the fragment
 * adapters look up in the content client's custom scalar adapters: read and written in DateFormats' ISO date-time
 * form.
 */
public final class DateTimeAdapter implements Adapter<Date> {
    public static final DateTimeAdapter INSTANCE = new DateTimeAdapter();
    /** The scalar it reads, by the schema's name (as DateTimeType.dateTimeScalar names it), for the client's registration. */
    public static final CustomScalarType TYPE = new CustomScalarType("DateTime", "java.util.Date");

    @Override
    public Date fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String text = reader.nextString();
        try {
            // The format is shared and SimpleDateFormat is not thread-safe.
            synchronized (DateFormats.ISO_DATE_TIME_FORMAT) {
                return DateFormats.ISO_DATE_TIME_FORMAT.parse(text);
            }
        } catch (ParseException e) {
            throw new IOException("Not a DateTime: " + text, e);
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Date value) throws IOException {
        synchronized (DateFormats.ISO_DATE_TIME_FORMAT) {
            writer.value(DateFormats.ISO_DATE_TIME_FORMAT.format(value));
        }
    }
}
