package helpers;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.core.math.MathUtils;
import androidx.core.os.HandlerCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.CoroutineLiveDataKt;
import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataScope;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * Helpers for fragments and view models, each handing on to the AndroidX library that does the
 * work: navigation, view model scopes, LiveData transformations and builders, Compose units.
 * Other packages reach the same helpers through their own ContextHelper subclasses.
 */
public class ContextHelper {
    /** How long a LiveData built from a block or a flow keeps running without observers (ms). */
    private static final long TIMEOUT_MS = 5000L;

    protected ContextHelper() {
    }

    /** The NavController of the NavHostFragment that holds fragment. */
    public static NavController findNavController(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }

    public static NavController navController(Fragment fragment) {
        return findNavController(fragment);
    }

    public static NavController getNavController(Fragment fragment) {
        return findNavController(fragment);
    }

    /** The scope of viewModel, cancelled when it is cleared. */
    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return viewModelScope(viewModel);
    }

    public static CoroutineScope scope(ViewModel viewModel) {
        return viewModelScope(viewModel);
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return viewModelScope(viewModel);
    }

    public static CoroutineScope lifecycleScope(ViewModel viewModel) {
        return viewModelScope(viewModel);
    }

    public static CoroutineScope getCoroutineScope(ViewModel viewModel) {
        return viewModelScope(viewModel);
    }

    /** value in sp, as Compose's packed TextUnit. */
    public static long toSp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long sp(int value) {
        return toSp(value);
    }

    /** Follows the LiveData that transform gives for each value of source. */
    public static <X, Y> LiveData<Y> switchMap(LiveData<X> source, Function1<X, LiveData<Y>> transform) {
        return Transformations.switchMap(source, transform);
    }

    public static <X, Y> LiveData<Y> mapLiveData(LiveData<X> source, Function1<X, LiveData<Y>> transform) {
        return switchMap(source, transform);
    }

    public static <X, Y> LiveData<Y> collectFlow(LiveData<X> source, Function1<X, LiveData<Y>> transform) {
        return switchMap(source, transform);
    }

    /** Each value of source passed through transform. */
    public static <X, Y> LiveData<Y> map(LiveData<X> source, Function1<X, Y> transform) {
        return Transformations.map(source, transform);
    }

    /** A LiveData whose values block emits while it is observed. */
    public static <T> LiveData<T> liveData(Function2<? super LiveDataScope<T>, ? super Continuation<? super Unit>, ?> block) {
        return CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, TIMEOUT_MS, block);
    }

    public static <T> LiveData<T> flowFrom(Function2<? super LiveDataScope<T>, ? super Continuation<? super Unit>, ?> block) {
        return liveData(block);
    }

    public static <T> LiveData<T> runSuspend(Function2<? super LiveDataScope<T>, ? super Continuation<? super Unit>, ?> block) {
        return liveData(block);
    }

    public static <T> LiveData<T> produce(Function2<? super LiveDataScope<T>, ? super Continuation<? super Unit>, ?> block) {
        return liveData(block);
    }

    /** The values of flow as a LiveData, collected while it is observed. */
    public static <T> LiveData<T> asLiveData(Flow<? extends T> flow) {
        return FlowLiveDataConversions.asLiveData(flow, EmptyCoroutineContext.INSTANCE, TIMEOUT_MS);
    }

    public static <T> LiveData<T> toLiveData(Flow<? extends T> flow) {
        return asLiveData(flow);
    }

    /** Two ints packed in one long, first in the high half, as Compose packs IntOffset and IntSize. */
    public static long packIntPair(int first, int second) {
        return (((long) first) << 32) | (((long) second) & 0xFFFFFFFFL);
    }

    public static long packIntSize(int width, int height) {
        return packIntPair(width, height);
    }

    /** A Handler on looper whose messages are not held back by vsync barriers. */
    public static Handler createHandler(Looper looper) {
        return HandlerCompat.createAsync(looper);
    }

    public static int clamp(int value, int min, int max) {
        return MathUtils.clamp(value, min, max);
    }

    /** A query on the Room database, the cursor copied when maybeCopy asks (androidx.room.util.DBUtil.query). */
    public static android.database.Cursor query(androidx.room.RoomDatabase database, androidx.sqlite.db.SupportSQLiteQuery query, boolean maybeCopy) {
        return androidx.room.util.DBUtil.query(database, query, maybeCopy, null);
    }

    /** The cursor's column index for name, throwing if it has none (androidx.room.util.CursorUtil). */
    public static int getColumnIndexOrThrow(android.database.Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
