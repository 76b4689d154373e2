package app.ui3;

import android.content.Context;
import dagger.hilt.internal.Preconditions;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;

import settings.AppSettings;

/**
 * Kotlin stdlib and kotlinx.coroutines helpers (kotlin.collections.CollectionsKt, ArraysKt,
 * kotlin.enums.EnumEntriesKt, kotlinx.coroutines.CoroutineScopeKt) and Hilt's Preconditions,
 * merged by the shrinker under one name; every member hands on to the library.
 */
public class Checks {

    protected Checks() {
    }

    /** Preconditions.checkState. */
    public static void checkState(boolean expression, String errorMessageTemplate, Object... errorMessageArgs) {
        Preconditions.checkState(expression, errorMessageTemplate, errorMessageArgs);
    }

    /** Class.cast: the component seen through the entry point interface. */
    public static <T> T checkedCast(Class<T> entryPoint, Object component) {
        return entryPoint.cast(component);
    }

    /** CollectionsKt.listOf(element). */
    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    /** CollectionsKt.listOf(elements). */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** CollectionsKt.listOf(element). */
    public static <T> List<T> singletonList(T element) {
        return CollectionsKt.listOf(element);
    }

    /** CollectionsKt.listOf(element). */
    public static <T> List<T> listOfOne(T element) {
        return CollectionsKt.listOf(element);
    }

    /** CollectionsKt.listOf(element), as the schema types list the one interface they implement. */
    public static <T> List<T> nonNull(T element) {
        return CollectionsKt.listOf(element);
    }

    /** CollectionsKt.listOf(element). */
    public static <T> List<T> keyOf(T element) {
        return CollectionsKt.listOf(element);
    }

    /** CollectionsKt.listOf(element). */
    public static <T> List<T> toTagList(T element) {
        return CollectionsKt.listOf(element);
    }

    /** CollectionsKt.listOf(element). */
    public static <T> List<T> toSearchTerms(T element) {
        return CollectionsKt.listOf(element);
    }

    /** CollectionsKt.listOf(element). */
    public static <T> List<T> toQueryAttributes(T element) {
        return CollectionsKt.listOf(element);
    }

    /** CollectionsKt.listOf(element). */
    public static <T> List<T> toQueryValue(T element) {
        return CollectionsKt.listOf(element);
    }

    /** CollectionsKt.listOf(elements). */
    public static <T> List<T> listOfAll(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** CollectionsKt.listOf(elements). */
    public static <T> List<T> toList(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** ArraysKt.asList. */
    public static <T> List<T> asList(T[] elements) {
        return ArraysKt.asList(elements);
    }

    /** EnumEntriesKt.enumEntries. */
    public static <E extends Enum<E>> EnumEntries<E> enumEntries(E[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }

    /** EnumEntriesKt.enumEntries. */
    public static <E extends Enum<E>> EnumEntries<E> createEntries(E[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }

    /** CollectionsKt.getLastIndex. */
    public static <T> int lastIndex(List<? extends T> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** CollectionsKt.getLastIndex. */
    public static <T> int getLastIndex(List<? extends T> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** CollectionsKt.getIndices. */
    public static IntRange indicesOf(Collection<?> collection) {
        return CollectionsKt.getIndices(collection);
    }

    /** CollectionsKt.throwIndexOverflow. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** CoroutineScopeKt.CoroutineScope. */
    public static CoroutineScope scopeOf(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** CoroutineScopeKt.cancel. */
    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** Job.cancel. */
    public static void cancelScope(Job job, CancellationException cause) {
        job.cancel(cause);
    }

    /** The app's theme setting applied to the whole app (AppSettings.applyTheme). */
    public static void applyTheme(Context context, String theme) {
        AppSettings.applyTheme(context, theme);
    }

    /** The app's theme setting applied to the whole app (AppSettings.applyTheme). */
    public static void applySetting(Context context, String theme) {
        AppSettings.applyTheme(context, theme);
    }

    /** indicesOf(collection), read through containsIndex (IntRange.contains). */
    public static Indices asIndexable(Collection<?> collection) {
        return new Indices(indicesOf(collection));
    }

    /**
     * The cookie screens' toggle (material3's Switch): modifier (default bit 1) and enabled (bit 4, default true)
     * as the compiled callers pass them with their default mask; the fourth argument is left at its default by
     * every caller.
     */
    public static void toggle(androidx.compose.ui.Modifier modifier, boolean checked, boolean enabled, float unused,
            kotlin.jvm.functions.Function1 onCheckedChange, Object composer, int changed, int defaults) {
        androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange,
                (defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier, null,
                (defaults & 4) != 0 || enabled, null, null, runtime.ComposerImpl.real(composer), 0, 8 | 32 | 64);
    }

    /** A collection's indices (an IntRange) as asIndexable's callers read them. */
    public static final class Indices {
        public final IntRange range;

        Indices(IntRange range) {
            this.range = range;
        }

        public boolean containsIndex(int index) {
            return range.contains(index);
        }
    }

    /**
     * A card's favourite heart: AnimatedContent over the favourite state (its default fade) with the first commit's
     * content, FavouriteLambda's heart (ic_favourite or ic_not_favourite, 32 dp padded 16 dp at top and end; onClick
     * on a tap). Its transition spec, alignment, label and content key stay at their defaults (bits 2 to 5).
     */
    public static void FavouriteIcon(boolean favourite, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(favourite, ui.Modifiers.real(modifier), null, null, null, null,
                app.instance.ComposeLambdas.composableLambda(new app.ui.favourite.FavouriteLambda(onClick, 2), true, -2062850940),
                runtime.ComposerImpl.real(composer), 0, 4 | 8 | 16 | 32);
    }
}
