/*
 * Gathers unrelated static helpers in one object: checks that throw on bad arguments, null values
 * or the wrong thread; small conversions for bundles, typefaces, arrays, hex text and packed
 * numbers; a small file cache; and Compose screens for the feed, a pager and the referral flow.
 * Writing, reading and deleting cache files all resolve their paths through getInstrumentCacheDir,
 * and each does nothing when that returns null. The only shared state is four nullable fields, two
 * of which isCnGoogleDevice fills on its first call. Pager builds its state and calls PagerLayout
 * and PagerIndicator, and PagerIndicator calls IndicatorDot once per page. Every function taking
 * composer0 substitutes defaults by the bits in defaults and ends by putting a restart object in
 * scope.d when composer.z() is non-null; all but FeedScreen first build per-argument flag words.
 */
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
import com.belnerex.urlaubspiraten.R
import com.rentazo.richtext.RichText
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

    /**
     * Written by isCnGoogleDevice from the watch feature check on its first call and never changed
     * after that; null means that call has not happened yet. isCnGoogleDevice does not use it in
     * its own result.
     */
    @JvmField
    var isWearDevice: Boolean? = null
    /**
     * Holds the cn.google feature result once isCnGoogleDevice has run. Only the feature lookup is
     * cached; the SDK level test is applied again on every call.
     */
    @JvmField
    var isCnGoogleDevice: Boolean? = null
    @JvmField
    var cachedFlagD: Boolean? = null
    @JvmField
    var cachedFlagE: Boolean? = null

    /**
     * Returns defaultValue when the key is absent or maps to null. Otherwise the value's class
     * must be type or a subclass of it, else IllegalStateException names the key, the expected
     * class and the actual class. Example: a String under "name" comes back unchanged with type
     * String::class.java, while the same key with java.lang.Integer throws.
     */
    @JvmStatic
    fun getBundleValueOrDefault(bundle: Bundle, key: String?, type: Class<*>, defaultValue: Any?): Any? {
        val value = bundle.get(key) ?: return defaultValue
        if (!type.isAssignableFrom(value.javaClass)) {
            throw IllegalStateException(String.format("Invalid conditional user property field type. '%s' expected [%s] but was [%s]",
                    key, type.canonicalName, value.javaClass.canonicalName))
        }
        return value
    }

    /**
     * From API 31 on, applies the system font weight adjustment. Int.MAX_VALUE and 0 both mean
     * there is nothing to apply, and a null typeface yields null. Otherwise the new weight is the
     * typeface's weight plus the adjustment, clamped to 1..1000, and italic is kept. Example:
     * weight 400 with adjustment 300 gives 700, and weight 900 with 300 clamps to 1000. A null
     * result means no adjusted typeface was made.
     */
    @JvmStatic
    fun createAdjustedTypeface(configuration: Configuration, typeface: Typeface?): Typeface? {
        if (Build.VERSION.SDK_INT >= 31 && configuration.fontWeightAdjustment != Int.MAX_VALUE
                && configuration.fontWeightAdjustment != 0 && typeface != null) {
            val weight: Int = typeface.weight
            return Typeface.create(typeface, (configuration.fontWeightAdjustment + weight).coerceIn(1, 1000), typeface.isItalic)
        }
        return null
    }

    /**
     * Maps 0, 1 and 2 to 1, 2 and 3 by searching the fixed array for an entry with ordinal - 1 ==
     * value. Any other input, negatives included, falls back to 1. Example: 2 returns 3, and 7
     * returns 1.
     */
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

    /**
     * LIMIT 0 makes the query return no rows, but the cursor still reports the table's column
     * names, so no row data is read. An unknown table makes rawQuery throw before any cursor
     * exists. Once a cursor exists, finally closes it even when copying the names fails.
     */
    @JvmStatic
    fun getTableColumnNames(database: SQLiteDatabase, table: String): HashSet<String> {
        val columnNames: HashSet<String> = HashSet()
        val cursor: Cursor = database.rawQuery("SELECT * FROM $table LIMIT 0", null)
        try {
            Collections.addAll(columnNames, *cursor.columnNames)
        } finally {
            cursor.close()
        }
        return columnNames
    }

    /**
     * Returns the "instrument" subdirectory of rb.o_2.a().cacheDir, creating it and any missing
     * parents when it is absent. Returns null only when the directory does not exist and mkdirs
     * fails. An existing directory is returned without any write.
     */
    @JvmStatic
    fun getInstrumentCacheDir(): File? {
        val cacheDir: File? = rb.o_2.a().cacheDir
        val file = File(cacheDir, "instrument")
        return if (!file.exists() && !file.mkdirs()) null else file
    }

    /**
     * Each feature lookup runs only while its field is still null; later calls reuse the cached
     * Boolean. The result is true only when the cn.google system feature is present and the device
     * also runs API 30 or later.
     */
    @JvmStatic
    fun isCnGoogleDevice(context: Context): Boolean {
        val packageManager = context.packageManager
        if (isWearDevice == null) {
            isWearDevice = packageManager.hasSystemFeature("android.hardware.type.watch")
        }
        if (isCnGoogleDevice == null) {
            isCnGoogleDevice = context.packageManager.hasSystemFeature("cn.google")
        }
        return isCnGoogleDevice!! && Build.VERSION.SDK_INT >= 30
    }

    /**
     * Walks the given thread's stack from the top frame down and returns true at the first
     * com.facebook frame that counts. Frames from other packages never count. Example: a frame in
     * com.facebook.appevents.codeless inside onClickHandler is skipped, while the same class in a
     * method named track returns true. A stack with no counting frame returns false.
     */
    @JvmStatic
    fun isFacebookCallerOnStack(thread: Thread): Boolean {
        val stackTrace: Array<StackTraceElement>? = thread.stackTrace
        if (stackTrace != null) {
            for (element in stackTrace) {
                val className = element.className
                // The prefix checks are case-sensitive because ignoreCase is false, so a frame in
                // com.Facebook.x would not match.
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

    /**
     * Follows cause links while the current throwable is a CancellationException and returns the
     * first cause that is not one. A CancellationException that is its own cause stops the walk
     * and returns the original throwable. A chain that ends in a null cause also returns the
     * original. Example: Cancellation(cause = Cancellation(cause = IOException)) yields the
     * IOException, and an IOException passed in directly comes back unchanged.
     */
    @JvmStatic
    fun unwrapCancellation(throwable: Throwable): Throwable {
        var current: Throwable? = throwable
        while (current is CancellationException) {
            if (current == current.cause) {
                return throwable
            }
            current = current.cause
        }
        return current ?: throwable
    }

    /**
     * Throws NullPointerException with the fixed message "null reference". checkNotNull forwards
     * here.
     */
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

    /**
     * Makes the same check as requireNonNull, but the exception carries the caller's message,
     * which may itself be null.
     */
    @JvmStatic
    fun requireNonNullWithMessage(obj: Any?, message: String?) {
        if (obj == null) {
            throw NullPointerException(message)
        }
    }

    /**
     * Treats keys and values as parallel arrays and returns the value at the first index whose key
     * equals value; a null value matches only a null key. Entries past the end of the shorter
     * array are ignored. Example: value "b" with keys [a, b, b] and values [1, 2, 3] returns 2,
     * and value "z" returns null. A match whose paired value is null also returns null, so null
     * alone does not tell a miss from a null mapping.
     */
    @JvmStatic
    fun findMappedValue(value: String?, keys: Array<String?>, values: Array<String?>): String? {
        val min: Int = Math.min(keys.size, values.size)
        for (i in 0 until min) {
            val key: String? = keys[i]
            if (value == null && key == null || value != null && value == key) {
                return values[i]
            }
        }
        return null
    }

    /**
     * Returns a new array of newLength. The first min(newLength, size) entries are copied, and any
     * extra slots stay 0f. Example: [1, 2, 3] copied to length 5 gives [1, 2, 3, 0, 0], and copied
     * to length 2 gives [1, 2]. A negative newLength throws IllegalArgumentException before
     * anything is allocated.
     */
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

    /**
     * Writes content as UTF-8 bytes to the file name in the instrument directory, replacing any
     * earlier file of that name. Does nothing when the directory is unavailable or either argument
     * is null. Any exception from opening or writing is swallowed, so callers get no sign of
     * failure. use closes the stream even when write throws. readCachedJson reads back what is
     * written here.
     */
    @JvmStatic
    fun writeCacheFile(name: String?, content: String?) {
        val instrumentCacheDir: File? = getInstrumentCacheDir()
        if (instrumentCacheDir != null && name != null && content != null) {
            val file = File(instrumentCacheDir, name)
            try {
                val stream = FileOutputStream(file)
                val bytes: ByteArray = content.toByteArray(Charsets.UTF_8)
                stream.use { it.write(bytes) }
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Passes a stream on the file name in the instrument directory to nc.q0_2.L and parses the
     * returned text as a JSONObject. Any exception returns null and deletes the file first: a
     * missing file, a read error, or text that is not a JSON object. A damaged entry is therefore
     * gone after the first failed read. When the directory is unavailable, the method returns null
     * and touches nothing.
     */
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

    /**
     * Deletes the file name from the instrument directory and ignores the Boolean that delete
     * returns. A null name or an unavailable directory leaves everything as it is.
     */
    @JvmStatic
    fun deleteInstrumentFile(name: String?) {
        val instrumentCacheDir: File? = getInstrumentCacheDir()
        if (instrumentCacheDir != null && name != null) {
            File(instrumentCacheDir, name).delete()
        }
    }

    /**
     * Tries each list entry in order as a class name and returns the first class that loads and
     * builds through its no-argument constructor. Exceptions from loading or building are
     * swallowed, and the next name is tried. The cast to String sits outside the try, so an
     * element that is not a String throws ClassCastException. Example: ["missing.A",
     * "java.util.ArrayList"] returns a new ArrayList, while an empty list or a list with no
     * success returns null.
     */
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

    /**
     * Builds one JSON payload and passes it, with the path "<rb.o_2.b()>/instruments" and
     * callback, to a5.f_2.K, then calls d() on the result. Example: if rb.o_2.b() returns "42",
     * the path is "42/instruments". An empty array returns at once and sends nothing. A
     * JSONException while building drops the send silently.
     */
    @JvmStatic
    fun sendInstrumentsPayload(key: String, array: JSONArray, callback: com.facebook.GraphRequest.Callback?) {
        if (array.length() == 0) {
            return
        }
        val payload = JSONObject()
        try {
            // The array goes in as one string under key, and then every entry of nc.q0_2.o() is
            // copied in. An extra entry whose name equals key therefore replaces the array text.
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

    /**
     * Returns a read-only list: the shared empty list for size 0, a singleton of the first element
     * for size 1, and otherwise an unmodifiable wrapper over a fresh ArrayList copy. Later changes
     * to the input are not seen in the result. Null elements are kept.
     */
    @JvmStatic
    fun toUnmodifiableList(list: List<*>): List<*> {
        return when (list.size) {
            0 -> emptyList<Any?>()
            1 -> Collections.singletonList(list.first())
            else -> Collections.unmodifiableList(ArrayList(list))
        }
    }

    /**
     * Works the same way as toUnmodifiableList, but for maps. The LinkedHashMap copy keeps the
     * input's iteration order, and a single entry becomes a singleton map of that key and value.
     */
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

    /**
     * TextUtils.isEmpty treats both null and "" as empty, while whitespace such as " " passes.
     * requireNonEmpty forwards here.
     */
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

    /**
     * Throws IllegalStateException with message when called on the main looper's thread. A thread
     * with no looper passes, because myLooper() returns null there, which never equals the main
     * looper.
     */
    @JvmStatic
    fun checkNotMainThread(message: String?) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw IllegalStateException(message)
        }
    }

    /**
     * This is the opposite check: it throws unless the current looper is the main looper. A
     * background thread with no looper fails as well.
     */
    @JvmStatic
    fun checkMainThread(message: String?) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw IllegalStateException(message)
        }
    }

    /**
     * Compares the current thread's looper with the handler's looper. Example message on a
     * mismatch: "Must be called on main thread, but got worker thread.". A caller thread with no
     * looper is reported as "null current looper". checkHandlerThread forwards here.
     */
    @JvmStatic
    fun checkOnLooperThread(handler: android.os.Handler) {
        val myLooper: Looper? = Looper.myLooper()
        if (myLooper != handler.looper) {
            val current = if (myLooper != null) myLooper.thread.name else "null current looper"
            throw IllegalStateException("Must be called on " + handler.looper.thread.name + " thread, but got " + current + ".")
        }
    }

    /**
     * Appends map as a flat JSON-style object of keys and string-or-null values, in the map's
     * iteration order; the first flag keeps a comma from appearing before the first entry.
     * Example: {a=b, c=null} appends {"a":"b","c":null}, and an empty map appends {}. A value that
     * is not a String fails the cast with ClassCastException.
     */
    @JvmStatic
    fun appendJsonMap(builder: StringBuilder, map: HashMap<*, *>) {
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

    /**
     * Returns null for a usable code and an error message otherwise. Codes outside 1000..4999 get
     * the range message. Inside that range, 1004–1006 and 1015–2999 are reserved. Examples: 1000
     * and 3000 return null, 1005 and 2000 return the reserved message, and 999 and 5000 return the
     * range message.
     */
    @JvmStatic
    fun validateCloseCode(code: Int): String? {
        if (code >= 1000 && code < 5000) {
            if (1004 <= code && code < 1007 || 1015 <= code && code < 3000) {
                return "Code $code is reserved and may not be used."
            }
            return null
        }
        return "Code must be in range [1000,5000): $code"
    }

    /**
     * Puts high in the upper 32 bits and low in the lower 32 bits. Masking low with 0xffffffff
     * stops its sign extension from filling the upper half. Example: high 1 and low -1 give
     * 0x00000001FFFFFFFF rather than -1.
     */
    @JvmStatic
    fun packIntPair(high: Int, low: Int): Long {
        return (low.toLong() and 0xffffffffL) or (high.toLong() shl 32)
    }

    /**
     * Returns true at the first null element found while iterating; an empty collection returns
     * false.
     */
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
        return (value ushr 11).toDouble() * 2048 + (value and 0x7ffL).toDouble()
    }

    /**
     * message.toString() turns a null message into the text "null", so the exception always has a
     * message.
     */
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

    /**
     * Passes for null and for any Function whose arity, as computed by isFunctionOfArity, equals
     * arity. Anything else goes to throwClassCast with a name such as
     * kotlin.jvm.functions.Function2 when arity is 2.
     */
    @JvmStatic
    fun checkFunctionArity(arity: Int, obj: Any?) {
        if (obj != null && !isFunctionOfArity(arity, obj)) {
            throwClassCast(obj, "kotlin.jvm.functions.Function$arity")
        }
    }

    /**
     * Builds a message such as "java.lang.String cannot be cast to
     * kotlin.jvm.functions.Function1". It passes the exception, with this object's class name, to
     * yo.a_2.y0 and then throws it. The Nothing return type lets callers use a call as an
     * expression.
     */
    @JvmStatic
    fun throwClassCast(obj: Any?, typeName: String): Nothing {
        val exception = ClassCastException((if (obj == null) "null" else obj.javaClass.name) + " cannot be cast to " + typeName)
        yo.a_2.y0(MiscUtils::class.java.name, exception)
        throw exception
    }

    /**
     * Objects that are not a kotlin.Function give false. An object implementing FunctionBase
     * reports its own arity. Otherwise the first matching FunctionN interface from 0 to 7 decides,
     * in that order, so an object implementing both Function0 and Function1 counts as 0. Anything
     * else counts as -1.
     */
    @JvmStatic
    fun isFunctionOfArity(arity: Int, obj: Any?): Boolean {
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

    /**
     * Follows baseContext through the ContextWrapper chain until it meets a ComponentActivity,
     * then builds dr.g_2.c from it with delegateFactory. When the chain holds no activity, the
     * loop stops at the first context that is not a wrapper. IllegalStateException then names that
     * context, for example the base context behind an application context.
     */
    @JvmStatic
    fun getHiltViewModelFactory(context: Context, delegateFactory: androidx.lifecycle.ViewModelProvider.Factory): dr.g_2 {
        var current: Context = context
        while (current is ContextWrapper) {
            if (current is ComponentActivity) {
                return dr.g_2.c(current, delegateFactory)
            }
            current = current.baseContext
        }
        throw IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: $current")
    }

    /**
     * Always writes under the key "value". Double and Long keep their types, and anything else is
     * stored as its toString(). Example: 5 as an Int becomes the string "5", and 2.5f becomes
     * "2.5". Because the key is fixed, a later call replaces the earlier value.
     */
    @JvmStatic
    fun putBundleValue(bundle: Bundle, value: Any) {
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

    /**
     * Sets slots from fromIndex (inclusive) to toIndex (exclusive) to null. Equal bounds, or
     * fromIndex above toIndex, change nothing. An index outside the array throws
     * ArrayIndexOutOfBoundsException at the first bad slot, after the earlier slots are already
     * cleared.
     */
    @JvmStatic
    fun clearRange(fromIndex: Int, toIndex: Int, array: Array<Any?>) {
        for (i in fromIndex until toIndex) {
            array[i] = null
        }
    }

    /**
     * Appends value as exactly 16 lowercase hex digits, most significant byte first. ushr keeps
     * the sign bit from spreading into the shifted bytes, and the 0xff mask keeps each piece in
     * 0..255. Example: 255L appends 00000000000000ff, and -1L appends sixteen f characters.
     * ensureCapacity reserves the 16 characters up front.
     */
    @JvmStatic
    fun appendHexLong(builder: StringBuilder, value: Long) {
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

    /**
     * Expects 0..255, as appendHexLong passes, and writes two lowercase hex digits, adding a
     * leading 0 below 16. Example: 10 gives 0a, and 171 gives ab.
     */
    @JvmStatic
    fun appendHexByte(value: Int, builder: StringBuilder) {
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
        // The shadow uses the same 16.dp rounded shape as its outline. With the default elevation
        // of 0, the shadow modifier leaves the card's modifier unchanged.
        PlaceholderCard(modifier.shadow(elevation.dp, RoundedCornerShape(16.dp)))
    }

    /**
     * The home feed (FeedScreen) under the name the home screen's content (home.HomeContentLambda) and the feed's restart
     * lambda (app.blog.compose.ScreenContent) call it by, with the runtime's composer.
     */
    @JvmStatic
    fun renderFavouritesScreen(result: ui.j_2, lazyListState: androidx.compose.foundation.lazy.LazyListState, favourites: List<*>, modifier: a1.p_2?, isRefreshing: Boolean,
            filterCount: Int, refresh: zs.a_2, isLoadingMore: Boolean, onFavouriteToggled: zs.e_2, onTopFeatureClicked: zs.e_2,
            onDmoClicked: zs.e_2, onReferralClicked: zs.c_2, onTopFeatureChanged: zs.e_2, onDmoPageChanged: zs.e_2,
            onReferralPageChanged: zs.e_2, onPostClicked: zs.e_2, loadMore: zs.a_2, onSearchBoxClicked: zs.a_2,
            onFilterClicked: zs.a_2, composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, defaults: Int) =
        FeedScreen(result, lazyListState, favourites, modifier, isRefreshing, filterCount, refresh, isLoadingMore, onFavouriteToggled,
            onTopFeatureClicked, onDmoClicked, onReferralClicked, onTopFeatureChanged, onDmoPageChanged, onReferralPageChanged,
            onPostClicked, loadMore, onSearchBoxClicked, onFilterClicked, p0.d0_2.of(composer), changed, changed1, defaults)

    /**
     * Asks Play for update information; the main activity's update callback offers a flexible
     * update when one is available.
     */
    @JvmStatic
    fun checkForAppUpdate(appUpdateManager: AppUpdateManager, appUpdateListener: AppUpdateListener) {
        val onUpdateInfo = MainActivityCallback(appUpdateListener.activity, 1)
        // The callback is built from the listener's activity before the lookup starts, and it
        // receives the update info only through the success listener.
        appUpdateManager.appUpdateInfo.addOnSuccessListener { info -> onUpdateInfo(info) }
    }

    /**
     * Lays out the feed screen. It remembers a refresh wrapper, a pull-refresh state, a snackbar
     * host, a coroutine scope and an error flag, then hands them to
     * androidx.compose.material3.d1_2.a with app.blog.compose.TopAppBarContent as the body. Bit 8
     * of defaults replaces modifier with a1.m_2.c, and bit 0x80 forces isLoadingMore to false; no
     * other argument has a substitute. Unlike the other composer0 functions here, it builds no
     * dirty words of its own. renderFavouritesScreen reaches it through p0.d0_2.of(composer).
     */
    @JvmStatic
    fun FeedScreen(result: ui.j_2, lazyListState: androidx.compose.foundation.lazy.LazyListState, favourites: List<*>, modifier: a1.p_2?, isRefreshing: Boolean,
            filterCount: Int, refresh: zs.a_2, isLoadingMore: Boolean, onFavouriteToggled: zs.e_2, onTopFeatureClicked: zs.e_2,
            onDmoClicked: zs.e_2, onReferralClicked: zs.c_2, onTopFeatureChanged: zs.e_2, onDmoPageChanged: zs.e_2,
            onReferralPageChanged: zs.e_2, onPostClicked: zs.e_2, loadMore: zs.a_2, onSearchBoxClicked: zs.a_2,
            onFilterClicked: zs.a_2, composer0: p0.l_2, changed: Int, changed1: Int, defaults: Int) {
        val composer = composer0 as p0.d0_2
        composer.g0(644689792)
        val currentModifier = if ((defaults and 8) != 0) a1.m_2.c else modifier
        var loadingMore = isLoadingMore
        if ((defaults and 0x80) != 0) {
            loadingMore = false
        }
        composer.f0(302043902)
        // refresh's flags sit at 0x380000 in changed. The wrapper is rebuilt when that slot holds
        // 0x100000, and kept when it holds 0x80000 or 0x180000. When the slot is 0,
        // composer.g(refresh) decides. It is also built when the stored slot reads empty.
        val refreshChanged = ((changed and 0x380000) xor 0x180000) > 1048576 && composer.g(refresh) || (changed and 0x180000) == 1048576
        var refreshAction = composer.I()
        val empty = p0.k_2.b
        if (refreshChanged || refreshAction === empty) {
            refreshAction = app.blog.compose.HighlightItemBinding(3, refresh)
            composer.r0(refreshAction)
        }
        composer.v(false)
        // (changed shr 12) and 0xe moves isRefreshing's bits (13–15, the fifth argument) into the
        // first slot of this call's flags, which is where isRefreshing is passed.
        val pullRefreshState: m0.q_2 = at.l_2.k(isRefreshing, refreshAction as zs.a_2, composer, (changed shr 12) and 0xe)
        composer.f0(302043945)
        var snackbarHolder = composer.I()
        // Built once, when the stored slot reads empty, and reused on every later pass, so the
        // same snackbar host state goes both to ShowSnackbarSuspend and to the scaffold's a0.m1_2
        // slot.
        if (snackbarHolder === empty) {
            snackbarHolder = androidx.compose.material3.t1_2()
            composer.r0(snackbarHolder)
        }
        val snackbarHostState = snackbarHolder as androidx.compose.material3.t1_2
        composer.v(false)
        composer.f0(773894976)
        composer.f0(-492369756)
        // The holder wraps p0.e0_2.h(composer) in a p0.o0_2 only when the slot reads empty. Its
        // field b is then read as the CoroutineScope that ShowSnackbarSuspend receives.
        var scopeHolder = composer.I()
        if (scopeHolder === empty) {
            val holder = p0.o0_2(p0.e0_2.h(composer))
            composer.r0(holder)
            scopeHolder = holder
        }
        composer.v(false)
        val coroutineScope: kotlinx.coroutines.CoroutineScope = (scopeHolder as p0.o0_2).b
        composer.v(false)
        composer.f0(302044042)
        var errorHolder = composer.I()
        // The error flag starts as false and is created only once. TopAppBarContent receives the
        // same showError object that this function reads below.
        if (errorHolder === empty) {
            errorHolder = nt.i0_2.e0(false, p0.u3_2.a)
            composer.r0(errorHolder)
        }
        val showError = errorHolder as p0.p1_2
        composer.v(false)
        val retryLabel = zc.a_2.J(R.string.error__retry, composer)
        // messageRef is a new at.y_2 on each pass, and its b is set to the no-results text. The
        // same object goes to both ShowSnackbarSuspend and TopAppBarContent.
        val messageRef = at.y_2<String>()
        messageRef.b = zc.a_2.J(R.string.search__no_results_message, composer)
        // Only a ui.i_2 result contributes items, read from its data; every other kind of result
        // yields an empty list.
        val items: List<*> = if (result is ui.i_2) result.data as List<*> else emptyList<Any?>()
        composer.f0(302044349)
        // While showError.value is true, p0.e0_2.c runs with key Unit and a ShowSnackbarSuspend
        // that carries the scope, host state, message, retry label and refresh.
        if (showError.value as Boolean) {
            p0.e0_2.c(Unit, app.blog.compose.ShowSnackbarSuspend(coroutineScope, snackbarHostState, messageRef, retryLabel, refresh, null), composer)
        }
        composer.v(false)
        val resources = (composer.m(androidx.compose.ui.platform.r0_2.b) as Context).resources
        // Picks yq.b_2.o when sb.i_2.g0(resources) returns false and yq.b_2.i otherwise. The
        // choice is passed on to TopAppBarContent.
        val topBarColor = if (!sb.i_2.g0(resources)) yq.b_2.o else yq.b_2.i
        androidx.compose.material3.d1_2.a(null, app.blog.compose.ComposableContent.content, null, ke.a_2.q(composer, 1195155782, a0.m1_2(snackbarHostState, 18)), null, 0, 0L, 0L, null,
                ke.a_2.q(composer, -724822641,
                        app.blog.compose.TopAppBarContent(topBarColor, onSearchBoxClicked, onFilterClicked, currentModifier, pullRefreshState, filterCount, items, result,
                                messageRef, showError, isRefreshing, lazyListState, loadingMore, loadMore, favourites, onFavouriteToggled,
                                onTopFeatureClicked, onDmoClicked, onReferralClicked, onTopFeatureChanged, onDmoPageChanged,
                                onReferralPageChanged, onPostClicked)), composer,
                805309488, 501)
        // When composer.z() returns a scope, its d receives a ScreenContent that carries every
        // argument, with the resolved modifier and loadingMore in place of the originals.
        val scope = composer.z()
        if (scope != null) {
            scope.d = app.blog.compose.ScreenContent(result, lazyListState, favourites, currentModifier, isRefreshing, filterCount, refresh, loadingMore,
                    onFavouriteToggled, onTopFeatureClicked, onDmoClicked, onReferralClicked, onTopFeatureChanged, onDmoPageChanged,
                    onReferralPageChanged, onPostClicked, loadMore, onSearchBoxClicked, onFilterClicked, changed, changed1, defaults)
        }
    }

    /**
     * Draws one dot. Bit 1 of defaults gives dotSize 12f, and bit 2 gives dotColor f1.s_2.c. Each
     * argument owns three bits of changed: size at 0xe and color at 0x70. A defaulted argument
     * gets 6 in its slot (6 or 0x30). A slot the caller left at 0 becomes 4 or 32 when
     * composer.d(dotSize) or composer.f(dotColor) returns true, and 2 or 16 otherwise. A non-zero
     * slot is kept as given.
     */
    @JvmStatic
    fun IndicatorDot(size: Float, color: Long, composer0: p0.l_2, changed: Int, defaults: Int) {
        val composer = composer0 as p0.d0_2
        composer.g0(-157067865)
        var dotSize = size
        var dotColor = color
        val sizeDefault = defaults and 1
        var dirty = if (sizeDefault != 0) {
            changed or 6
        } else if ((changed and 0xe) == 0) {
            (if (composer.d(dotSize)) 4 else 2) or changed
        } else {
            changed
        }
        val colorDefault = defaults and 2
        if (colorDefault != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.f(dotColor)) 32 else 16)
        }
        // The mask 0x5b tests bit 0 and the low two bits of each slot. The result equals 18 only
        // when bit 0 is clear and neither slot holds the 4 or 32 set above. Only then is
        // composer.F() called, and if it returns true, composer.Z() runs instead of drawing.
        // Example: dirty 0x12 with F() true takes the Z() path, and dirty 0x14 draws.
        if ((dirty and 0x5b) == 18 && composer.F()) {
            composer.Z()
        } else {
            // Defaults are substituted only on the drawing path. On the Z() path, dotSize and
            // dotColor keep the passed values and go to vq.h_2 as they are.
            if (sizeDefault != 0) {
                dotSize = 12f
            }
            if (colorDefault != 0) {
                dotColor = f1.s_2.c
            }
            a0.u_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.i(androidx.compose.ui.draw.a_2.b(a1.m_2.c,
                    g0.f_2.a), dotSize), dotColor, f1.h0_2.a), composer, 0)
        }
        val scope = composer.z()
        if (scope != null) {
            // vq.h_2 receives the resolved size and color together with the original changed and
            // defaults words.
            scope.d = vq.h_2(dotSize, dotColor, changed, defaults)
        }
    }

    /**
     * Draws a loading placeholder for a feed entry: a block built with ratio, then three bars
     * separated by spacers, and the last bar is half the measured width. Bit 1 of defaults gives
     * a1.m_2.c as the modifier, and bit 2 gives ratio 1.777f. sb.i_2.g0(resources) switches the
     * colors: yq.b_2.q or yq.b_2.p for the bars, and yq.b_2.i or f1.s_2.c for the background. The
     * flag slots and the skip test work as in IndicatorDot, over modifier and ratio.
     */
    @JvmStatic
    fun FeedItemSkeleton(modifier: a1.p_2?, aspectRatio: Float, composer0: p0.l_2, changed: Int, defaults: Int) {
        val composer = composer0 as p0.d0_2
        composer.g0(533887354)
        var currentModifier = modifier
        var ratio = aspectRatio
        val modifierDefault = defaults and 1
        var dirty = if (modifierDefault != 0) {
            changed or 6
        } else if ((changed and 0xe) == 0) {
            (if (composer.g(modifier)) 4 else 2) or changed
        } else {
            changed
        }
        val ratioDefault = defaults and 2
        if (ratioDefault != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.d(ratio)) 32 else 16)
        }
        if ((dirty and 0x5b) == 18 && composer.F()) {
            composer.Z()
        } else {
            val base = a1.m_2.c
            if (modifierDefault != 0) {
                currentModifier = base
            }
            if (ratioDefault != 0) {
                ratio = 1.777f
            }
            composer.f0(1873789492)
            // Created once with o2.i_2(0L) when the slot reads empty. The w.r1_2 object built
            // below receives it, and the last bar reads its value, so the first pass sees a zero
            // width.
            var sizeHolder = composer.I()
            val empty = p0.k_2.b
            if (sizeHolder === empty) {
                sizeHolder = nt.i0_2.e0(o2.i_2(0L), p0.u3_2.a)
                composer.r0(sizeHolder)
            }
            val measuredSize = sizeHolder as p0.p1_2
            composer.v(false)
            val localContext: p0.s3_2 = androidx.compose.ui.platform.r0_2.b
            val resources = (composer.m(localContext) as Context).resources
            val placeholderColor = if (sb.i_2.g0(resources)) yq.b_2.q else yq.b_2.p
            val backgroundResources = (composer.m(localContext) as Context).resources
            val backgroundColor = if (sb.i_2.g0(backgroundResources)) yq.b_2.i else f1.s_2.c
            composer.f0(1873789874)
            var onSized = composer.I()
            // w.r1_2(measuredSize, 9) is created once and attached to the root modifier through
            // androidx.compose.ui.layout.a_2.o, ahead of the background color.
            if (onSized === empty) {
                onSized = w.r1_2(measuredSize, 9)
                composer.r0(onSized)
            }
            composer.v(false)
            val columnModifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.layout.a_2.o(currentModifier, onSized as zs.c_2), backgroundColor, f1.h0_2.a)
            composer.f0(-483455358)
            val measurePolicy: s1.k0_2 = a0.a0_2.a(a1.a_2.n, composer)
            composer.f0(-1323940314)
            val compositeKeyHash = composer.N
            val localMap: p0.y1_2 = composer.p()
            val constructor = u1.l_2.b
            val skippableUpdate: w0.b_2 = androidx.compose.ui.layout.a_2.m(columnModifier)
            // When composer.a is not a p0.e_2, h0.l1_2.s() runs and a NullPointerException ends
            // composition. The same guard precedes each layout node set up in this object.
            if (composer.a !is p0.e_2) {
                h0.l1_2.s()
                throw NullPointerException()
            }
            composer.i0()
            // composer.M chooses between composer.o(constructor) and composer.t0(). After either
            // one, the measure policy and local map are written through at.l_2.l with the u1.l_2
            // setters.
            if (composer.M) {
                composer.o(constructor)
            } else {
                composer.t0()
            }
            at.l_2.l(composer, measurePolicy, u1.l_2.f)
            at.l_2.l(composer, localMap, u1.l_2.e)
            val setCompositeKeyHash = u1.l_2.i
            // The composite key hash goes through s4.d_2.o when composer.M is true or when
            // composer.I() no longer returns the current hash.
            if (composer.M || composer.I() != compositeKeyHash) {
                s4.d_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            s4.d_2.p(0, skippableUpdate, p0.v2_2(composer), composer, 2058660585)
            // cornerRadius (8f) rounds every block and bar, and it is also the size given to the
            // spacer before the last bar. lineHeight (16f) is used both for the bars and for the
            // gap between the first two.
            val cornerRadius = 8f
            a0.u_2.a(vb.i_2.R0(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(androidx.compose.ui.draw.a_2.b(base,
                    g0.f_2.a(cornerRadius))), ratio), placeholderColor), composer, 0)
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(base, 24f), composer, 6)
            val lineModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.ui.draw.a_2.b(base, g0.f_2.a(cornerRadius)))
            val lineHeight = 16f
            a0.u_2.a(vb.i_2.R0(androidx.compose.foundation.layout.d_2.e(lineModifier, lineHeight), placeholderColor), composer, 0)
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(base, lineHeight), composer, 6)
            a0.u_2.a(vb.i_2.R0(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(androidx.compose.ui.draw.a_2.b(base,
                    g0.f_2.a(cornerRadius))), lineHeight), placeholderColor), composer, 0)
            // The width of the last bar is the upper 32 bits of (measuredSize.value as o2.i_2).a,
            // halved with integer division before vb.i_2.t0. Example: a packed 0x000002D0_00000190
            // gives 720 / 2 = 360.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(base, cornerRadius), composer, 6)
            // last line spans half of the measured width
            a0.u_2.a(vb.i_2.R0(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.l(androidx.compose.ui.draw.a_2.b(base,
                    g0.f_2.a(cornerRadius)), vb.i_2.t0(((measuredSize.value as o2.i_2).a shr 32).toInt() / 2, composer)), lineHeight),
                    placeholderColor), composer, 0)
            // These four calls end the column section that began at f0(-483455358). Any content
            // added to the column goes above them.
            composer.v(false)
            composer.v(true)
            composer.v(false)
            composer.v(false)
        }
        val scope = composer.z()
        if (scope != null) {
            // xq.d_2 receives the resolved modifier and ratio, so a rebuild starts from the
            // substituted values.
            scope.d = xq.d_2(currentModifier, ratio, changed, defaults)
        }
    }

    /**
     * Picks a pager by direction. VERTICAL goes to d0.r_2.b with currentModifier, padding and
     * currentHorizontal. HORIZONTAL goes to d0.r_2.a with a null modifier, its own
     * horizontalPadding of a_2.b(16f, 0f, 2) and currentVertical. Any other direction emits only
     * an empty f0/v pair. Both branches pass the literal 1 and spacing, and wrap pageContent in
     * b0.h_2 with a different second argument. Defaults: a1.m_2.c, a1.a_2.l, a1.a_2.o, a_2.b(16f,
     * 0f, 2), d0.h_2.a and 8f. direction, pagerState and pageContent have no substitute.
     */
    @JvmStatic
    fun PagerLayout(direction: vq.g_2, modifier: a1.p_2?, pagerState: d0.j0_2, verticalAlignment: a1.c_2?, horizontalAlignment: a1.b_2?,
            contentPadding: a0.u0_2?, flingBehavior: d0.j_2?, pageSpacing: Float, pageContent: zs.f_2, composer0: p0.l_2, changed: Int,
            defaults: Int) {
        val composer = composer0 as p0.d0_2
        composer.g0(1175413698)
        var dirty = if ((defaults and 1) != 0) {
            changed or 6
        } else if ((changed and 0xe) == 0) {
            (if (composer.g(direction)) 4 else 2) or changed
        } else {
            changed
        }
        val modifierDefault = defaults and 2
        var currentModifier = modifier
        if (modifierDefault != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.g(modifier)) 32 else 16)
        }
        if ((defaults and 4) != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composer.g(pagerState)) 256 else 128)
        }
        val verticalDefault = defaults and 8
        var currentVertical = verticalAlignment
        if (verticalDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if (composer.g(verticalAlignment)) 2048 else 1024)
        }
        val horizontalDefault = defaults and 0x10
        var currentHorizontal = horizontalAlignment
        if (horizontalDefault != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0xe000) == 0) {
            dirty = dirty or (if (composer.g(horizontalAlignment)) 16384 else 8192)
        }
        val paddingDefault = defaults and 0x20
        if (paddingDefault != 0) {
            dirty = dirty or 0x30000
        } else if ((changed and 0x70000) == 0) {
            dirty = dirty or (if (composer.g(contentPadding)) 131072 else 65536)
        }
        val flingDefault = defaults and 0x40
        if (flingDefault != 0) {
            dirty = dirty or 0x180000
        } else if ((changed and 0x380000) == 0) {
            dirty = dirty or (if (composer.g(flingBehavior)) 1048576 else 524288)
        }
        val spacingDefault = defaults and 0x80
        var spacing = pageSpacing
        if (spacingDefault != 0) {
            dirty = dirty or 0xc00000
        } else if ((changed and 0x1c00000) == 0) {
            dirty = dirty or (if (composer.d(spacing)) 8388608 else 4194304)
        }
        if ((defaults and 0x100) != 0) {
            dirty = dirty or 100663296
        } else if ((changed and 0xe000000) == 0) {
            dirty = dirty or (if (composer.i(pageContent)) 67108864 else 33554432)
        }
        val padding: a0.u0_2?
        val fling: d0.j_2?
        if ((dirty and 0xb6db6db) == 38347922 && composer.F()) {
            composer.Z()
            fling = flingBehavior
            padding = contentPadding
        } else {
            if (modifierDefault != 0) {
                currentModifier = a1.m_2.c
            }
            if (verticalDefault != 0) {
                currentVertical = a1.a_2.l
            }
            if (horizontalDefault != 0) {
                currentHorizontal = a1.a_2.o
            }
            padding = if (paddingDefault != 0) androidx.compose.foundation.layout.a_2.b(16f, 0.0f, 2) else contentPadding
            fling = if (flingDefault != 0) d0.h_2.a else flingBehavior
            if (spacingDefault != 0) {
                spacing = 8f
            }
            when (direction) {
                vq.g_2.VERTICAL -> {
                    composer.f0(-907506424)
                    val content = ke.a_2.q(composer, -78083719, b0.h_2(pageContent, 1))
                    val shifted6 = dirty shr 6
                    val shifted9 = dirty shr 9
                    // The flags trace as follows. (dirty shr 6) and 0xe carries pagerState's bits
                    // 7–9 into the first slot. dirty and 0x70 keeps modifier in the second. shr 9
                    // moves padding (16–18) and fling (19–21) into the third and fourth. 0x6000
                    // sets 6 for the literal 1 in the fifth. (shifted6 and 0x70000) brings spacing
                    // from 22–24 into the sixth. shl 6 moves horizontal alignment from 13–15 to
                    // the seventh.
                    d0.r_2.b(pagerState, currentModifier, padding, fling, 1, spacing, currentHorizontal, null, false, false, null, null, content, composer,
                            (shifted6 and 0x70000) or ((shifted6 and 0xe) or 0x6000 or (dirty and 0x70) or (shifted9 and 0x380) or (shifted9 and 0x1c00))
                                    or ((dirty shl 6) and 0x380000), 384, 3968)
                    composer.v(false)
                }
                vq.g_2.HORIZONTAL -> {
                    composer.f0(-907505948)
                    val horizontalPadding = androidx.compose.foundation.layout.a_2.b(16f, 0.0f, 2)
                    val content = ke.a_2.q(composer, -1690177826, b0.h_2(pageContent, 2))
                    val shifted6 = dirty shr 6
                    // 0x6180 marks the fixed horizontalPadding (third slot) and the literal 1
                    // (fifth slot) as 6, and leaves the null modifier's slot at 0. (dirty shl 9)
                    // and 0x380000 moves vertical alignment from bits 10–12 to the seventh slot.
                    d0.r_2.a(pagerState, null, horizontalPadding, fling, 1, spacing, currentVertical, null, false, false, null, null, content, composer,
                            (shifted6 and 0x70000) or ((shifted6 and 0xe) or 0x6180 or ((dirty shr 9) and 0x1c00)) or ((dirty shl 9) and 0x380000), 384, 3970)
                    composer.v(false)
                }
                else -> {
                    composer.f0(-907505324)
                    composer.v(false)
                }
            }
        }
        val scope = composer.z()
        if (scope != null) {
            // vq.i_2 receives the resolved modifier, alignments, padding, fling and spacing along
            // with the original changed and defaults.
            scope.d = vq.i_2(direction, currentModifier, pagerState, currentVertical, currentHorizontal, padding, fling, spacing, pageContent,
                    changed, defaults)
        }
    }

    /**
     * Remembers a pager state for pageCount pages starting at firstPage and runs vq.k_2, built
     * from that state and pageChanged, through p0.e0_2.c. It then places PagerLayout, and when
     * pageCount > 1 and indicatorVisible also a PagerIndicator, in one box. Defaults: modifier
     * a1.m_2.c, indicator shown, alignments a1.a_2.l and a1.a_2.o, zero padding a0.v0_2, fling
     * d0.h_2.a, spacing 8f, first page 0 and vq.j_2.h. direction, pageCount and content have no
     * substitute. changed holds the first ten arguments' flags, and changed1 holds onPageChanged's
     * and content's.
     */
    @JvmStatic
    fun Pager(direction: vq.g_2, pageCount: Int, modifier: a1.p_2?, showIndicator: Boolean, verticalAlignment: a1.c_2?,
            horizontalAlignment: a1.b_2?, contentPadding: a0.u0_2?, flingBehavior: d0.j_2?, pageSpacing: Float, initialPage: Int,
            onPageChanged: zs.c_2?, content: zs.g_2, composer0: p0.l_2, changed: Int, changed1: Int, defaults: Int) {
        val composer = composer0 as p0.d0_2
        composer.g0(-153520801)
        var indicatorVisible = showIndicator
        var spacing = pageSpacing
        var firstPage = initialPage
        var dirty = if ((defaults and 1) != 0) {
            changed or 6
        } else if ((changed and 0xe) == 0) {
            (if (composer.g(direction)) 4 else 2) or changed
        } else {
            changed
        }
        if ((defaults and 2) != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.e(pageCount)) 32 else 16)
        }
        val modifierDefault = defaults and 4
        if (modifierDefault != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composer.g(modifier)) 256 else 128)
        }
        val indicatorDefault = defaults and 8
        if (indicatorDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if (composer.h(indicatorVisible)) 2048 else 1024)
        }
        val verticalDefault = defaults and 0x10
        if (verticalDefault != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0xe000) == 0) {
            dirty = dirty or (if (composer.g(verticalAlignment)) 16384 else 8192)
        }
        val horizontalDefault = defaults and 0x20
        if (horizontalDefault != 0) {
            dirty = dirty or 0x30000
        } else if ((changed and 0x70000) == 0) {
            dirty = dirty or (if (composer.g(horizontalAlignment)) 131072 else 65536)
        }
        val paddingDefault = defaults and 0x40
        if (paddingDefault != 0) {
            dirty = dirty or 0x180000
        } else if ((changed and 0x380000) == 0) {
            dirty = dirty or (if (composer.g(contentPadding)) 1048576 else 524288)
        }
        val flingDefault = defaults and 0x80
        if (flingDefault != 0) {
            dirty = dirty or 0xc00000
        } else if ((changed and 0x1c00000) == 0) {
            dirty = dirty or (if (composer.g(flingBehavior)) 8388608 else 4194304)
        }
        val spacingDefault = defaults and 0x100
        if (spacingDefault != 0) {
            dirty = dirty or 0x6000000
        } else if ((changed and 0xe000000) == 0) {
            dirty = dirty or (if (composer.d(spacing)) 67108864 else 33554432)
        }
        val initialPageDefault = defaults and 0x200
        if (initialPageDefault != 0) {
            dirty = dirty or 0x30000000
        } else if ((changed and 0x70000000) == 0) {
            dirty = dirty or (if (composer.e(firstPage)) 536870912 else 268435456)
        }
        val onPageChangedDefault = defaults and 0x400
        var dirty1 = if (onPageChangedDefault != 0) {
            changed1 or 6
        } else if ((changed1 and 0xe) == 0) {
            changed1 or (if (composer.i(onPageChanged)) 4 else 2)
        } else {
            changed1
        }
        if ((defaults and 0x800) != 0) {
            dirty1 = dirty1 or 0x30
        } else if ((changed1 and 0x70) == 0) {
            dirty1 = dirty1 or (if (composer.i(content)) 32 else 16)
        }
        val currentModifier: a1.p_2?
        val currentVertical: a1.c_2?
        val currentHorizontal: a1.b_2?
        val padding: a0.u0_2?
        val fling: d0.j_2?
        val pageChanged: zs.c_2?
        if ((dirty and 0x5b6db6db) == 306783378 && (dirty1 and 0x5b) == 18 && composer.F()) {
            composer.Z()
            currentModifier = modifier
            currentVertical = verticalAlignment
            currentHorizontal = horizontalAlignment
            padding = contentPadding
            fling = flingBehavior
            pageChanged = onPageChanged
        } else {
            val base = a1.m_2.c
            currentModifier = if (modifierDefault != 0) base else modifier
            if (indicatorDefault != 0) {
                indicatorVisible = true
            }
            currentVertical = if (verticalDefault != 0) a1.a_2.l else verticalAlignment
            currentHorizontal = if (horizontalDefault != 0) a1.a_2.o else horizontalAlignment
            if (paddingDefault != 0) {
                val none = 0f
                padding = a0.v0_2(none, none, none, none)
            } else {
                padding = contentPadding
            }
            fling = if (flingDefault != 0) d0.h_2.a else flingBehavior
            if (spacingDefault != 0) {
                spacing = 8f
            }
            if (initialPageDefault != 0) {
                firstPage = 0
            }
            pageChanged = if (onPageChangedDefault != 0) vq.j_2.h else onPageChanged
            composer.f0(1756737866)
            val pageCountBits = dirty and 0x70
            // pageCount's bits equal 32 only when its second slot holds 4, set either by
            // composer.e(pageCount) returning true or by the caller. In that case
            // w.o2_2(pageCount, 1) is rebuilt with the new count; otherwise the stored provider is
            // kept.
            val pageCountChanged = pageCountBits == 32
            var pageCountHolder = composer.I()
            val empty = p0.k_2.b
            if (pageCountChanged || pageCountHolder === empty) {
                pageCountHolder = w.o2_2(pageCount, 1)
                composer.r0(pageCountHolder)
            }
            val pageCountProvider = pageCountHolder as zs.a_2
            composer.v(false)
            composer.f0(-1210768637)
            val inputs = arrayOfNulls<Any>(0)
            val saver: androidx.compose.runtime.saveable.Saver<*, *> = d0.l0.B
            val initialPageKey: Int = firstPage
            val initialOffsetKey: Float = 0.0f
            composer.f0(1618982084)
            // or is used rather than ||, so composer.g runs for all three inputs on every pass.
            // The factory d0.o0_2(firstPage, 0f, provider) is rebuilt when any of those calls
            // returns true or when the slot reads empty. ke.a_2.U then gets an empty inputs array,
            // the saver d0.l0.B and that factory.
            val stateInputsChanged = composer.g(initialPageKey) or composer.g(initialOffsetKey) or composer.g(pageCountProvider)
            var stateFactory = composer.I()
            if (stateInputsChanged || stateFactory === empty) {
                stateFactory = d0.o0_2(firstPage, 0.0f, pageCountProvider)
                composer.r0(stateFactory)
            }
            composer.v(false)
            val pagerState = ke.a_2.U(inputs, saver, stateFactory as zs.a_2, composer, 4) as d0.l0
            // The current provider is written to pagerState.z.value on every pass, after the state
            // is obtained, so a state kept from an earlier pass still gets the newest provider
            // object.
            pagerState.z.value = pageCountProvider
            composer.v(false)
            composer.f0(1756737913)
            // The effect is rebuilt when composer.g(pagerState) returns true or when
            // onPageChanged's slot in dirty1 holds 4. p0.e0_2.c then receives pagerState as its
            // key.
            val effectInputsChanged = composer.g(pagerState) or ((dirty1 and 0xe) == 4)
            var pageEffect = composer.I()
            if (effectInputsChanged || pageEffect === empty) {
                pageEffect = vq.k_2(pagerState, pageChanged, null)
                composer.r0(pageEffect)
            }
            composer.v(false)
            p0.e0_2.c(pagerState, pageEffect as zs.e_2, composer)
            val boxModifier = androidx.compose.foundation.layout.d_2.d(base)
            composer.f0(733328855)
            val measurePolicy: s1.k0_2 = a0.u_2.c(a1.a_2.b, false, composer)
            composer.f0(-1323940314)
            val compositeKeyHash = composer.N
            val localMap: p0.y1_2 = composer.p()
            val constructor = u1.l_2.b
            val skippableUpdate: w0.b_2 = androidx.compose.ui.layout.a_2.m(boxModifier)
            if (composer.a !is p0.e_2) {
                h0.l1_2.s()
                throw NullPointerException()
            }
            composer.i0()
            if (composer.M) {
                composer.o(constructor)
            } else {
                composer.t0()
            }
            at.l_2.l(composer, measurePolicy, u1.l_2.f)
            at.l_2.l(composer, localMap, u1.l_2.e)
            val setCompositeKeyHash = u1.l_2.i
            if (composer.M || composer.I() != compositeKeyHash) {
                s4.d_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            s4.d_2.p(0, skippableUpdate, p0.v2_2(composer), composer, 2058660585)
            val boxScope = androidx.compose.foundation.layout.b_2.a
            val pageContent = ke.a_2.q(composer, -828172133, w.l1_2(4, content, boxScope))
            val shifted = dirty shr 3
            val state: d0.j0_2 = pagerState
            // dirty shr 3 moves each slot down by one, because PagerLayout has no pageCount
            // argument. Modifier goes from the third slot to the second (0x70), the alignments go
            // to the fourth and fifth, and padding, fling and spacing go to the sixth through
            // eighth. pagerState's slot stays 0, and 0x6000000 marks pageContent as 6 in the
            // ninth.
            PagerLayout(direction, currentModifier, pagerState, currentVertical, currentHorizontal, padding, fling, spacing, pageContent, composer,
                    (dirty and 0xe) or 0x6000000 or (shifted and 0x70) or (shifted and 0x1c00) or (shifted and 0xe000) or (shifted and 0x70000)
                            or (shifted and 0x380000) or (shifted and 0x1c00000), 0)
            composer.f0(1756738445)
            // The selected page comes from state.i(). pageCountBits passes Pager's own pageCount
            // flag, which sits in the same second slot in PagerIndicator. A defaults value of 24
            // sets bits 8 and 0x10, so the 0f spacing and dot size become 4f and 8f. Example:
            // pageCount 1 shows no indicator even when indicatorVisible is true.
            if (pageCount > 1 && indicatorVisible) {
                PagerIndicator(state.i(), pageCount, androidx.compose.foundation.layout.a_2.q(boxScope.a(base, a1.a_2.i), 0.0f, 0.0f, 0.0f, 16f, 7),
                        0.0f, 0.0f, composer, pageCountBits, 24)
            }
            s4.d_2.u(composer, false, false, true, false)
            composer.v(false)
        }
        val scope = composer.z()
        if (scope != null) {
            scope.d = vq.l_2(direction, pageCount, currentModifier, indicatorVisible, currentVertical, currentHorizontal, padding, fling,
                    spacing, firstPage, pageChanged, content, changed, changed1, defaults)
        }
    }

    /**
     * Draws a row with one IndicatorDot per page, coloring the dot for selectedPage yq.b_2.o and
     * the rest yq.b_2.x. Defaults: modifier a1.m_2.c, spacing 4f and dotSize 8f; selectedPage and
     * pageCount have no substitute. A pageCount of 0 or less draws nothing, not even the row. A
     * selectedPage outside 0 until pageCount leaves every dot yq.b_2.x.
     */
    @JvmStatic
    fun PagerIndicator(selectedPage: Int, pageCount: Int, modifier: a1.p_2?, spacing: Float, dotSize: Float, composer0: p0.l_2,
            changed: Int, defaults: Int) {
        val composer = composer0 as p0.d0_2
        composer.g0(1591859847)
        var currentModifier = modifier
        var currentSpacing = spacing
        var currentDotSize = dotSize
        var dirty = if ((defaults and 1) != 0) {
            changed or 6
        } else if ((changed and 0xe) == 0) {
            (if (composer.e(selectedPage)) 4 else 2) or changed
        } else {
            changed
        }
        if ((defaults and 2) != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.e(pageCount)) 32 else 16)
        }
        val modifierDefault = defaults and 4
        if (modifierDefault != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composer.g(modifier)) 256 else 128)
        }
        val spacingDefault = defaults and 8
        if (spacingDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if (composer.d(currentSpacing)) 2048 else 1024)
        }
        val dotSizeDefault = defaults and 0x10
        if (dotSizeDefault != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0xe000) == 0) {
            dirty = dirty or (if (composer.d(currentDotSize)) 16384 else 8192)
        }
        // The same skip test as in IndicatorDot, over five slots; 9362 equals 0x2492, which is 2
        // in each slot.
        if ((dirty and 0xb6db) == 9362 && composer.F()) {
            composer.Z()
        } else {
            val base = a1.m_2.c
            if (modifierDefault != 0) {
                currentModifier = base
            }
            if (spacingDefault != 0) {
                currentSpacing = 4f
            }
            if (dotSizeDefault != 0) {
                currentDotSize = 8f
            }
            if (pageCount > 0) {
                val rowAlignment = a1.a_2.l
                composer.f0(693286680)
                val measurePolicy: s1.k0_2 = a0.b1_2.a(a0.k_2.a, rowAlignment, composer)
                composer.f0(-1323940314)
                val compositeKeyHash = composer.N
                val localMap: p0.y1_2 = composer.p()
                val constructor = u1.l_2.b
                val skippableUpdate: w0.b_2 = androidx.compose.ui.layout.a_2.m(currentModifier)
                val rowChanged = ((((((((dirty shr 6) and 0xe) or 0x180) shl 3) and 0x70) shl 9) and 0x1c00) or 6)
                if (composer.a !is p0.e_2) {
                    h0.l1_2.s()
                    throw NullPointerException()
                }
                composer.i0()
                if (composer.M) {
                    composer.o(constructor)
                } else {
                    composer.t0()
                }
                at.l_2.l(composer, measurePolicy, u1.l_2.f)
                at.l_2.l(composer, localMap, u1.l_2.e)
                val setCompositeKeyHash = u1.l_2.i
                if (composer.M || composer.I() != compositeKeyHash) {
                    s4.d_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                s4.d_2.p((rowChanged shr 3) and 0x70, skippableUpdate, p0.v2_2(composer), composer, 2058660585)
                composer.f0(-1627465504)
                // Example: pageCount 3 with selectedPage 1 yields a dot, a spacer, the highlighted
                // dot, a spacer and a dot.
                val pages = zf.b_2.o(0, pageCount).iterator()
                while (pages.d) {
                    val page = pages.b()
                    // (dirty shr 12) and 0xe hands dotSize's flags (bits 13–15) to IndicatorDot's
                    // size slot. The color slot is left at 0 and defaults at 0, so IndicatorDot
                    // calls composer.f on the color itself.
                    IndicatorDot(currentDotSize, if (selectedPage == page) yq.b_2.o else yq.b_2.x, composer, (dirty shr 12) and 0xe, 0)
                    composer.f0(-217423692)
                    // The spacer is skipped only after the last page, so n dots get n - 1 gaps.
                    if (page < pageCount - 1) {
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(base, currentSpacing), composer, 0)
                    }
                    composer.v(false)
                }
                s4.d_2.u(composer, false, false, true, false)
                composer.v(false)
            }
        }
        val scope = composer.z()
        if (scope != null) {
            scope.d = vq.m_2(selectedPage, pageCount, currentModifier, currentSpacing, currentDotSize, changed, defaults)
        }
    }

    /**
     * Resolves defaults and hands everything to ke.a_2.b. showSuccess is the first argument, and
     * an oq.d_2 body holds every other value. Defaults: isLoading, isSubmitting and showSuccess
     * become false, and each callback gets its own oq.f_2 through oq.n_2 h object. The text and
     * RichText arguments have no substitute. changed covers the first ten arguments, changed1 the
     * next ten, and changed2 the nine callbacks.
     */
    @JvmStatic
    fun ReferralScreen(image: String, isActive: Boolean, title: String, subtitle: String, shareCodeSubtitle: String, shareCodeTitle: String,
            hasShareCode: Boolean, isLoading: Boolean, email: String, expirationTitle: String, isTermsVisible: Boolean,
            termsAndCondition: RichText, isSubmitting: Boolean, showSuccess: Boolean, isPrivacyPolicyVisible: Boolean,
            isDetailVisible: Boolean, detail: RichText, privacyPolicy: RichText, isEmailValid: Boolean, isCompact: Boolean,
            onCopyCodeClicked: zs.a_2?, onShareClicked: zs.a_2?, onSubmitClicked: zs.a_2?, onTermsClicked: zs.a_2?,
            onEmailChanged: zs.c_2?, onPrivacyPolicyClicked: zs.a_2?, onCloseClicked: zs.a_2?, onSheetClosed: zs.a_2?,
            onCheckedChanged: zs.c_2?, composer0: p0.l_2, changed: Int, changed1: Int, changed2: Int, defaults: Int) {
        val composer = composer0 as p0.d0_2
        composer.g0(-191816876)
        var loading = isLoading
        var submitting = isSubmitting
        var success = showSuccess
        var dirty = if ((defaults and 1) != 0) {
            changed or 6
        } else if ((changed and 0xe) == 0) {
            (if (composer.g(image)) 4 else 2) or changed
        } else {
            changed
        }
        if ((defaults and 2) != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.h(isActive)) 32 else 16)
        }
        if ((defaults and 4) != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composer.g(title)) 256 else 128)
        }
        if ((defaults and 8) != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if (composer.g(subtitle)) 2048 else 1024)
        }
        if ((defaults and 0x10) != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0xe000) == 0) {
            dirty = dirty or (if (composer.g(shareCodeSubtitle)) 16384 else 8192)
        }
        if ((defaults and 0x20) != 0) {
            dirty = dirty or 0x30000
        } else if ((changed and 0x70000) == 0) {
            dirty = dirty or (if (composer.g(shareCodeTitle)) 131072 else 65536)
        }
        if ((defaults and 0x40) != 0) {
            dirty = dirty or 0x180000
        } else if ((changed and 0x380000) == 0) {
            dirty = dirty or (if (composer.h(hasShareCode)) 1048576 else 524288)
        }
        val loadingDefault = defaults and 0x80
        if (loadingDefault != 0) {
            dirty = dirty or 0xc00000
        } else if ((changed and 0x1c00000) == 0) {
            dirty = dirty or (if (composer.h(loading)) 8388608 else 4194304)
        }
        if ((defaults and 0x100) != 0) {
            dirty = dirty or 0x6000000
        } else if ((changed and 0xe000000) == 0) {
            dirty = dirty or (if (composer.g(email)) 67108864 else 33554432)
        }
        if ((defaults and 0x200) != 0) {
            dirty = dirty or 805306368
        } else if ((changed and 0x70000000) == 0) {
            dirty = dirty or (if (composer.g(expirationTitle)) 536870912 else 268435456)
        }
        var dirty1 = if ((defaults and 0x400) != 0) {
            changed1 or 6
        } else if ((changed1 and 0xe) == 0) {
            changed1 or (if (composer.h(isTermsVisible)) 4 else 2)
        } else {
            changed1
        }
        if ((defaults and 0x800) != 0) {
            dirty1 = dirty1 or 0x30
        } else if ((changed1 and 0x70) == 0) {
            dirty1 = dirty1 or (if (composer.g(termsAndCondition)) 32 else 16)
        }
        val submittingDefault = defaults and 0x1000
        if (submittingDefault != 0) {
            dirty1 = dirty1 or 0x180
        } else if ((changed1 and 0x380) == 0) {
            dirty1 = dirty1 or (if (composer.h(submitting)) 256 else 128)
        }
        val successDefault = defaults and 0x2000
        if (successDefault != 0) {
            dirty1 = dirty1 or 0xc00
        } else if ((changed1 and 0x1c00) == 0) {
            dirty1 = dirty1 or (if (composer.h(success)) 2048 else 1024)
        }
        if ((defaults and 0x4000) != 0) {
            dirty1 = dirty1 or 0x6000
        } else if ((changed1 and 0xe000) == 0) {
            dirty1 = dirty1 or (if (composer.h(isPrivacyPolicyVisible)) 16384 else 8192)
        }
        if ((defaults and 0x8000) != 0) {
            dirty1 = dirty1 or 0x30000
        } else if ((changed1 and 0x70000) == 0) {
            dirty1 = dirty1 or (if (composer.h(isDetailVisible)) 131072 else 65536)
        }
        if ((defaults and 0x10000) != 0) {
            dirty1 = dirty1 or 0x180000
        } else if ((changed1 and 0x380000) == 0) {
            dirty1 = dirty1 or (if (composer.g(detail)) 1048576 else 524288)
        }
        if ((defaults and 0x20000) != 0) {
            dirty1 = dirty1 or 0xc00000
        } else if ((changed1 and 0x1c00000) == 0) {
            dirty1 = dirty1 or (if (composer.g(privacyPolicy)) 8388608 else 4194304)
        }
        if ((defaults and 0x40000) != 0) {
            dirty1 = dirty1 or 0x6000000
        } else if ((changed1 and 0xe000000) == 0) {
            dirty1 = dirty1 or (if (composer.h(isEmailValid)) 67108864 else 33554432)
        }
        if ((defaults and 0x80000) != 0) {
            dirty1 = dirty1 or 0x30000000
        } else if ((changed1 and 0x70000000) == 0) {
            dirty1 = dirty1 or (if (composer.h(isCompact)) 536870912 else 268435456)
        }
        val copyDefault = defaults and 0x100000
        var dirty2 = if (copyDefault != 0) {
            changed2 or 6
        } else if ((changed2 and 0xe) == 0) {
            changed2 or (if (composer.i(onCopyCodeClicked)) 4 else 2)
        } else {
            changed2
        }
        val shareDefault = defaults and 0x200000
        if (shareDefault != 0) {
            dirty2 = dirty2 or 0x30
        } else if ((changed2 and 0x70) == 0) {
            dirty2 = dirty2 or (if (composer.i(onShareClicked)) 32 else 16)
        }
        val submitDefault = defaults and 0x400000
        if (submitDefault != 0) {
            dirty2 = dirty2 or 0x180
        } else if ((changed2 and 0x380) == 0) {
            dirty2 = dirty2 or (if (composer.i(onSubmitClicked)) 256 else 128)
        }
        val termsDefault = defaults and 0x800000
        if (termsDefault != 0) {
            dirty2 = dirty2 or 0xc00
        } else if ((changed2 and 0x1c00) == 0) {
            dirty2 = dirty2 or (if (composer.i(onTermsClicked)) 2048 else 1024)
        }
        val emailDefault = defaults and 0x1000000
        if (emailDefault != 0) {
            dirty2 = dirty2 or 0x6000
        } else if ((changed2 and 0xe000) == 0) {
            dirty2 = dirty2 or (if (composer.i(onEmailChanged)) 16384 else 8192)
        }
        val privacyDefault = defaults and 0x2000000
        if (privacyDefault != 0) {
            dirty2 = dirty2 or 0x30000
        } else if ((changed2 and 0x70000) == 0) {
            dirty2 = dirty2 or (if (composer.i(onPrivacyPolicyClicked)) 131072 else 65536)
        }
        val closeDefault = defaults and 0x4000000
        if (closeDefault != 0) {
            dirty2 = dirty2 or 0x180000
        } else if ((changed2 and 0x380000) == 0) {
            dirty2 = dirty2 or (if (composer.i(onCloseClicked)) 1048576 else 524288)
        }
        val sheetClosedDefault = defaults and 0x8000000
        var sheetClosed = onSheetClosed
        if (sheetClosedDefault != 0) {
            dirty2 = dirty2 or 0xc00000
        } else if ((changed2 and 0x1c00000) == 0) {
            dirty2 = dirty2 or (if (composer.i(onSheetClosed)) 8388608 else 4194304)
        }
        val checkedDefault = defaults and 0x10000000
        if (checkedDefault != 0) {
            dirty2 = dirty2 or 0x6000000
        } else if ((changed2 and 0xe000000) == 0) {
            dirty2 = dirty2 or (if (composer.i(onCheckedChanged)) 67108864 else 33554432)
        }
        val copyCode: zs.a_2?
        val share: zs.a_2?
        val submit: zs.a_2?
        val terms: zs.a_2?
        val emailChanged: zs.c_2?
        val privacy: zs.a_2?
        val close: zs.a_2?
        val checkedChanged: zs.c_2?
        if ((dirty and 0x5b6db6db) == 306783378 && (dirty1 and 0x5b6db6db) == 306783378 && (dirty2 and 0xb6db6db) == 38347922
                && composer.F()) {
            composer.Z()
            copyCode = onCopyCodeClicked
            share = onShareClicked
            submit = onSubmitClicked
            terms = onTermsClicked
            emailChanged = onEmailChanged
            privacy = onPrivacyPolicyClicked
            close = onCloseClicked
            checkedChanged = onCheckedChanged
        } else {
            if (loadingDefault != 0) {
                loading = false
            }
            if (submittingDefault != 0) {
                submitting = false
            }
            if (successDefault != 0) {
                success = false
            }
            copyCode = if (copyDefault != 0) oq.f_2.h else onCopyCodeClicked
            share = if (shareDefault != 0) oq.g_2.h else onShareClicked
            submit = if (submitDefault != 0) oq.h_2.h else onSubmitClicked
            terms = if (termsDefault != 0) oq.i_2.h else onTermsClicked
            emailChanged = if (emailDefault != 0) oq.j_2.h else onEmailChanged
            privacy = if (privacyDefault != 0) oq.k_2.h else onPrivacyPolicyClicked
            close = if (closeDefault != 0) oq.l_2.h else onCloseClicked
            if (sheetClosedDefault != 0) {
                sheetClosed = oq.m_2.h
            }
            checkedChanged = if (checkedDefault != 0) oq.n_2.h else onCheckedChanged
            // (dirty1 shr 9) and 0xe moves showSuccess's bits (10–12, its fourth slot in changed1)
            // into the first slot, where success is passed. 0x6c00 marks the "" label and the body
            // as 6, and the two null arguments stay 0.
            ke.a_2.b(success, null, null, "",
                    ke.a_2.q(composer, -144496813,
                            oq.d_2(image, close, isActive, title, isCompact, subtitle, shareCodeTitle, shareCodeSubtitle, hasShareCode, loading,
                                    email, expirationTitle, submitting, isEmailValid, copyCode, share, submit, terms, emailChanged, privacy,
                                    isTermsVisible, termsAndCondition, sheetClosed, isPrivacyPolicyVisible, privacyPolicy, isDetailVisible,
                                    detail, checkedChanged)), composer, ((dirty1 shr 9) and 0xe) or 0x6c00, 6)
        }
        val scope = composer.z()
        if (scope != null) {
            // oq.e_2 receives the resolved flags and callbacks, with sheetClosed in place of
            // onSheetClosed, so a rebuild starts from the substituted values.
            scope.d = oq.e_2(image, isActive, title, subtitle, shareCodeSubtitle, shareCodeTitle, hasShareCode, loading, email,
                    expirationTitle, isTermsVisible, termsAndCondition, submitting, success, isPrivacyPolicyVisible, isDetailVisible, detail,
                    privacyPolicy, isEmailValid, isCompact, copyCode, share, submit, terms, emailChanged, privacy, close, sheetClosed,
                    checkedChanged, changed, changed1, changed2, defaults)
        }
    }

    /**
     * Lays out the referral content in a full-size box: the image, a close icon, a gradient panel
     * holding sb.g_2.q's form, and three sheets for terms, privacy policy and detail. zc.a_2.d
     * shows each sheet by its visibility flag. The root modifier carries w.r1_2(contentSize, 6),
     * and the low 32 bits of contentSize feed both the header state and the gradient. Only
     * onCheckedChanged gets a substitute, oq.o_2.h. changed covers the first ten arguments,
     * changed1 the next ten, and changed2 the last eight.
     */
    @JvmStatic
    fun ReferralContent(image: String, onCloseClicked: zs.a_2, isActive: Boolean, title: String, isCompact: Boolean, subtitle: String,
            shareCodeTitle: String, shareCodeSubtitle: String, hasShareCode: Boolean, isLoading: Boolean, email: String,
            expirationTitle: String, isSubmitting: Boolean, isEmailValid: Boolean, onCopyCodeClicked: zs.a_2, onShareClicked: zs.a_2,
            onSubmitClicked: zs.a_2, onTermsClicked: zs.a_2, onEmailChanged: zs.c_2, onPrivacyPolicyClicked: zs.a_2,
            isTermsVisible: Boolean, termsAndCondition: RichText, onSheetClosed: zs.a_2, isPrivacyPolicyVisible: Boolean,
            privacyPolicy: RichText, isDetailVisible: Boolean, detail: RichText, onCheckedChanged: zs.c_2?, composer0: p0.l_2,
            changed: Int, changed1: Int, changed2: Int, defaults: Int) {
        val composer = composer0 as p0.d0_2
        composer.g0(1053940290)
        var dirty = if ((defaults and 1) != 0) {
            changed or 6
        } else if ((changed and 0xe) == 0) {
            (if (composer.g(image)) 4 else 2) or changed
        } else {
            changed
        }
        if ((defaults and 2) != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.i(onCloseClicked)) 32 else 16)
        }
        if ((defaults and 4) != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composer.h(isActive)) 256 else 128)
        }
        if ((defaults and 8) != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if (composer.g(title)) 2048 else 1024)
        }
        if ((defaults and 0x10) != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0xe000) == 0) {
            dirty = dirty or (if (composer.h(isCompact)) 16384 else 8192)
        }
        if ((defaults and 0x20) != 0) {
            dirty = dirty or 0x30000
        } else if ((changed and 0x70000) == 0) {
            dirty = dirty or (if (composer.g(subtitle)) 131072 else 65536)
        }
        if ((defaults and 0x40) != 0) {
            dirty = dirty or 0x180000
        } else if ((changed and 0x380000) == 0) {
            dirty = dirty or (if (composer.g(shareCodeTitle)) 1048576 else 524288)
        }
        if ((defaults and 0x80) != 0) {
            dirty = dirty or 0xc00000
        } else if ((changed and 0x1c00000) == 0) {
            dirty = dirty or (if (composer.g(shareCodeSubtitle)) 8388608 else 4194304)
        }
        if ((defaults and 0x100) != 0) {
            dirty = dirty or 0x6000000
        } else if ((changed and 0xe000000) == 0) {
            dirty = dirty or (if (composer.h(hasShareCode)) 67108864 else 33554432)
        }
        if ((defaults and 0x200) != 0) {
            dirty = dirty or 0x30000000
        } else if ((changed and 0x70000000) == 0) {
            dirty = dirty or (if (composer.h(isLoading)) 536870912 else 268435456)
        }
        var dirty1 = if ((defaults and 0x400) != 0) {
            changed1 or 6
        } else if ((changed1 and 0xe) == 0) {
            changed1 or (if (composer.g(email)) 4 else 2)
        } else {
            changed1
        }
        if ((defaults and 0x800) != 0) {
            dirty1 = dirty1 or 0x30
        } else if ((changed1 and 0x70) == 0) {
            dirty1 = dirty1 or (if (composer.g(expirationTitle)) 32 else 16)
        }
        if ((defaults and 0x1000) != 0) {
            dirty1 = dirty1 or 0x180
        } else if ((changed1 and 0x380) == 0) {
            dirty1 = dirty1 or (if (composer.h(isSubmitting)) 256 else 128)
        }
        if ((defaults and 0x2000) != 0) {
            dirty1 = dirty1 or 0xc00
        } else if ((changed1 and 0x1c00) == 0) {
            dirty1 = dirty1 or (if (composer.h(isEmailValid)) 2048 else 1024)
        }
        if ((defaults and 0x4000) != 0) {
            dirty1 = dirty1 or 0x6000
        } else if ((changed1 and 0xe000) == 0) {
            dirty1 = dirty1 or (if (composer.i(onCopyCodeClicked)) 16384 else 8192)
        }
        if ((defaults and 0x8000) != 0) {
            dirty1 = dirty1 or 0x30000
        } else if ((changed1 and 0x70000) == 0) {
            dirty1 = dirty1 or (if (composer.i(onShareClicked)) 131072 else 65536)
        }
        if ((defaults and 0x10000) != 0) {
            dirty1 = dirty1 or 0x180000
        } else if ((changed1 and 0x380000) == 0) {
            dirty1 = dirty1 or (if (composer.i(onSubmitClicked)) 1048576 else 524288)
        }
        if ((defaults and 0x20000) != 0) {
            dirty1 = dirty1 or 0xc00000
        } else if ((changed1 and 0x1c00000) == 0) {
            dirty1 = dirty1 or (if (composer.i(onTermsClicked)) 8388608 else 4194304)
        }
        if ((defaults and 0x40000) != 0) {
            dirty1 = dirty1 or 0x6000000
        } else if ((changed1 and 0xe000000) == 0) {
            dirty1 = dirty1 or (if (composer.i(onEmailChanged)) 67108864 else 33554432)
        }
        if ((defaults and 0x80000) != 0) {
            dirty1 = dirty1 or 0x30000000
        } else if ((changed1 and 0x70000000) == 0) {
            dirty1 = dirty1 or (if (composer.i(onPrivacyPolicyClicked)) 536870912 else 268435456)
        }
        var dirty2 = if ((defaults and 0x100000) != 0) {
            changed2 or 6
        } else if ((changed2 and 0xe) == 0) {
            changed2 or (if (composer.h(isTermsVisible)) 4 else 2)
        } else {
            changed2
        }
        if ((defaults and 0x200000) != 0) {
            dirty2 = dirty2 or 0x30
        } else if ((changed2 and 0x70) == 0) {
            dirty2 = dirty2 or (if (composer.g(termsAndCondition)) 32 else 16)
        }
        if ((defaults and 0x400000) != 0) {
            dirty2 = dirty2 or 0x180
        } else if ((changed2 and 0x380) == 0) {
            dirty2 = dirty2 or (if (!composer.i(onSheetClosed)) 128 else 256)
        }
        if ((defaults and 0x800000) != 0) {
            dirty2 = dirty2 or 0xc00
        } else if ((changed2 and 0x1c00) == 0) {
            dirty2 = dirty2 or (if (composer.h(isPrivacyPolicyVisible)) 2048 else 1024)
        }
        if ((defaults and 0x1000000) != 0) {
            dirty2 = dirty2 or 0x6000
        } else if ((changed2 and 0xe000) == 0) {
            dirty2 = dirty2 or (if (composer.g(privacyPolicy)) 16384 else 8192)
        }
        if ((defaults and 0x2000000) != 0) {
            dirty2 = dirty2 or 0x30000
        } else if ((changed2 and 0x70000) == 0) {
            dirty2 = dirty2 or (if (composer.h(isDetailVisible)) 131072 else 65536)
        }
        if ((defaults and 0x4000000) != 0) {
            dirty2 = dirty2 or 0x180000
        } else if ((changed2 and 0x380000) == 0) {
            dirty2 = dirty2 or (if (composer.g(detail)) 1048576 else 524288)
        }
        val checkedDefault = defaults and 0x8000000
        if (checkedDefault != 0) {
            dirty2 = dirty2 or 0xc00000
        } else if ((changed2 and 0x1c00000) == 0) {
            dirty2 = dirty2 or (if (composer.i(onCheckedChanged)) 8388608 else 4194304)
        }
        val checkedChanged: zs.c_2?
        if ((dirty and 0x5b6db6db) == 306783378 && (dirty1 and 0x5b6db6db) == 306783378 && (dirty2 and 0x16db6db) == 4793490 && composer.F()) {
            composer.Z()
            checkedChanged = onCheckedChanged
        } else {
            checkedChanged = if (checkedDefault != 0) oq.o_2.h else onCheckedChanged
            composer.f0(1415274872)
            var heightHolder = composer.I()
            val empty = p0.k_2.b
            if (heightHolder === empty) {
                // Created once from zc.a_2.A(0). The same object is later cast to p0.e3_2 for the
                // image height and passed to all six oq.q_2 transition offsets.
                heightHolder = zc.a_2.A(0)
                composer.r0(heightHolder)
            }
            val headerHeight = heightHolder as p0.n1_2
            composer.v(false)
            composer.f0(1415274935)
            var sizeHolder = composer.I()
            if (sizeHolder === empty) {
                // The packed size starts from j2.i_2.g(0, 0), so the first pass computes
                // measuredHeight as 0 and the image height and gradient from that.
                val initialSize = j2.i_2.g(0, 0)
                sizeHolder = nt.i0_2.e0(o2.i_2(initialSize), p0.u3_2.a)
                composer.r0(sizeHolder)
            }
            val contentSize = sizeHolder as p0.p1_2
            composer.v(false)
            val base = a1.m_2.c
            val fillModifier = androidx.compose.foundation.layout.d_2.c(base)
            composer.f0(1415275064)
            var onSized = composer.I()
            if (onSized === empty) {
                onSized = w.r1_2(contentSize, 6)
                composer.r0(onSized)
            }
            composer.v(false)
            val rootModifier = androidx.compose.ui.layout.a_2.o(fillModifier, onSized as zs.c_2)
            composer.f0(733328855)
            val topStart = a1.a_2.b
            val measurePolicy: s1.k0_2 = a0.u_2.c(topStart, false, composer)
            composer.f0(-1323940314)
            val compositeKeyHash = composer.N
            val localMap: p0.y1_2 = composer.p()
            val constructor = u1.l_2.b
            val skippableUpdate: w0.b_2 = androidx.compose.ui.layout.a_2.m(rootModifier)
            if (composer.a !is p0.e_2) {
                h0.l1_2.s()
                throw NullPointerException()
            }
            composer.i0()
            if (composer.M) {
                composer.o(constructor)
            } else {
                composer.t0()
            }
            val setMeasurePolicy = u1.l_2.f
            at.l_2.l(composer, measurePolicy, setMeasurePolicy)
            val setLocalMap = u1.l_2.e
            at.l_2.l(composer, localMap, setLocalMap)
            val setCompositeKeyHash = u1.l_2.i
            if (composer.M || composer.I() != compositeKeyHash) {
                s4.d_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            s4.d_2.p(0, skippableUpdate, p0.v2_2(composer), composer, 2058660585)
            // The inner box repeats the outer box's setup, reusing constructor, setMeasurePolicy,
            // setLocalMap and setCompositeKeyHash from the outer one.
            val innerModifier = androidx.compose.foundation.layout.d_2.c(base)
            composer.f0(733328855)
            val innerMeasurePolicy: s1.k0_2 = a0.u_2.c(topStart, false, composer)
            composer.f0(-1323940314)
            val innerKeyHash = composer.N
            val innerLocalMap: p0.y1_2 = composer.p()
            val innerSkippableUpdate: w0.b_2 = androidx.compose.ui.layout.a_2.m(innerModifier)
            if (composer.a !is p0.e_2) {
                h0.l1_2.s()
                throw NullPointerException()
            }
            composer.i0()
            if (composer.M) {
                composer.o(constructor)
            } else {
                composer.t0()
            }
            at.l_2.l(composer, innerMeasurePolicy, setMeasurePolicy)
            at.l_2.l(composer, innerLocalMap, setLocalMap)
            if (composer.M || composer.I() != innerKeyHash) {
                s4.d_2.o(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash)
            }
            s4.d_2.p(0, innerSkippableUpdate, p0.v2_2(composer), composer, 2058660585)
            val boxScope = androidx.compose.foundation.layout.b_2.a
            // measuredHeight is the low 32 bits of the packed contentSize value; for example,
            // 0x000002D0_00000500 gives 1280. It is passed to headerState.f on every pass.
            // imageHeight is headerState.e() times 0.65 when isCompact and 0.6 otherwise,
            // truncated by toInt, so an e() of 1280 gives 832 or 768 before vb.i_2.t0.
            val measuredHeight = ((contentSize.value as o2.i_2).a and 0xffffffffL).toInt()
            val headerState = headerHeight as p0.e3_2
            headerState.f(measuredHeight)
            val imageRatio = if (isCompact) 0.65 else 0.6
            val imageHeight = vb.i_2.t0((headerState.e() * imageRatio).toInt(), composer)
            // (dirty and 0xe) keeps image's own slot, and 0x30 marks the fill modifier in the
            // second slot as 6.
            vb.i_2.a(image, androidx.compose.foundation.layout.d_2.c(base), null, null, null, null, null, null, composer,
                    (dirty and 0xe) or 0x30, 252)
            val closeModifier = androidx.compose.foundation.layout.a_2.m(boxScope.a(base, a1.a_2.d), 16f)
            composer.f0(1274153267)
            // onCloseClicked's slot reads 32 only when it holds 4. The HighlightItemBinding
            // wrapper is rebuilt then or when the stored slot is empty, and otherwise the stored
            // one is reused for the clickable.
            val closeChanged = (dirty and 0x70) == 32
            var closeAction = composer.I()
            if (closeChanged || closeAction === empty) {
                closeAction = app.blog.compose.HighlightItemBinding(9, onCloseClicked)
                composer.r0(closeAction)
            }
            composer.v(false)
            val clickableClose = androidx.compose.foundation.a_2.i(closeModifier, closeAction as zs.a_2)
            androidx.compose.material3.e0_2.a(h0.l1_2.v(R.drawable.close_referral_icon, composer), "", clickableClose, f1.s_2.g, composer, 3128, 0)
            val gradientModifier = boxScope.a(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(base), imageHeight),
                    a1.a_2.i)
            // The gradient runs between yq.b_2.v and yq.b_2.o and is built with half of the low 32
            // bits of contentSize as a Float; a value of 1280 gives 640f.
            val backgroundModifier = androidx.compose.foundation.a_2.c(gradientModifier,
                    p0.k_2.i(listOf(f1.s_2(yq.b_2.v), f1.s_2(yq.b_2.o)),
                            (((contentSize.value as o2.i_2).a and 0xffffffffL).toInt() / 2).toFloat(), 10))
            val shifted3 = dirty shr 3
            val shifted9 = dirty shr 9
            val shifted1 = dirty1 shr 3
            // Both flag words are rebuilt to match sb.g_2.q's argument order. For example,
            // isActive moves from the third slot to the second by shr 3, isCompact moves from the
            // fifth to the sixth by shl 3, and expirationTitle moves from changed1's second slot
            // to the seventh by shl 15. onCheckedChanged moves from changed2's eighth slot to the
            // tenth slot of the second word by shl 6.
            sb.g_2.q(backgroundModifier, isActive, title, shareCodeTitle, shareCodeSubtitle, isCompact, expirationTitle, subtitle, hasShareCode,
                    isLoading, email, isSubmitting, isEmailValid, onCopyCodeClicked, onShareClicked, onSubmitClicked, onTermsClicked,
                    onEmailChanged, onPrivacyPolicyClicked, checkedChanged, composer,
                    (shifted3 and 0x380) or (shifted3 and 0x70) or (shifted9 and 0x1c00) or (shifted9 and 0xe000) or ((dirty shl 3) and 0x70000)
                            or ((dirty1 shl 15) and 0x380000) or ((dirty shl 6) and 0x1c00000) or (dirty and 0xe000000) or (dirty and 0x70000000),
                    (dirty1 and 0xe) or (shifted1 and 0x70) or (shifted1 and 0x380) or (shifted1 and 0x1c00) or (shifted1 and 0xe000)
                            or (shifted1 and 0x70000) or (shifted1 and 0x380000) or (shifted1 and 0x1c00000) or (shifted1 and 0xe000000)
                            or ((dirty2 shl 6) and 0x70000000), 0)
            composer.f0(1274155127)
            var termsEnterOffset = composer.I()
            // Each of the six offset objects comes from oq.q_2(headerHeight, n) for n from 0 to 5
            // and is created only when its slot reads empty. The enter offsets go through
            // u.x0_2.h, and the exit offsets through u.x0_2.i.
            if (termsEnterOffset === empty) {
                termsEnterOffset = oq.q_2(headerHeight, 0)
                composer.r0(termsEnterOffset)
            }
            composer.v(false)
            val termsEnter: androidx.compose.animation.EnterTransition = u.x0_2.h(termsEnterOffset as zs.c_2)
            composer.f0(1274155202)
            var termsExitOffset = composer.I()
            if (termsExitOffset === empty) {
                termsExitOffset = oq.q_2(headerHeight, 1)
                composer.r0(termsExitOffset)
            }
            composer.v(false)
            // (dirty2 and 0xe) passes isTermsVisible's own first-slot flags as the visibility
            // flags. The sheet body is an AnimatedTextContent holding termsAndCondition and
            // onSheetClosed.
            zc.a_2.d(isTermsVisible, null, termsEnter, u.x0_2.i(termsExitOffset as zs.c_2), null,
                    ke.a_2.q(composer, -178262874, app.screens.AnimatedTextContent(termsAndCondition, onSheetClosed, 1)), composer, (dirty2 and 0xe) or 0x30d80, 18)
            composer.f0(1274155701)
            var privacyEnterOffset = composer.I()
            if (privacyEnterOffset === empty) {
                privacyEnterOffset = oq.q_2(headerHeight, 2)
                composer.r0(privacyEnterOffset)
            }
            composer.v(false)
            val privacyEnter: androidx.compose.animation.EnterTransition = u.x0_2.h(privacyEnterOffset as zs.c_2)
            composer.f0(1274155776)
            var privacyExitOffset = composer.I()
            if (privacyExitOffset === empty) {
                privacyExitOffset = oq.q_2(headerHeight, 3)
                composer.r0(privacyExitOffset)
            }
            composer.v(false)
            // (dirty2 shr 9) and 0xe moves isPrivacyPolicyVisible's bits (10–12) into the first
            // slot. The body holds privacyPolicy and the same onSheetClosed.
            zc.a_2.d(isPrivacyPolicyVisible, null, privacyEnter, u.x0_2.i(privacyExitOffset as zs.c_2), null,
                    ke.a_2.q(composer, 404704349, app.screens.AnimatedTextContent(privacyPolicy, onSheetClosed, 2)), composer, ((dirty2 shr 9) and 0xe) or 0x30d80, 18)
            composer.f0(1274156266)
            var detailEnterOffset = composer.I()
            if (detailEnterOffset === empty) {
                detailEnterOffset = oq.q_2(headerHeight, 4)
                composer.r0(detailEnterOffset)
            }
            composer.v(false)
            val detailEnter: androidx.compose.animation.EnterTransition = u.x0_2.h(detailEnterOffset as zs.c_2)
            composer.f0(1274156341)
            var detailExitOffset = composer.I()
            if (detailExitOffset === empty) {
                detailExitOffset = oq.q_2(headerHeight, 5)
                composer.r0(detailExitOffset)
            }
            composer.v(false)
            // (dirty2 shr 15) and 0xe moves isDetailVisible's bits (16–18) into the first slot.
            // The body holds detail and onSheetClosed.
            zc.a_2.d(isDetailVisible, null, detailEnter, u.x0_2.i(detailExitOffset as zs.c_2), null,
                    ke.a_2.q(composer, -1213622242, app.screens.AnimatedTextContent(detail, onSheetClosed, 0)), composer, ((dirty2 shr 15) and 0xe) or 0x30d80, 18)
            // These two identical calls pair with the two box setups above, inner first; a box
            // added or removed there needs a matching change here.
            s4.d_2.u(composer, false, true, false, false)
            s4.d_2.u(composer, false, true, false, false)
        }
        val scope = composer.z()
        if (scope != null) {
            // oq.r_2 receives every original argument except onCheckedChanged, which is replaced
            // by the resolved checkedChanged.
            scope.d = oq.r_2(image, onCloseClicked, isActive, title, isCompact, subtitle, shareCodeTitle, shareCodeSubtitle, hasShareCode,
                    isLoading, email, expirationTitle, isSubmitting, isEmailValid, onCopyCodeClicked, onShareClicked, onSubmitClicked,
                    onTermsClicked, onEmailChanged, onPrivacyPolicyClicked, isTermsVisible, termsAndCondition, onSheetClosed,
                    isPrivacyPolicyVisible, privacyPolicy, isDetailVisible, detail, checkedChanged, changed, changed1, changed2, defaults)
        }
    }
}
