package app.util.date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Date;
import java.util.GregorianCalendar;
import org.junit.Test;

/** A post filter's travel dates are tracked as ISO dates, in the device's time zone. */
public class TravelDateFilterFormatTest {

    @Test
    public void filterDatesAreIsoDates() {
        Date date = new GregorianCalendar(2024, 2, 5, 23, 30).getTime();
        assertEquals("2024-03-05", DateFormats.formatDate(date));
        assertNull(DateFormats.formatDate(null));
    }
}
