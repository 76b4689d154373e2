/*
 * When a span ends, tells the owning repository's app-start tracker to end its spans at that
 * span's end time, then forwards the span to the listener held by the repository's span handler.
 */
package app.tracing;

import android.os.SystemClock;

import kotlin.jvm.internal.Intrinsics;

import tracing.Span;

import performance.AppStartTracker;
import performance.SpanListener;
import performance.TimedSpan;

public final class SpanEndListener implements SpanListener {
    public final MainTagRepository owner;

    public SpanEndListener(MainTagRepository mainTagRepository) {
        this.owner = mainTagRepository;
    }

    @Override
    public final void onSpanEnd(Span span) {
        MainTagRepository mainTagRepository = this.owner;
        Intrinsics.checkNotNullParameter(mainTagRepository, "this$0");
        Intrinsics.checkNotNullParameter(span, "span");
        AppStartTracker appStartTracker = mainTagRepository.appStartTracker;
        // Only a TimedSpan with a non-null endedAt supplies its own end time. Any other span, or a
        // null endedAt, leaves l null.
        TimedSpan timedSpan = span instanceof TimedSpan ? (TimedSpan) span : null;
        Long l = timedSpan != null ? timedSpan.endedAt : null;
        // Fall back to the current time when the span carries no end timestamp.
        appStartTracker.endSpansAt(l != null ? l.longValue() : SystemClock.elapsedRealtimeNanos());
        ((SpanListener) mainTagRepository.spanHandler.listener).onSpanEnd(span);
    }
}
