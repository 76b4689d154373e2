package app.util3

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.text.TextUtils
import android.util.JsonWriter
import android.view.Window
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.unit.dp
import androidx.core.view.WindowCompat
import app.main.AppUpdateListener
import app.main.MainActivityCallback
import com.google.android.play.core.appupdate.AppUpdateManager
import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import com.google.android.gms.internal.base.zaq
import org.json.JSONArray
import placeholder.PlaceholderCard
import org.json.JSONException
import org.json.JSONObject
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.nio.ByteBuffer
import java.util.Collections
import java.util.concurrent.CancellationException

object MiscUtils {

    @JvmField
    var isWearDevice: Boolean? = null
    @JvmField
    var isCnGoogleDevice: Boolean? = null
    @JvmField
    var cachedFlagD: Boolean? = null
    @JvmField
    var cachedFlagE: Boolean? = null

    @JvmStatic
    fun getBundleValueOrDefault(bundle: Bundle, key: String?, type: Class<*>, defaultValue: Any?): Any? {
        // A missing key or a null value gives the default. A present value of the wrong type
        // throws instead of falling back.
        val value = bundle.get(key) ?: return defaultValue
        if (!type.isAssignableFrom(value.javaClass)) {
            throw IllegalStateException(String.format("Invalid conditional user property field type. '%s' expected [%s] but was [%s]",
                    key, type.canonicalName, value.javaClass.canonicalName))
        }
        return value
    }

    @JvmStatic
    fun createAdjustedTypeface(configuration: Configuration, typeface: Typeface?): Typeface? {
        // Int.MAX_VALUE is the platform's undefined font-weight adjustment. A result of null means
        // there is nothing to adjust.
        if (Build.VERSION.SDK_INT >= 31 && configuration.fontWeightAdjustment != Int.MAX_VALUE
                && configuration.fontWeightAdjustment != 0 && typeface != null) {
            val weight: Int = typeface.weight
            // The weight is clamped to 1..1000. For example, weight 400 with adjustment +300 gives
            // 700, and 900 with +300 gives 1000.
            return Typeface.create(typeface, (configuration.fontWeightAdjustment + weight).coerceIn(1, 1000), typeface.isItalic)
        }
        return null
    }

    @JvmStatic
    fun findMatchingOrdinal(value: Int): Int {
        val ordinals: IntArray = intArrayOf(1, 2, 3)
        for (index in 0 until 3) {
            val ordinal = ordinals[index]
            if (ordinal - 1 == value) {
                return ordinal
            }
        }
        return 1
    }

    @JvmStatic
    fun getTableColumnNames(database: SQLiteDatabase, table: String): HashSet<String> {
        val columnNames: HashSet<String> = HashSet()
        // LIMIT 0 returns no rows but still gives the column names. The table name is placed into
        // the SQL unquoted, so it must be a plain identifier.
        val cursor: Cursor = database.rawQuery("SELECT * FROM $table LIMIT 0", null)
        try {
            Collections.addAll(columnNames, *cursor.columnNames)
        } finally {
            cursor.close()
        }
        return columnNames
    }

    @JvmStatic
    fun getInstrumentCacheDir(): File? {
        val cacheDir: File? = rb.o_2.a().cacheDir
        val file = File(cacheDir, "instrument")
        // null means the directory neither existed nor could be created. All three cache-file
        // helpers then do nothing.
        return if (!file.exists() && !file.mkdirs()) null else file
    }

    @JvmStatic
    fun isCnGoogleDevice(context: Context): Boolean {
        val packageManager = context.packageManager
        // Both feature flags are cached in static fields on first use. isWearDevice is filled as a
        // side effect even though it is not returned here.
        if (isWearDevice == null) {
            isWearDevice = packageManager.hasSystemFeature("android.hardware.type.watch")
        }
        if (isCnGoogleDevice == null) {
            isCnGoogleDevice = context.packageManager.hasSystemFeature("cn.google")
        }
        // The result is true only on API 30 and above, even when the feature is present on older
        // releases.
        return isCnGoogleDevice!! && Build.VERSION.SDK_INT >= 30
    }

    @JvmStatic
    fun isFacebookCallerOnStack(thread: Thread): Boolean {
        val stackTrace: Array<StackTraceElement>? = thread.stackTrace
        if (stackTrace != null) {
            // Frames are scanned from the top of the stack, and the first frame that qualifies
            // decides the result. Frames under com.facebook.appevents.codeless or suggestedevents
            // count only when their method name does not start with onClick, onItemClick or
            // onTouch.
            for (element in stackTrace) {
                val className = element.className
                if (className.startsWith("com.facebook", false)) {
                    if (!className.startsWith("com.facebook.appevents.codeless", false)
                            && !className.startsWith("com.facebook.appevents.suggestedevents", false)) {
                        return true
                    }
                    // codeless and suggested-events frames only count outside of click and touch handlers
                    val methodName = element.methodName
                    if (methodName.startsWith("onClick", false)
                            || methodName.startsWith("onItemClick", false)
                            || methodName.startsWith("onTouch", false)) {
                        continue
                    }
                    return true
                }
            }
        }
        return false
    }

    @JvmStatic
    fun unwrapCancellation(throwable: Throwable): Throwable {
        // This strips CancellationException wrappers down to the first cause that is not a
        // cancellation. A self-referencing cause, or a chain that ends in null, returns the
        // original throwable unchanged.
        var current: Throwable? = throwable
        while (current is CancellationException) {
            if (current == current.cause) {
                return throwable
            }
            current = current.cause
        }
        return current ?: throwable
    }

    @JvmStatic
    fun requireNonNull(obj: Any?) {
        if (obj == null) {
            throw NullPointerException("null reference")
        }
    }

    /** requireNonNull under the name the measurement state uses. */
    @JvmStatic
    fun checkNotNull(obj: Any?) = requireNonNull(obj)

    /** checkNotEmpty under the name the token signer uses. */
    @JvmStatic
    fun requireNonEmpty(value: String?) = checkNotEmpty(value)

    /** checkOnLooperThread under the name the API connection uses. */
    @JvmStatic
    fun checkHandlerThread(handler: android.os.Handler) = checkOnLooperThread(handler)

    /** Hilt's FragmentGetContextFix.isFragmentGetContextFixDisabled for the fragment's context. */
    @JvmStatic
    fun isFragmentFixEnabled(context: Context?): Boolean =
        dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(context)

    /** The activity's Hilt view model factory over the delegate (dr.g_2.c). */
    @JvmStatic
    fun createHiltViewModelFactory(activity: ComponentActivity, delegateFactory: androidx.lifecycle.ViewModelProvider.Factory): dr.g_2 =
        dr.g_2.c(activity, delegateFactory)

    /** A chooser for sharing the link as plain text, with the title as subject. */
    @JvmStatic
    fun createShareIntent(url: String, title: String?): android.content.Intent {
        val send = android.content.Intent(android.content.Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(android.content.Intent.EXTRA_TEXT, url)
            .putExtra(android.content.Intent.EXTRA_SUBJECT, title)
        return android.content.Intent.createChooser(send, title)
    }

    @JvmStatic
    fun requireNonNullWithMessage(obj: Any?, message: String?) {
        if (obj == null) {
            throw NullPointerException(message)
        }
    }

    @JvmStatic
    fun findMappedValue(value: String?, keys: Array<String?>, values: Array<String?>): String? {
        // Entries are matched by position, and the first match wins. A null value matches a null
        // key. Entries beyond the shorter array are ignored.
        val min: Int = Math.min(keys.size, values.size)
        for (i in 0 until min) {
            val key: String? = keys[i]
            if (value == null && key == null || value != null && value == key) {
                return values[i]
            }
        }
        return null
    }

    @JvmStatic
    fun copyFloats(values: FloatArray, newLength: Int): FloatArray {
        if (newLength < 0) {
            throw IllegalArgumentException()
        }
        val length: Int = values.size
        if (length < 0) {
            throw ArrayIndexOutOfBoundsException()
        }
        val min: Int = Math.min(newLength, length)
        val copy = FloatArray(newLength)
        System.arraycopy(values, 0, copy, 0, min)
        return copy
    }

    @JvmStatic
    fun writeCacheFile(name: String?, content: String?) {
        val instrumentCacheDir: File? = getInstrumentCacheDir()
        // Nothing is written when the directory is unavailable or either argument is null. Write
        // errors are swallowed.
        if (instrumentCacheDir != null && name != null && content != null) {
            val file = File(instrumentCacheDir, name)
            try {
                val stream = FileOutputStream(file)
                val bytes: ByteArray = content.toByteArray(Charsets.UTF_8)
                stream.write(bytes)
                stream.close()
            } catch (e: Exception) {
            }
        }
    }

    @JvmStatic
    fun readCachedJson(name: String): JSONObject? {
        val instrumentCacheDir: File? = getInstrumentCacheDir()
        if (instrumentCacheDir != null) {
            val file = File(instrumentCacheDir, name)
            return try {
                val content = nc.q0_2.L(FileInputStream(file))
                JSONObject(content)
            } catch (e: Exception) {
                deleteInstrumentFile(name)
                null
            }
        }
        return null
    }

    @JvmStatic
    fun deleteInstrumentFile(name: String?) {
        val instrumentCacheDir: File? = getInstrumentCacheDir()
        if (instrumentCacheDir != null && name != null) {
            File(instrumentCacheDir, name).delete()
        }
    }

    @JvmStatic
    fun instantiateFirstAvailable(classNames: ArrayList<*>): Any? {
        var index = 0
        while (index < classNames.size) {
            val className = classNames[index] as String
            var instance: Any? = null
            try {
                instance = Class.forName(className).newInstance()
            } catch (e: Exception) {
            }
            if (instance != null) {
                return instance
            }
            index++
        }
        return null
    }

    @JvmStatic
    fun sendInstrumentsPayload(key: String, array: JSONArray, callback: rb.q_2?) {
        // An empty array sends nothing.
        if (array.length() == 0) {
            return
        }
        val payload = JSONObject()
        try {
            // The array is stored as its JSON string, not as a nested array. Keys copied from
            // `extra` afterwards can overwrite it.
            payload.put(key, array.toString())
            val extra: JSONObject? = nc.q0_2.o()
            if (extra != null) {
                val keys = extra.keys()
                while (keys.hasNext()) {
                    val name = keys.next()
                    payload.put(name, extra.get(name))
                }
            }
        } catch (e: JSONException) {
            return
        }
        a5.f_2.K(null, String.format("%s/instruments", rb.o_2.b()), payload, callback).d()
    }

    @JvmStatic
    fun toUnmodifiableList(list: List<*>): List<*> {
        // Size 0 and 1 use the compact immutable forms. Larger inputs are copied first, so later
        // edits to the source are not seen. The map copy keeps insertion order.
        return when (list.size) {
            0 -> emptyList<Any?>()
            1 -> Collections.singletonList(list.first())
            else -> Collections.unmodifiableList(ArrayList(list))
        }
    }

    @JvmStatic
    fun toUnmodifiableMap(map: Map<*, *>): Map<*, *> {
        return when (map.size) {
            0 -> emptyMap<Any?, Any?>()
            1 -> {
                val entry = map.entries.first()
                Collections.singletonMap(entry.key, entry.value)
            }
            else -> Collections.unmodifiableMap(LinkedHashMap(map))
        }
    }

    @JvmStatic
    fun checkArgument(condition: Boolean) {
        if (!condition) {
            throw IllegalArgumentException()
        }
    }

    @JvmStatic
    fun checkArgumentWithMessage(message: String?, condition: Boolean) {
        if (!condition) {
            throw IllegalArgumentException(message)
        }
    }

    @JvmStatic
    fun checkNotEmpty(value: String?) {
        if (TextUtils.isEmpty(value)) {
            throw IllegalArgumentException("Given String is empty or null")
        }
    }

    @JvmStatic
    fun checkNotEmptyWithMessage(message: String?, value: String?) {
        if (TextUtils.isEmpty(value)) {
            throw IllegalArgumentException(message)
        }
    }

    @JvmStatic
    fun checkNotMainThread(message: String?) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw IllegalStateException(message)
        }
    }

    @JvmStatic
    fun checkMainThread(message: String?) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw IllegalStateException(message)
        }
    }

    @JvmStatic
    fun checkOnLooperThread(handler: android.os.Handler) {
        val myLooper: Looper? = Looper.myLooper()
        if (myLooper != handler.looper) {
            val current = if (myLooper != null) myLooper.thread.name else "null current looper"
            throw IllegalStateException("Must be called on " + handler.looper.thread.name + " thread, but got " + current + ".")
        }
    }

    @JvmStatic
    fun appendJsonMap(builder: StringBuilder, map: HashMap<*, *>) {
        // Keys and values are written between quotes without escaping, so they must not contain
        // quotes, backslashes or control characters. A null value is written as a bare null.
        builder.append("{")
        var first = true
        for (key in map.keys as Set<String>) {
            if (!first) {
                builder.append(",")
            }
            val value = map[key] as String?
            builder.append("\"")
            builder.append(key)
            builder.append("\":")
            if (value == null) {
                builder.append("null")
            } else {
                builder.append("\"")
                builder.append(value)
                builder.append("\"")
            }
            first = false
        }
        builder.append("}")
    }

    @JvmStatic
    fun validateCloseCode(code: Int): String? {
        if (code >= 1000 && code < 5000) {
            // Inside [1000, 5000), codes 1004 to 1006 and 1015 to 2999 are rejected. For example,
            // 1000, 3000 and 4999 return null. 1005 and 2999 return the reserved message. 999 and
            // 5000 return the range message.
            if (1004 <= code && code < 1007 || 1015 <= code && code < 3000) {
                return "Code $code is reserved and may not be used."
            }
            return null
        }
        return "Code must be in range [1000,5000): $code"
    }

    @JvmStatic
    fun packIntPair(high: Int, low: Int): Long {
        // low is masked so that its sign extension cannot overwrite the high half. packIntPair(1,
        // -1) = 0x1FFFFFFFF (8589934591). Without the mask the result would be -1.
        return (low.toLong() and 0xffffffffL) or (high.toLong() shl 32)
    }

    @JvmStatic
    fun containsNull(collection: Collection<*>): Boolean {
        for (element in collection) {
            if (element == null) {
                return true
            }
        }
        return false
    }

    @JvmStatic
    fun unsignedLongToDouble(value: Long): Double {
        // Splitting at bit 11 keeps the high part within 53 bits, so both parts convert exactly
        // and negative inputs are read as unsigned. Long.MIN_VALUE becomes 2^63 =
        // 9.223372036854775808E18 instead of a negative number. -1L becomes 2^64-1, rounded to
        // 1.8446744073709552E19.
        return (value ushr 11).toDouble() * 2048 + (value and 0x7ffL).toDouble()
    }

    @JvmStatic
    fun checkStateWithMessage(message: String?, condition: Boolean) {
        if (!condition) {
            throw IllegalStateException(message.toString())
        }
    }

    @JvmStatic
    fun checkState(condition: Boolean) {
        if (!condition) {
            throw IllegalStateException()
        }
    }

    @JvmStatic
    fun checkFunctionArity(arity: Int, obj: Any?) {
        // A null obj always passes.
        if (obj != null && !isFunctionOfArity(arity, obj)) {
            throwClassCast(obj, "kotlin.jvm.functions.Function$arity")
        }
    }

    @JvmStatic
    fun throwClassCast(obj: Any?, typeName: String): Nothing {
        // The exception is reported through yo.a_2.y0 before it is thrown.
        val exception = ClassCastException((if (obj == null) "null" else obj.javaClass.name) + " cannot be cast to " + typeName)
        yo.a_2.y0(MiscUtils::class.java.name, exception)
        throw exception
    }

    @JvmStatic
    fun isFunctionOfArity(arity: Int, obj: Any?): Boolean {
        // Only ms.c_2 instances can match. at.h_2 reports its own arity, and unlisted types give
        // -1, which never equals a non-negative arity.
        if (obj !is kotlin.Function<*>) {
            return false
        }
        val functionArity = when (obj) {
            is kotlin.jvm.internal.FunctionBase<*> -> obj.arity
            is Function0<*> -> 0
            is Function1<*, *> -> 1
            is Function2<*, *, *> -> 2
            is Function3<*, *, *, *> -> 3
            is Function4<*, *, *, *, *> -> 4
            is Function5<*, *, *, *, *, *> -> 5
            is Function6<*, *, *, *, *, *, *> -> 6
            is Function7<*, *, *, *, *, *, *, *> -> 7
            else -> -1
        }
        return functionArity == arity
    }

    /** The fragment's Hilt view model factory over the delegate (Hilt's DefaultViewModelFactories.getFragmentFactory). */
    @JvmStatic
    fun createViewModelFactory(fragment: Fragment, delegateFactory: androidx.lifecycle.ViewModelProvider.Factory): androidx.lifecycle.ViewModelProvider.Factory =
        dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(fragment, delegateFactory)

    @JvmStatic
    fun getHiltViewModelFactory(context: Context, delegateFactory: androidx.lifecycle.x1_2): dr.g_2 {
        var current: Context = context
        // This walks the ContextWrapper chain and returns at the first ComponentActivity. It
        // throws once a non-wrapper base is reached.
        while (current is ContextWrapper) {
            if (current is ComponentActivity) {
                return dr.g_2.c(current, delegateFactory)
            }
            current = current.baseContext
        }
        throw IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: $current")
    }

    @JvmStatic
    fun putBundleValue(bundle: Bundle, value: Any) {
        // Only Double and Long keep their type. Every other value, Int and Float included, is
        // stored as its toString(); for example, 3 becomes "3".
        if (value is Double) {
            bundle.putDouble("value", value)
            return
        }
        if (value is Long) {
            bundle.putLong("value", value)
            return
        }
        bundle.putString("value", value.toString())
    }

    @JvmStatic
    fun clearRange(fromIndex: Int, toIndex: Int, array: Array<Any?>) {
        // The range is half-open: toIndex itself is not cleared.
        for (i in fromIndex until toIndex) {
            array[i] = null
        }
    }

    @JvmStatic
    fun appendHexLong(builder: StringBuilder, value: Long) {
        // The output is always 16 lowercase hex digits, most significant byte first.
        builder.ensureCapacity(builder.length + 16)
        appendHexByte(((value ushr 56) and 0xffL).toInt(), builder)
        appendHexByte(((value ushr 48) and 0xffL).toInt(), builder)
        appendHexByte(((value ushr 40) and 0xffL).toInt(), builder)
        appendHexByte(((value ushr 32) and 0xffL).toInt(), builder)
        appendHexByte(((value ushr 24) and 0xffL).toInt(), builder)
        appendHexByte(((value ushr 16) and 0xffL).toInt(), builder)
        appendHexByte(((value ushr 8) and 0xffL).toInt(), builder)
        appendHexByte((value and 0xffL).toInt(), builder)
    }

    @JvmStatic
    fun appendHexByte(value: Int, builder: StringBuilder) {
        // value must be in 0..255. Values below 16 get a leading zero, so 10 gives "0a".
        if (value < 16) {
            builder.append('0')
        }
        builder.append(value.toString(16))
    }

    /**
     * Dark status bar icons when light is true (for a light background), light icons otherwise.
     */
    @JvmStatic
    fun setLightStatusBars(window: Window, light: Boolean) {
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = light
    }

    /** The card shown while a content list loads, raised by [elevation] dp (0 by default). */
    @JvmStatic
    @Composable
    fun renderLoadingPlaceholder(modifier: Modifier, elevation: Float = 0f) {
        PlaceholderCard(modifier.shadow(elevation.dp, RoundedCornerShape(16.dp)))
    }

    /**
     * The home screen's content (home.HomeScreen), as the home fragment's composable calls it: with the compiled
     * code's composer, composed on the runtime's composer under it (changed and defaults as the runtime passes them).
     */
    @JvmStatic
    fun renderFavouritesScreen(
        uiState: ui.UiState<*>, listState: androidx.compose.foundation.lazy.LazyListState, favouriteIds: List<*>,
        modifier: Modifier, reloading: Boolean, logoRes: Int, onRetry: () -> Any?, loadingMore: Boolean,
        onFavouriteToggle: (Any?, Any?) -> Any?, onTopFeatureClick: (Any?, Any?) -> Any?, onDmoClick: (Any?, Any?) -> Any?,
        onReferralClick: (Any?) -> Any?, onTopFeatureShown: (Any?, Any?) -> Any?, onDmoShown: (Any?, Any?) -> Any?,
        onReferralShown: (Any?, Any?) -> Any?, onPostClick: (Any?, Any?) -> Any?, onLoadMore: () -> Any?,
        onSearchClick: () -> Any?, onFilterClick: () -> Any?,
        composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        val content: @Composable () -> Unit = {
            home.HomeScreen(uiState, listState, favouriteIds, modifier, reloading, logoRes, onRetry, loadingMore,
                onFavouriteToggle, onTopFeatureClick, onDmoClick, onReferralClick, onTopFeatureShown, onDmoShown,
                onReferralShown, onPostClick, onLoadMore, onSearchClick, onFilterClick)
        }
        @Suppress("UNCHECKED_CAST")
        (content as (androidx.compose.runtime.Composer, Int) -> Unit)(runtime.ComposerImpl.real(composer), 0)
    }

    /**
     * Asks Play for update information; the main activity's update callback offers a flexible
     * update when one is available.
     */
    @JvmStatic
    fun checkForAppUpdate(appUpdateManager: AppUpdateManager, appUpdateListener: AppUpdateListener) {
        val onUpdateInfo = MainActivityCallback(appUpdateListener.activity, 1)
        appUpdateManager.appUpdateInfo.addOnSuccessListener { info -> onUpdateInfo(info) }
    }
}
