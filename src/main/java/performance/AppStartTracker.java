/*
 * Tracks app-start spans in a shared SpanTracker under the static lock token. The spans are a root
 * span with a null phase, typed Cold, Warm or Hot by getOrStartSpan, and a Framework phase child
 * added by startColdLaunch. A main-looper Handler runs the ending: message 1 applies the tracker's
 * end behaviour to the Framework phase and schedules message 3 a second later, which discards
 * every span still open. A warm or hot start cancels both pending messages, and endSpansAt ends
 * all spans at a given time instead.
 */
package performance;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import kotlin.jvm.internal.Intrinsics;
import common.MonthCell;
import spans.SpanTracker;
import tracing.SpanKind;
import tracing.SpanLifecycle;
import tracing.SpanSettings;

import java.util.Collection;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class AppStartTracker implements Handler.Callback {
    /**
     * This object is not used for locking; it is the key under which every app-start span is
     * stored and removed in the SpanTracker.
     */
    public static final Object lock = new Object();
    public final boolean enabled;
    public final Handler handler;
    public final MonthCell spanFactory;
    public final SpanTracker spanTracker;
    /**
     * Set by startColdLaunch so that a second call returns at once.
     */
    public boolean started;

    public AppStartTracker(SpanTracker spanTracker, MonthCell spanFactory) {
        Intrinsics.checkNotNullParameter(spanTracker, "spanTracker");
        Intrinsics.checkNotNullParameter(spanFactory, "spanFactory");
        this.spanTracker = spanTracker;
        this.spanFactory = spanFactory;
        this.enabled = true;
        Looper looper = MainLooper.looper;
        // Messages are delivered on the main looper and handled by this object's handleMessage.
        this.handler = new Handler(MainLooper.looper, this);
    }

    /**
     * Discards all spans still open for the token, then removes the token's whole entry.
     */
    public final void endSpans() {
        Object token = lock;
        SpanTracker spanTracker = this.spanTracker;
        ReentrantReadWriteLock rwLock = (ReentrantReadWriteLock) spanTracker.lock;
        ReentrantReadWriteLock.ReadLock readLock = rwLock.readLock();
        int writeHoldCount = rwLock.getWriteHoldCount();
        int i = 0;
        int readHoldCount;
        // A thread that already holds the write lock can reenter it, so it keeps its read holds;
        // any other thread records its read-hold count so it can release those holds now and
        // restore them later.
        if (writeHoldCount == 0) {
            readHoldCount = rwLock.getReadHoldCount();
        } else {
            readHoldCount = 0;
        }
        // read locks held by this thread must be released before taking the write lock
        for (int j = 0; j < readHoldCount; j++) {
            readLock.unlock();
        }
        ReentrantReadWriteLock.WriteLock writeLock = rwLock.writeLock();
        writeLock.lock();
        try {
            Map map = (Map) ((Map) spanTracker.spans).get(token);
            if (map != null) {
                Collection collection = map.values();
                if (collection != null) {
                    for (SpanEntry entry : (Collection<SpanEntry>) collection) {
                        Span span = entry.span;
                        // The compare-and-set moves the end time from -1 to -2 and succeeds at
                        // most once per span, so the discard callback fires at most once and only
                        // for tracked spans.
                        if (Span.endTimeUpdater.compareAndSet(span, -1L, -2L) && span.tracked) {
                            SpanLifecycle.onDiscarded(span);
                        }
                    }
                }
            }
            ((Map) spanTracker.spans).remove(token);
        } finally {
            // Read holds are taken again while the write lock is still held, which
            // ReentrantReadWriteLock allows, so the caller leaves with the same read holds it came
            // in with.
            for (; i < readHoldCount; i++) {
                readLock.lock();
            }
            writeLock.unlock();
        }
    }

    /**
     * Starts the root span or reuses an existing one; a root span left by an earlier cold launch
     * keeps its name and type.
     */
    public final void beginWarmOrHotStart(boolean hot) {
        if (this.enabled) {
            if (hot) {
                getOrStartSpan("Hot");
            } else {
                getOrStartSpan("Warm");
            }
        }
        Object token = lock;
        // Nothing is cancelled unless a root span is stored under the token.
        if (this.spanTracker.get(null, token) == null) {
            return;
        }
        Handler handler = this.handler;
        // Removes both scheduled steps of the end sequence, message 1 and the delayed message 3.
        handler.removeMessages(1);
        handler.removeMessages(3);
    }

    /**
     * Runs only once: it ensures a Cold root span, adds a Framework phase child if none is stored,
     * and sets started even when the phase span already existed.
     */
    public final void startColdLaunch() {
        if (this.started) {
            return;
        }
        Span appStart = getOrStartSpan("Cold");
        Object token = lock;
        Phase phase = Phase.FRAMEWORK;
        SpanTracker spanTracker = this.spanTracker;
        if (spanTracker.get(phase, token) == null) {
            MonthCell spanFactory = this.spanFactory;
            SpanProcessor spanProcessor = (SpanProcessor) spanFactory.processor;
            Intrinsics.checkNotNullParameter(phase, "phase");
            Intrinsics.checkNotNullParameter(appStart, "appStartContext");
            Intrinsics.checkNotNullParameter(spanProcessor, "spanProcessor");
            Span phaseSpan = spanFactory.createSpan("[AppStartPhase/" + phase.getPhaseName$bugsnag_android_performance_release() + "]",
                    SpanKind.INTERNAL, SpanCategory.APP_START_PHASE, SpanSettings.defaults.withParent(appStart), spanProcessor);
            // The attribute value is FrameworkLoad, while the span name uses the enum's text and
            // so reads [AppStartPhase/Framework].
            phaseSpan.attributes.set("bugsnag.phase", "FrameworkLoad");
            spanTracker.put(token, phase, phaseSpan);
        }
        this.started = true;
    }

    /**
     * Uses the same locking and cleanup as endSpans, but ends each stored entry at the given
     * timestamp instead of discarding it.
     */
    public final void endSpansAt(long timestamp) {
        Object token = lock;
        SpanTracker spanTracker = this.spanTracker;
        ReentrantReadWriteLock rwLock = (ReentrantReadWriteLock) spanTracker.lock;
        ReentrantReadWriteLock.ReadLock readLock = rwLock.readLock();
        int writeHoldCount = rwLock.getWriteHoldCount();
        int i = 0;
        int readHoldCount;
        if (writeHoldCount == 0) {
            readHoldCount = rwLock.getReadHoldCount();
        } else {
            readHoldCount = 0;
        }
        // read locks held by this thread must be released before taking the write lock
        for (int j = 0; j < readHoldCount; j++) {
            readLock.unlock();
        }
        ReentrantReadWriteLock.WriteLock writeLock = rwLock.writeLock();
        writeLock.lock();
        try {
            Map map = (Map) ((Map) spanTracker.spans).get(token);
            if (map != null) {
                Collection collection = map.values();
                if (collection != null) {
                    for (SpanEntry entry : (Collection<SpanEntry>) collection) {
                        entry.end(timestamp);
                    }
                }
            }
            ((Map) spanTracker.spans).remove(token);
        } finally {
            for (; i < readHoldCount; i++) {
                readLock.lock();
            }
            writeLock.unlock();
        }
    }

    /**
     * Returns the root span stored under the token with a null phase and creates one only when
     * none exists; for example, Cold yields the name [AppStart/AndroidCold] and the type attribute
     * cold.
     */
    public final Span getOrStartSpan(String str) {
        Object token = lock;
        SpanTracker spanTracker = this.spanTracker;
        Span span2 = spanTracker.get(null, token);
        if (span2 == null) {
            MonthCell monthCell = this.spanFactory;
            SpanProcessor spanProcessor = (SpanProcessor) monthCell.processor;
            Intrinsics.checkNotNullParameter(spanProcessor, "spanProcessor");
            Span newSpan = monthCell.createSpan("[AppStart/Android" + str + ']', SpanKind.INTERNAL, SpanCategory.APP_START, SpanSettings.defaults.withParent(null), spanProcessor);
            // Locale.ROOT keeps the lowercase result independent of the device locale.
            String lowerCase = str.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "(this as java.lang.Strin\u2026.toLowerCase(Locale.ROOT)");
            newSpan.attributes.set("bugsnag.app_start.type", lowerCase);
            span2 = spanTracker.put(token, null, newSpan);
        }
        return span2;
    }

    @Override
    public final boolean handleMessage(Message message) {
        Intrinsics.checkNotNullParameter(message, "msg");
        // Message 1 ends the Framework phase through the tracker and arms a 1,000 ms timer;
        // message 3, sent when that timer fires, discards everything still open.
        int i = message.what;
        if (i != 1) {
            if (i != 3) {
                // Returning false for other codes lets the Handler fall back to its own
                // handleMessage.
                return false;
            }
            endSpans();
        } else {
            SpanTracker.handleEndBehaviour(this.spanTracker, lock, Phase.FRAMEWORK, 4);
            // A warm or hot start within this second cancels message 3, so the remaining spans are
            // not discarded.
            this.handler.sendEmptyMessageDelayed(3, 1000L);
        }
        return true;
    }
}
