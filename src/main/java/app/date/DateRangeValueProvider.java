package app.date;

import com.rentazo.date.entity.DateRange;

import app.util.date.DateFormatFactory;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;

/**
 * The lazy values of a DateRange, chosen by kind: 0 nights, 1 end label, 2 start label, 3 duration
 * in days (nights plus one). Each is null while the date(s) it needs are null.
 */
public final class DateRangeValueProvider implements Function0<Object> {
    private final DateRange range;
    private final int kind;

    public DateRangeValueProvider(DateRange range, int kind) {
        this.range = range;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return label(range.end);
            case 2:
                return label(range.start);
            default:
                if (range.start == null || range.end == null) {
                    return null;
                }
                long nights = TimeUnit.MILLISECONDS.toDays(range.end.getTime() - range.start.getTime());
                return kind == 0 ? nights : nights + 1;
        }
    }

    private static String label(Date date) {
        return date == null ? null : DateFormatFactory.GERMAN_DATE.createFormat().format(date);
    }
}
