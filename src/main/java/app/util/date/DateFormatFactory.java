/*
 * Kotlin Function0 that returns a fresh SimpleDateFormat on each invoke, choosing pattern and
 * locale from style. Style 0 gives yyyy-MM-dd in Locale.US, style 1 gives dd.MM.yyyy in
 * Locale.GERMAN, and any other value gives the ISO date-time pattern with milliseconds and offset
 * in the default locale. The three static instances cover styles 0 to 2.
 */
package app.util.date;

import kotlin.jvm.internal.Lambda;

import java.text.SimpleDateFormat;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

public final class DateFormatFactory extends Lambda implements Function0 {

  public DateFormatFactory(int id) {
    // 0 is the arity, matching the no-argument invoke.
    super(0);
    this.style = id;
  }

  @Override
  public Object invoke() {
    return createFormat();
  }

  public final SimpleDateFormat createFormat() {
    switch (this.style) {
      case ISO_DATE_STYLE:
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US);
      case GERMAN_DATE_STYLE:
        return new SimpleDateFormat("dd.MM.yyyy", Locale.GERMAN);
      case ISO_DATE_TIME_STYLE:
      default:
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", Locale.getDefault());
    }
  }

  public final int style;
  private static final int ISO_DATE_STYLE = 0;
  private static final int GERMAN_DATE_STYLE = 1;
  private static final int ISO_DATE_TIME_STYLE = 2;

  public static final DateFormatFactory ISO_DATE = new DateFormatFactory(ISO_DATE_STYLE);

  public static final DateFormatFactory GERMAN_DATE = new DateFormatFactory(GERMAN_DATE_STYLE);

  public static final DateFormatFactory ISO_DATE_TIME = new DateFormatFactory(ISO_DATE_TIME_STYLE);
}
