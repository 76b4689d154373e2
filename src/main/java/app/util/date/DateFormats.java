/*
 * Three shared formats are held as kotlin Lazy values wrapping the DateFormatFactory instances;
 * formatDate uses the yyyy-MM-dd one and returns null for a null date.
 */
package app.util.date;

import java.text.SimpleDateFormat;
import java.util.Date;

import app.ui3.AbstractEncoder;
import kotlin.Lazy;

public abstract class DateFormats {
  public static final Lazy isoDateFormat =
      AbstractEncoder.lazyNone(app.util.date.DateFormatFactory.ISO_DATE);

  public static final Lazy isoDateTimeFormat =
      AbstractEncoder.lazyNone(DateFormatFactory.ISO_DATE_TIME);

  public static final Lazy germanDateFormat =
      AbstractEncoder.lazyNone(DateFormatFactory.GERMAN_DATE);

  public static final String formatDate(final Date date) {
    return date != null ? ((SimpleDateFormat) isoDateFormat.getValue()).format(date) : null;
  }
}
