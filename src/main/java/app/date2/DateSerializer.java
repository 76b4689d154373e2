/*
 * Converts Date values to and from strings for kotlinx serialization. serialize always writes the
 * millisecond pattern, while deserialize tries that pattern first and then a minute pattern ending
 * in a literal Z. Every caller shares the two static formatters, so each use locks on the
 * formatter it touches.
 */
package app.date2;

import android.content.res.Resources;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import nt.i0_2;

public final class DateSerializer implements KSerializer {
    public static final DateSerializer INSTANCE;
    public static final SimpleDateFormat formatMillis;
    public static final SimpleDateFormat formatMinutes;

    static {
        DateSerializer dateSerializer = new DateSerializer();
        INSTANCE = dateSerializer;
        // The locale is read once, at class initialization, from the system's first configured
        // locale, so later locale changes do not reach these formatters.
        Locale locale = Resources.getSystem().getConfiguration().getLocales().get(0);
        yo.a_2.D(locale);
        formatMinutes = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm'Z'", locale);
        Locale locale2 = Resources.getSystem().getConfiguration().getLocales().get(0);
        yo.a_2.D(locale2);
        formatMillis = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", locale2);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        try {
            yo.a_2.G(decoder, "decoder");
            String text = decoder.decodeString();
            Date parse;
            try {
                // SimpleDateFormat keeps parse state in the instance and is not thread-safe, so
                // the shared formatter is locked for the call.
                synchronized (formatMillis) {
                    parse = formatMillis.parse(text);
                }
                yo.a_2.D(parse);
            } catch (Exception e) {
                // Falls back to the format without seconds
                synchronized (formatMinutes) {
                    // The quoted 'Z' is matched as a plain letter, not as a zone, so the text is
                    // read in the formatter's own time zone. If this parse also throws, the outer
                    // catch passes that exception on.
                    parse = formatMinutes.parse(text);
                }
                yo.a_2.D(parse);
            }
            return parse;
        } catch (Throwable thrown) {
            // rethrow never returns; the throw here only lets the compiler see that this path
            // ends.
            throw rethrow(thrown);
        }
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        Date value = (Date) object;
        yo.a_2.G(encoder, "encoder");
        yo.a_2.G(value, "value");
        String format;
        synchronized (formatMillis) {
            // Output has seconds and milliseconds and no Z, so a value written here is read back
            // by the first parse in deserialize.
            format = formatMillis.format(value);
        }
        yo.a_2.F(format, "format(...)");
        encoder.encodeString(format);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return i0_2.m("Date");
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
