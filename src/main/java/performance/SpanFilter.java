/*
 * Declares a per-span check for ending initial spans and a transform from one span collection to
 * another.
 */
package performance;

import java.util.Collection;

public interface SpanFilter {
    boolean isEndInitialSpans(Span span);

    Collection transform(Collection collection);
}
