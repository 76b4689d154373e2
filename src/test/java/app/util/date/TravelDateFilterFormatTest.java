package app.util.date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import org.junit.Test;

/** A post filter's travel dates are tracked as ISO dates; German dates and ISO timestamps use their own patterns. */
public class TravelDateFilterFormatTest {

    @Test
    public void filterDatesAreIsoDates() throws Exception {
        Date date = new GregorianCalendar(2024, 2, 5, 23, 30).getTime();
        assertEquals("2024-03-05", DateFormats.formatDate(date));
        assertNull(DateFormats.formatDate(null));

        assertEquals("05.03.2024", ((SimpleDateFormat) DateFormats.germanDateFormat.getValue()).format(date));
        SimpleDateFormat timestamp = (SimpleDateFormat) DateFormats.isoDateTimeFormat.getValue();
        assertEquals(1714550400000L, timestamp.parse("2024-05-01T10:00:00.000+02:00").getTime());
    }
}
