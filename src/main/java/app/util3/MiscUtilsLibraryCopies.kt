package app.util3

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteException
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.Window
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.common.api.Status
import com.google.android.gms.internal.gtm.zzfa
import com.rentazo.richtext.RichText
import com.belnerex.urlaubspiraten.R
import kotlinx.serialization.KSerializer
import java.io.EOFException
import java.io.File
import java.nio.ByteBuffer
import java.util.AbstractCollection
import java.util.UUID
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

/**
 * Members of MiscUtils that nothing in the app calls: copies of library internals that the shrinker folded into
 * it (Apollo, kotlinx.serialization, ktor, play-services, Compose text and pager internals) and composables of
 * screens no code shows. They can't be made to compile against the served libraries, so this file is kept out
 * of the build (build/excluded-sources.txt); MiscUtils keeps the members the app calls.
 */
object MiscUtilsLibraryCopies {

    @JvmField
    var sharedHelper: re.g_2? = null
    @JvmStatic
    fun ensureTableSchema(helper: re.y3_2, database: SQLiteDatabase, table: String, createSql: String, requiredColumns: String, addColumnStatements: Array<String>?) {
        val logger = helper.i
        var cursor: Cursor? = null
        var tableExists = false
        try {
            cursor = database.query("SQLITE_MASTER", arrayOf("name"), "name=?", arrayOf(table), null, null, null)
            tableExists = cursor.moveToFirst()
        } catch (e: SQLiteException) {
            logger.d("Error querying for table", table, e)
        } finally {
            cursor?.close()
        }
        if (!tableExists) {
            database.execSQL(createSql)
        }
        verifyColumns(helper, database, table, requiredColumns, addColumnStatements)
    }

    private fun verifyColumns(helper: re.y3_2, database: SQLiteDatabase, table: String, requiredColumns: String, addColumnStatements: Array<String>?) {
        val logger = helper.i
        try {
            val tableColumnNames: HashSet<String> = getTableColumnNames(database, table)
            // Names are split on bare commas and not trimmed, so the list must contain no spaces.
            // Each name is removed from the set, so anything left afterwards is an extra column.
            for (column in requiredColumns.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()) {
                if (!tableColumnNames.remove(column)) {
                    throw SQLiteException("Table $table is missing required column: $column")
                }
            }
            if (addColumnStatements != null) {
                // pairs of (column name, statement that adds the column)
                var i = 0
                while (i < addColumnStatements.size) {
                    if (!tableColumnNames.remove(addColumnStatements[i])) {
                        database.execSQL(addColumnStatements[i + 1])
                    }
                    i += 2
                }
            }
            // Extra columns are only logged. Only a missing required column fails.
            if (!tableColumnNames.isEmpty()) {
                logger.d("Table has extra columns. table, columns", table, TextUtils.join(", ", tableColumnNames))
            }
        } catch (e: SQLiteException) {
            helper.f.c("Failed to verify columns on table that was just created", table)
            throw e
        }
    }

    @JvmStatic
    fun parseApolloResponse(customScalarAdapters: c9.z_2, operation: c9.p0_2, reader: g9.f_2): c9.h_2 {
        // Variables are computed first and placed into the adapter context (contextBuilder.a)
        // before "data" is read, so the data adapter sees them.
        val variables = vb.i_2.Y0(operation, customScalarAdapters)
        val adaptersBuilder = c9.y_2()
        adaptersBuilder.a.putAll(customScalarAdapters.d)
        val contextBuilder = customScalarAdapters.b.f()
        contextBuilder.a = variables
        adaptersBuilder.b = contextBuilder.a()
        val adapters = adaptersBuilder.a()
        // `use` closes the reader on both return and exception.
        return reader.use {
            reader.i()
            var data: c9.o0_2? = null
            var errors: List<*>? = null
            var extensions: Map<*, *>? = null
            while (reader.hasNext()) {
                // Field order in the response does not matter. Unknown top-level fields are
                // skipped with reader.y().
                when (reader.a0()) {
                    "data" -> data = c9.d_2.b(operation.c()).b(reader, adapters) as c9.o0_2?
                    "errors" -> errors = vc.a_2.B(reader)
                    "extensions" -> {
                        val value = readJsonValue(reader)
                        // "extensions" is kept only when it is a JSON object. Any other value is
                        // read and discarded, leaving extensions null.
                        extensions = value as? Map<*, *>
                    }
                    else -> reader.y()
                }
            }
            reader.g()
            // Each parsed response gets a fresh random UUID. Two parses of the same input never
            // share one.
            val builder = c9.g_2(operation, UUID.randomUUID(), data)
            builder.e = errors
            builder.f = extensions
            builder.b()
        }
    }

    @JvmStatic
    fun readJsonValue(reader: g9.f_2): Any? {
        val token = reader.peek()
        return when (token) {
            g9.e_2.NULL -> {
                reader.g0()
                null
            }
            g9.e_2.BOOLEAN -> reader.V0()
            // The number readers are tried in order i0, C0, M, w0. Each failure falls through to
            // the next, and only an exception from w0 escapes.
            g9.e_2.LONG, g9.e_2.NUMBER -> {
                try {
                    reader.i0()
                } catch (e: Exception) {
                    try {
                        reader.C0()
                    } catch (e2: Exception) {
                        try {
                            reader.M()
                        } catch (e3: Exception) {
                            reader.w0()
                        }
                    }
                }
            }
            g9.e_2.STRING -> reader.q()
            g9.e_2.BEGIN_OBJECT -> {
                reader.i()
                // LinkedHashMap keeps object keys in document order. Recursion depth equals the
                // JSON nesting depth.
                val map = LinkedHashMap<String, Any?>()
                while (reader.hasNext()) {
                    map[reader.a0()] = readJsonValue(reader)
                }
                reader.g()
                map
            }
            g9.e_2.BEGIN_ARRAY -> {
                reader.m()
                val list = ArrayList<Any?>()
                while (reader.hasNext()) {
                    list.add(readJsonValue(reader))
                }
                reader.j()
                list
            }
            else -> throw IllegalStateException("unknown token $token")
        }
    }

    @JvmStatic
    fun serializerForValue(value: Any, module: eu.a_2): KSerializer<*> {
        return when (value) {
            is List<*> -> qt.c1_2.a(resolveCollectionSerializer(value, module))
            is Array<*> -> {
                // arrays are serialized with the serializer of their first element
                val first = value.firstOrNull()
                // An empty array, or one whose first element is null, falls back to
                // qt.c1_2.a(bu.i1_2.a).
                if (first != null) serializerForValue(first, module) else qt.c1_2.a(bu.i1_2.a)
            }
            is Set<*> -> bu.d_2(resolveCollectionSerializer(value, module), 2)
            is Map<*, *> -> qt.c1_2.c(resolveCollectionSerializer(value.keys, module), resolveCollectionSerializer(value.values, module))
            else -> {
                eu.a_2.a(module, value::class)
                val kClass = value::class
                nt.i0_2.n0(kClass) ?: bu.v0_2.d(kClass)
            }
        }
    }

    @JvmStatic
    fun resolveCollectionSerializer(collection: Collection<*>, module: eu.a_2): KSerializer<*> {
        // Nulls are ignored when choosing a serializer. Elements are grouped by descriptor.a(),
        // and more than one distinct result throws. An empty or all-null collection falls back to
        // bu.i1_2.a.
        val serializers = collection.filterNotNull().map { serializerForValue(it, module) }.distinctBy { it.descriptor.a() }
        if (serializers.size > 1) {
            throw IllegalStateException("Serializing collections of different element types is not yet supported. Selected serializers: "
                    + serializers.map { it.descriptor.a() })
        }
        val serializer: KSerializer<*> = serializers.firstOrNull() ?: bu.i1_2.a
        // The wrap with qt.c1_2.x is applied only when descriptor.c() is false and the collection
        // actually contains a null.
        if (serializer.descriptor.c()) {
            return serializer
        }
        if (collection.any { it == null }) {
            return qt.c1_2.x(serializer)
        }
        return serializer
    }

    @JvmStatic
    fun parsePathCommands(pathData: String?): Array<d3.g_2>? {
        if (pathData == null) {
            return null
        }
        val nodes = ArrayList<d3.g_2>()
        var start = 0
        var end = 1
        while (end < pathData.length) {
            // advance to the next command letter; 'e' and 'E' belong to exponents
            while (end < pathData.length) {
                val c = pathData[end]
                // (c - 'Z') * (c - 'A') <= 0 holds exactly for 'A'..'Z', and likewise for lower
                // case. 'e' and 'E' are excluded so that exponents like "1e-5" stay inside one
                // segment.
                if (((c - 'Z') * (c - 'A') <= 0 || (c - 'z') * (c - 'a') <= 0) && c != 'e' && c != 'E') {
                    break
                }
                end++
            }
            val segment = pathData.substring(start, end).trim { it <= ' ' }
            if (segment.isNotEmpty()) {
                // 'z'/'Z' segments never get numbers parsed, even if digits follow the letter.
                val values = if (segment[0] != 'z' && segment[0] != 'Z') parseFloats(segment) else FloatArray(0)
                val node = d3.g_2()
                node.a = segment[0]
                node.b = values
                nodes.add(node)
            }
            start = end
            end++
        }
        // The loop can end with one letter left as the final segment, for example the 'z' in "M1
        // 2z". That letter is added here with no values.
        if (end - start == 1 && start < pathData.length) {
            val node = d3.g_2()
            node.a = pathData[start]
            node.b = FloatArray(0)
            nodes.add(node)
        }
        return nodes.toTypedArray()
    }

    private fun parseFloats(segment: String): FloatArray {
        try {
            // The segment length is an upper bound on the number count. copyFloats trims the array
            // to the count actually found.
            val results = FloatArray(segment.length)
            val extractResult = d3.f_2()
            val length = segment.length
            var count = 0
            // Index 0 is the command letter, so parsing starts at 1.
            var startPosition = 1
            while (startPosition < length) {
                extractResult.a = false
                var isPrevExponential = false
                var foundDot = false
                var isEndOfNumber = false
                var currentIndex = startPosition
                while (currentIndex < segment.length) {
                    when (segment[currentIndex]) {
                        ' ' -> {
                            isPrevExponential = false
                            isEndOfNumber = true
                        }
                        'E', 'e' -> isPrevExponential = true
                        ',' -> {
                            isPrevExponential = false
                            isEndOfNumber = true
                        }
                        '-' -> {
                            // A '-' ends the current number unless it is the first character or
                            // directly follows an exponent marker. extractResult.a is set so that
                            // the '-' becomes the first character of the next number rather than
                            // being skipped.
                            if (currentIndex != startPosition && !isPrevExponential) {
                                extractResult.a = true
                                isEndOfNumber = true
                            }
                            isPrevExponential = false
                        }
                        '.' -> {
                            // A second '.' also starts a new number. For example, "M1-2.5.5"
                            // parses to 1, -2.5 and 0.5.
                            if (!foundDot) {
                                foundDot = true
                            } else {
                                extractResult.a = true
                                isEndOfNumber = true
                            }
                            isPrevExponential = false
                        }
                        else -> isPrevExponential = false
                    }
                    if (isEndOfNumber) {
                        break
                    }
                    currentIndex++
                }
                // Consecutive separators produce empty ranges, which are skipped rather than
                // parsed.
                if (startPosition < currentIndex) {
                    results[count] = segment.substring(startPosition, currentIndex).toFloat()
                    count++
                }
                startPosition = if (extractResult.a) currentIndex else currentIndex + 1
            }
            return copyFloats(results, count)
        } catch (e: NumberFormatException) {
            // A bad number is rethrown with the whole segment text, so the message shows which
            // command failed.
            throw RuntimeException("error in parsing \"$segment\"", e)
        }
    }

    @JvmStatic
    fun copyPathSegments(nodes: Array<d3.g_2>?): Array<d3.g_2?>? {
        if (nodes == null) {
            return null
        }
        val copies = arrayOfNulls<d3.g_2>(nodes.size)
        for (i in nodes.indices) {
            val node = nodes[i]
            val copy = d3.g_2()
            copy.a = node.a
            val values = node.b
            copy.b = copyFloats(values, values.size)
            copies[i] = copy
        }
        return copies
    }

    @JvmStatic
    fun parsePath(pathData: String?): Path? {
        val path = Path()
        val nodes = parsePathCommands(pathData)
        if (nodes != null) {
            try {
                d3.g_2.b(nodes, path)
                return path
            } catch (e: RuntimeException) {
                throw RuntimeException("Error in parsing $pathData", e)
            }
        }
        return null
    }

    @JvmStatic
    fun haveSamePathShape(nodes: Array<d3.g_2>?, otherNodes: Array<d3.g_2>?): Boolean {
        if (nodes != null && otherNodes != null) {
            if (nodes.size != otherNodes.size) {
                return false
            }
            for (i in nodes.indices) {
                val node = nodes[i]
                val other = otherNodes[i]
                if (node.a != other.a || node.b.size != other.b.size) {
                    return false
                }
            }
            return true
        }
        return false
    }

    @JvmStatic
    fun toHeaders(list: List<*>): hu.v_2 {
        val builder = hu.u_2()
        for (header in list as List<d9.f_2>) {
            builder.b(header.a, header.b)
        }
        return builder.d()
    }

    @JvmStatic
    fun toPlainTextWrapper(content: String): c8.i_2 {
        return c8.i_2(content)
    }

    @JvmStatic
    fun toBundleEvents(events: ArrayList<*>): ArrayList<Bundle> {
        val bundles: ArrayList<Bundle> = ArrayList()
        for (event in events as ArrayList<dg.j_2>) {
            val bundle = Bundle()
            bundle.putInt("event_type", event.a)
            bundle.putLong("event_timestamp", event.b)
            bundles.add(bundle)
        }
        return bundles
    }

    @JvmStatic
    fun indexedKeyName(index: Int, prefix: String): String {
        // An index of 0 or below is logged and yields an empty name instead of throwing.
        if (index <= 0) {
            zzfa.zzb("index out of range for prefix", prefix)
            return ""
        }
        // prefix.length + 11 fits any Int's digits plus sign. For example, ("item", 3) gives
        // "item3".
        return StringBuilder(prefix.length + 11).append(prefix).append(index).toString()
    }

    @JvmStatic
    fun newSerialExecutor(name: String, policy: la.o_2, keepCoreThread: Boolean): ThreadPoolExecutor {
        // One worker plus 128 queued tasks run one at a time, in order. A further submit while
        // full throws RejectedExecutionException through the default abort policy.
        val queue = LinkedBlockingQueue<Runnable>(128)
        val threadFactory = la.d_2(name, policy)
        // With keepCoreThread false, the single thread is still started on demand and ends after
        // 30 seconds idle. With true, it stays alive.
        return ThreadPoolExecutor(if (keepCoreThread) 1 else 0, 1, 30L, TimeUnit.SECONDS, queue, threadFactory)
    }

    @JvmStatic
    fun withDeferredFragmentIds(adapters: c9.z_2, deferredFragmentIds: LinkedHashSet<*>): c9.z_2 {
        val builder = c9.y_2()
        builder.a.putAll(adapters.d)
        val contextBuilder = adapters.b.f()
        contextBuilder.b = deferredFragmentIds
        builder.b = contextBuilder.a()
        return builder.a()
    }

    @JvmStatic
    fun applyVariationSettings(typeface: Typeface?, variationSettings: g2.c0_2, context: Context): Typeface? {
        if (typeface == null) {
            return null
        }
        val settings = variationSettings.a
        // Empty settings return the input typeface unchanged, without touching the stored Paint.
        if (settings.isEmpty()) {
            return typeface
        }
        val paintHolder = g2.m0_2.a
        // One Paint is reused from g2.m0_2.a and created only when that holder is empty. Its
        // typeface is overwritten on every call.
        var paint = paintHolder.get() as Paint?
        if (paint == null) {
            paint = Paint()
            paintHolder.set(paint)
        }
        paint.typeface = typeface
        val density = j2.i_2.f(context)
        paint.setFontVariationSettings(nt.i0_2.M(settings, null, androidx.compose.ui.platform.i0_2(density, 5), 31))
        return paint.typeface
    }

    @JvmStatic
    fun asMutableCollection(collection: AbstractCollection<*>): Collection<*> {
        // A bt.a_2 instance must also be a bt.b_2 to pass. Other collections are returned as they
        // are.
        if (collection is bt.a_2 && collection !is bt.b_2) {
            throwClassCast(collection, "kotlin.collections.MutableCollection")
        }
        return collection
    }

    @JvmStatic
    fun asStringValueWrapper(content: String): c8.c_2 {
        return c8.c_2(content)
    }

    @JvmStatic
    fun asMutableList(obj: Any?): List<*>? {
        // A bt.a_2 that is not a bt.c_2 is rejected. Anything else goes through a cast, and a
        // failed cast is reported through yo.a_2.y0 before being rethrown.
        if (obj is bt.a_2 && obj !is bt.c_2) {
            throwClassCast(obj, "kotlin.collections.MutableList")
        }
        try {
            return obj as List<*>?
        } catch (e: ClassCastException) {
            yo.a_2.y0(MiscUtils::class.java.name, e)
            throw e
        }
    }

    @JvmStatic
    fun asMutableMap(obj: Any?): Map<*, *>? {
        if (obj is bt.a_2 && obj !is bt.e_2) {
            throwClassCast(obj, "kotlin.collections.MutableMap")
        }
        try {
            return obj as Map<*, *>?
        } catch (e: ClassCastException) {
            yo.a_2.y0(MiscUtils::class.java.name, e)
            throw e
        }
    }

    @JvmStatic
    fun parseUnsignedLong(text: String): ULong? {
        sb.i_2.N(10)
        val length = text.length
        if (length == 0) {
            return null
        }
        var start = 0
        val firstChar = text[0]
        // Only a leading '+' is accepted as a sign. "-5", "+", "" and a leading space all return
        // null.
        if (firstChar < '0') {
            start = 1
            if (length == 1 || firstChar != '+') {
                return null
            }
        }
        val radix = 10L
        var result = 0L
        // ULong.MAX_VALUE / 36, narrowed to the actual radix on first overflow
        var limitBeforeMul = 512409557603043100L
        for (i in start until length) {
            // Character.digit also accepts non-ASCII decimal digits, not only '0' to '9'.
            val digit = Character.digit(text[i].code, 10)
            if (digit < 0) {
                return null
            }
            // Overflow guard before multiplying. While result is at or below the limit, result *
            // 10 cannot wrap. The first time it is exceeded, the limit is narrowed to 2^64-1
            // divided by 10, which is 1844674407370955161, and checked again. A second excess
            // after narrowing means the value cannot fit.
            if (java.lang.Long.compareUnsigned(result, limitBeforeMul) > 0) {
                if (limitBeforeMul != 512409557603043100L) {
                    return null
                }
                limitBeforeMul = java.lang.Long.divideUnsigned(-1L, radix)
                if (java.lang.Long.compareUnsigned(result, limitBeforeMul) > 0) {
                    return null
                }
            }
            val product = result * radix
            result = (digit.toLong() and 0xffffffffL) + product
            // The addition wraps modulo 2^64, so a sum below the product means it overflowed. For
            // "18446744073709551616", the product 18446744073709551610 plus the digit 6 wraps to
            // 0, so null is returned. One less parses to ULong.MAX_VALUE.
            if (java.lang.Long.compareUnsigned(result, product) < 0) {
                return null
            }
        }
        return result.toULong()
    }

    @JvmStatic
    fun resolveTypefaceForWeight(fontSynthesis: Int, typeface: Any, font: g2.q_2, requestedWeight: g2.d0_2, requestedStyle: Int): Any {
        if (typeface !is Typeface) {
            return typeface
        }
        val fontWeight = (font as g2.j0_2).b
        // Weight is synthesized only when the font's weight differs from the request, the request
        // is at or above g2.d0_2.e, and the font is below it.
        val synthesizeWeight = if (g2.a0_2.a(fontSynthesis, 1) || g2.a0_2.a(fontSynthesis, 2)) {
            if (fontWeight != requestedWeight) {
                val boldThreshold = g2.d0_2.e
                requestedWeight.a(boldThreshold) >= 0 && fontWeight.a(boldThreshold) < 0
            } else {
                false
            }
        } else {
            false
        }
        val synthesizeStyle = (g2.a0_2.a(fontSynthesis, 1) || g2.a0_2.a(fontSynthesis, 3)) && !g2.z_2.a(requestedStyle, font.c)
        if (!synthesizeStyle && !synthesizeWeight) {
            return typeface
        }
        val result: Typeface
        // Before API 28 only the Typeface style constants are available: 1 bold, 2 italic, 3 bold
        // italic, 0 normal.
        if (Build.VERSION.SDK_INT < 28) {
            val italic = synthesizeStyle && g2.z_2.a(requestedStyle, 1)
            val style = if (italic && synthesizeWeight) 3 else if (synthesizeWeight) 1 else if (italic) 2 else 0
            result = Typeface.create(typeface, style)
        } else {
            // From API 28 the exact weight is passed. Properties not being synthesized keep the
            // font's own values.
            val weight = if (synthesizeWeight) requestedWeight.b else font.b.b
            val italic = if (synthesizeStyle) g2.z_2.a(requestedStyle, 1) else g2.z_2.a(font.c, 1)
            result = g2.n0_2.a.a(typeface, weight, italic)
        }
        return result
    }

    @JvmStatic
    fun unwrapValue(state: Any?): Any? {
        return if (state is nt.v_2) vb.i_2.t(state.a) else state
    }

    @JvmStatic
    fun xorBufferWithKey(cursor: vu.e_2, key: ByteArray) {
        val keyLength = key.size
        var keyIndex = 0
        do {
            val data = cursor.f
            var position = cursor.g
            val end = cursor.h
            if (data != null) {
                while (position < end) {
                    // keyIndex carries over from one segment to the next, so the key stream
                    // continues across segment boundaries. With a 3-byte key and segments of 2 and
                    // 4 bytes, the key indexes used are 0,1 then 2,0,1,2. An empty key throws
                    // ArithmeticException at the first byte visited.
                    val index = keyIndex % keyLength
                    data[position] = (data[position].toInt() xor key[index].toInt()).toByte()
                    position++
                    keyIndex = index + 1
                }
            }
            val offset = cursor.e
            val buffer = cursor.b!!
            // Reaching an offset equal to buffer.c before cursor.c reports -1 is an error, not a
            // normal end.
            if (offset == buffer.c) {
                throw IllegalStateException("no more bytes")
            }
            val current = cursor.e
        } while (cursor.c(if (current == -1L) 0L else current + (cursor.h - cursor.g)) != -1)
    }

    @JvmStatic
    @Throws(EOFException::class)
    fun readFully(buffer: `is`.c_2, destination: ByteArray, offset: Int, length: Int) {
        val readPosition = buffer.b
        // The check happens before any copying, so a short buffer throws EOFException without
        // writing to destination.
        if (buffer.c - readPosition < length) {
            throw EOFException("Not enough bytes to read a byte array of size $length.")
        }
        val memory: ByteBuffer = buffer.a
        // The fast path copies from the backing array using arrayOffset. Otherwise duplicate() is
        // used, so the source ByteBuffer's own position is not moved.
        if (memory.hasArray() && !memory.isReadOnly) {
            System.arraycopy(memory.array(), memory.arrayOffset() + readPosition, destination, offset, length)
        } else {
            memory.duplicate().get(destination, offset, length)
        }
        buffer.c(length)
    }

    @JvmStatic
    fun launchWriterChannel(scope: nt.f0_2, coroutineContext: qs.k_2, autoFlush: Boolean, block: zs.e_2): io.ktor.utils.io.a0_2 {
        val channel = io.ktor.utils.io.t_2(autoFlush, io.ktor.utils.io.internal.f_2.c, 8)
        val dispatcher = scope.coroutineContext.get(nt.b0_2.b) as nt.b0_2?
        val job: nt.b2_2 = bv.f_2.I(scope, coroutineContext, null, io.ktor.utils.io.c0_2(true, channel, block, dispatcher, null), 2)
        job.E0(gm.e_2(channel, 26))
        return io.ktor.utils.io.a0_2(job, channel)
    }

    @JvmStatic
    fun createFontFamilyResolver(context: Context): g2.t_2 {
        val loader = g2.b_2(context)
        val adjustment = if (Build.VERSION.SDK_INT >= 31) context.resources.configuration.fontWeightAdjustment else 0
        val resolveInterceptor = g2.d_2(adjustment)
        return g2.t_2(loader, resolveInterceptor)
    }

    @JvmStatic
    fun setDatabaseFilePermissions(helper: re.y3_2, database: SQLiteDatabase) {
        val file = File(database.path)
        // The order matters. Read and write are first cleared for everyone, then granted to the
        // owner only, leaving the file owner-only read/write. Each failure is logged and does not
        // stop the remaining steps.
        val readableCleared = file.setReadable(false, false)
        val logger = helper.i
        if (!readableCleared) {
            logger.b("Failed to turn off database read permission")
        }
        if (!file.setWritable(false, false)) {
            logger.b("Failed to turn off database write permission")
        }
        if (!file.setReadable(true, true)) {
            logger.b("Failed to turn on database read permission for owner")
        }
        if (!file.setWritable(true, true)) {
            logger.b("Failed to turn on database write permission for owner")
        }
    }

    @JvmStatic
    fun apiExceptionFromStatus(status: Status): ApiException {
        // A status whose e is non-null becomes a ResolvableApiException. Any other status becomes
        // a plain ApiException.
        if (status.e != null) {
            return ResolvableApiException(status)
        }
        return ApiException(status)
    }

    @JvmStatic
    fun findViewTreeSavedStateRegistryOwner(view: View): y4.e_2? {
        // The view's own tag is checked first, then each parent. The nearest owner wins, and the
        // walk ends at the first parent that is not a View.
        return generateSequence(view) { it.parent as? View }
                .mapNotNull { it.getTag(R.id.view_tree_saved_state_registry_owner) as? y4.e_2 }
                .firstOrNull()
    }

    @JvmStatic
    fun setViewTreeSavedStateRegistryOwner(view: View, owner: y4.e_2?) {
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner)
    }

    @JvmStatic
    fun getAndroidTypefaceStyle(fontWeight: g2.d0_2, fontStyle: Int): Int {
        val isBold = fontWeight.a(g2.d0_2.e) >= 0
        val isItalic = g2.z_2.a(fontStyle, 1)
        // This uses the same constant mapping as the pre-28 path of resolveTypefaceForWeight. A
        // weight at or above g2.d0_2.e counts as bold.
        return if (isItalic && isBold) 3 else if (isBold) 1 else if (isItalic) 2 else 0
    }

    @JvmStatic
    suspend fun joinAll(jobs: List<*>) {
        for (job in jobs) {
            (job as nt.k1_2).e0()
        }
    }

    @JvmStatic
    fun createResourceFont(resId: Int, weight: g2.d0_2): g2.j0_2 {
        return g2.j0_2(resId, weight, 0, g2.c0_2(), 0)
    }

    @JvmStatic
    fun normalizeOperationData(operation: c9.p0_2, data: c9.o0_2, customScalarAdapters: c9.z_2, cacheKeyGenerator: j9.d_2): Map<*, *> {
        val rootKey = j9.c_2.c.a
        val writer = g9.m_2()
        operation.c().a(writer, customScalarAdapters, data)
        // The variables and root key must be set on the normalizer before normalizer.f runs. The
        // records are collected in the LinkedHashMap assigned to normalizer.e.
        val variables = vb.i_2.Y0(operation, customScalarAdapters)
        val normalizer = u5.h_2()
        normalizer.b = variables
        normalizer.c = rootKey
        normalizer.d = cacheKeyGenerator
        normalizer.e = LinkedHashMap<Any?, Any?>()
        val map = writer.c() as Map<*, *>
        val selections = operation.b().f
        val parentType = operation.b().b.v0().b
        normalizer.f(map, normalizer.c as String, selections, parentType)
        return normalizer.e as Map<*, *>
    }

    // Grisu digit generation: moves the last digit closer to the exact value
    @JvmStatic
    fun roundWeed(buffer: com.bugsnag.android.repackaged.dslplatform.json.m_2, distanceTooHighW: Long, unsafeInterval: Long, rest: Long, tenKappa: Long, unit: Long): Boolean {
        val smallDistance = distanceTooHighW - unit
        val bigDistance = distanceTooHighW + unit
        var currentRest = rest
        // The digit is lowered while the rest stays below smallDistance and another step fits
        // within unsafeInterval. The loop stops when the next step would overshoot by more than
        // the current gap.
        while (currentRest < smallDistance && unsafeInterval - currentRest >= tenKappa) {
            val nextRest = currentRest + tenKappa
            if (nextRest >= smallDistance && smallDistance - currentRest < nextRest - smallDistance) {
                break
            }
            buffer.n[buffer.o - 1]--
            currentRest = nextRest
        }
        if (currentRest < bigDistance && unsafeInterval - currentRest >= tenKappa) {
            val nextRest = currentRest + tenKappa
            // If a step in either direction could be closer to bigDistance, the result is
            // ambiguous and false is returned.
            if (nextRest < bigDistance || bigDistance - currentRest > nextRest - bigDistance) {
                return false
            }
        }
        // The rest must lie in [2*unit, unsafeInterval - 4*unit] for the digits to be accepted.
        return 2L * unit <= currentRest && currentRest <= unsafeInterval - 4L * unit
    }

    @JvmStatic
    suspend fun readResponseBytes(response: ir.b_2): ir.e_2 {
        val body = response.d().c()
        val packet = com.facebook.imagepipeline.nativecode.b_2.D0(body) as hs.d_2
        val bytes = com.facebook.imagepipeline.nativecode.b_2.C0(packet)
        return ir.e_2(response.b, response.c(), response.d(), bytes)
    }

    @JvmStatic
    fun serializerForTypeInfo(typeInfo: es.a_2, module: eu.a_2): KSerializer<*> {
        val kType = typeInfo.c
        if (kType != null) {
            // A type with an empty b list skips yo.a_2.z0 and goes straight to the class-based
            // lookup below.
            val serializer = if (kType.arguments.isEmpty()) null else yo.a_2.z0(module, kType, false)
            if (serializer != null) {
                return serializer
            }
        }
        val kClass = typeInfo.a
        eu.a_2.a(module, kClass)
        return nt.i0_2.n0(kClass) ?: bu.v0_2.d(kClass)
    }

    @JvmStatic
    fun setDecorFitsSystemWindows(window: Window, decorFitsSystemWindows: Boolean) {
        // API 30 and later go through l3.q1_2. Older releases use l3.p1_2.
        if (Build.VERSION.SDK_INT >= 30) {
            l3.q1_2.a(window, decorFitsSystemWindows)
        } else {
            l3.p1_2.a(window, decorFitsSystemWindows)
        }
    }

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
        // Thirty-one parameters span `dirty`, `dirty1` and `dirty2`, ten fields each, in
        // declaration order. A bit in `defaults` is matched to the same parameter index.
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
            // Defaults: loading, submitting and success are false. Every callback falls back to
            // its oq.*.h object.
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
            // ((dirty1 shr 9) and 0xe) moves the success field (dirty1 parameter 3) into the
            // callee's first field.
            ke.a_2.b(success, null, null, "",
                    ke.a_2.q(composer, -144496813,
                            oq.d_2(image, close, isActive, title, isCompact, subtitle, shareCodeTitle, shareCodeSubtitle, hasShareCode, loading,
                                    email, expirationTitle, submitting, isEmailValid, copyCode, share, submit, terms, emailChanged, privacy,
                                    isTermsVisible, termsAndCondition, sheetClosed, isPrivacyPolicyVisible, privacyPolicy, isDetailVisible,
                                    detail, checkedChanged)), composer, ((dirty1 shr 9) and 0xe) or 0x6c00, 6)
        }
        val scope = composer.z()
        if (scope != null) {
            scope.d = oq.e_2(image, isActive, title, subtitle, shareCodeSubtitle, shareCodeTitle, hasShareCode, loading, email,
                    expirationTitle, isTermsVisible, termsAndCondition, submitting, success, isPrivacyPolicyVisible, isDetailVisible, detail,
                    privacyPolicy, isEmailValid, isCompact, copyCode, share, submit, terms, emailChanged, privacy, close, sheetClosed,
                    checkedChanged, changed, changed1, changed2, defaults)
        }
    }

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
        // Same layout as ReferralScreen, with the parameters reordered. `dirty2` holds eight
        // fields, so its check uses 0x16db6db == 4793490.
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
                heightHolder = zc.a_2.A(0)
                composer.r0(heightHolder)
            }
            val headerHeight = heightHolder as p0.n1_2
            composer.v(false)
            composer.f0(1415274935)
            var sizeHolder = composer.I()
            if (sizeHolder === empty) {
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
            // The low 32 bits of the stored size are used as the height, and each composition
            // copies them into headerHeight.
            val measuredHeight = ((contentSize.value as o2.i_2).a and 0xffffffffL).toInt()
            val headerState = headerHeight as p0.e3_2
            headerState.f(measuredHeight)
            // The image takes 65% of the height in compact mode and 60% otherwise. For example,
            // 1000 gives 650 or 600.
            val imageRatio = if (isCompact) 0.65 else 0.6
            val imageHeight = vb.i_2.t0((headerState.e() * imageRatio).toInt(), composer)
            vb.i_2.a(image, androidx.compose.foundation.layout.d_2.c(base), null, null, null, null, null, null, composer,
                    (dirty and 0xe) or 0x30, 252)
            val closeModifier = androidx.compose.foundation.layout.a_2.m(boxScope.a(base, a1.a_2.d), 16f)
            composer.f0(1274153267)
            // (dirty and 0x70) == 32 means onCloseClicked was reported changed, so the click
            // action is rebuilt.
            val closeChanged = (dirty and 0x70) == 32
            var closeAction = composer.I()
            if (closeChanged || closeAction === empty) {
                closeAction = hq.h_2(9, onCloseClicked)
                composer.r0(closeAction)
            }
            composer.v(false)
            val clickableClose = androidx.compose.foundation.a_2.i(closeModifier, closeAction as zs.a_2)
            androidx.compose.material3.e0_2.a(h0.l1_2.v(R.drawable.close_referral_icon, composer), "", clickableClose, f1.s_2.g, composer, 3128, 0)
            val gradientModifier = boxScope.a(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(base), imageHeight),
                    a1.a_2.i)
            val backgroundModifier = androidx.compose.foundation.a_2.c(gradientModifier,
                    p0.k_2.i(listOf(f1.s_2(yq.b_2.v), f1.s_2(yq.b_2.o)),
                            (((contentSize.value as o2.i_2).a and 0xffffffffL).toInt() / 2).toFloat(), 10))
            val shifted3 = dirty shr 3
            val shifted9 = dirty shr 9
            val shifted1 = dirty1 shr 3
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
            if (termsEnterOffset === empty) {
                // Each sheet's enter and exit offsets are remembered once and read headerHeight.
                // The second argument of oq.q_2 differs for each of the six.
                termsEnterOffset = oq.q_2(headerHeight, 0)
                composer.r0(termsEnterOffset)
            }
            composer.v(false)
            val termsEnter: u.y0_2 = u.x0_2.h(termsEnterOffset as zs.c_2)
            composer.f0(1274155202)
            var termsExitOffset = composer.I()
            if (termsExitOffset === empty) {
                termsExitOffset = oq.q_2(headerHeight, 1)
                composer.r0(termsExitOffset)
            }
            composer.v(false)
            // (dirty2 and 0xe) is isTermsVisible's field, and the next two calls shift by 9 and 15
            // to pick isPrivacyPolicyVisible and isDetailVisible.
            zc.a_2.d(isTermsVisible, null, termsEnter, u.x0_2.i(termsExitOffset as zs.c_2), null,
                    ke.a_2.q(composer, -178262874, oq.p_2(termsAndCondition, onSheetClosed, 1)), composer, (dirty2 and 0xe) or 0x30d80, 18)
            composer.f0(1274155701)
            var privacyEnterOffset = composer.I()
            if (privacyEnterOffset === empty) {
                privacyEnterOffset = oq.q_2(headerHeight, 2)
                composer.r0(privacyEnterOffset)
            }
            composer.v(false)
            val privacyEnter: u.y0_2 = u.x0_2.h(privacyEnterOffset as zs.c_2)
            composer.f0(1274155776)
            var privacyExitOffset = composer.I()
            if (privacyExitOffset === empty) {
                privacyExitOffset = oq.q_2(headerHeight, 3)
                composer.r0(privacyExitOffset)
            }
            composer.v(false)
            zc.a_2.d(isPrivacyPolicyVisible, null, privacyEnter, u.x0_2.i(privacyExitOffset as zs.c_2), null,
                    ke.a_2.q(composer, 404704349, oq.p_2(privacyPolicy, onSheetClosed, 2)), composer, ((dirty2 shr 9) and 0xe) or 0x30d80, 18)
            composer.f0(1274156266)
            var detailEnterOffset = composer.I()
            if (detailEnterOffset === empty) {
                detailEnterOffset = oq.q_2(headerHeight, 4)
                composer.r0(detailEnterOffset)
            }
            composer.v(false)
            val detailEnter: u.y0_2 = u.x0_2.h(detailEnterOffset as zs.c_2)
            composer.f0(1274156341)
            var detailExitOffset = composer.I()
            if (detailExitOffset === empty) {
                detailExitOffset = oq.q_2(headerHeight, 5)
                composer.r0(detailExitOffset)
            }
            composer.v(false)
            zc.a_2.d(isDetailVisible, null, detailEnter, u.x0_2.i(detailExitOffset as zs.c_2), null,
                    ke.a_2.q(composer, -1213622242, oq.p_2(detail, onSheetClosed, 0)), composer, ((dirty2 shr 15) and 0xe) or 0x30d80, 18)
            // Two nested boxes were opened above, so two closing calls are needed here.
            s4.d_2.u(composer, false, true, false, false)
            s4.d_2.u(composer, false, true, false, false)
        }
        val scope = composer.z()
        if (scope != null) {
            scope.d = oq.r_2(image, onCloseClicked, isActive, title, isCompact, subtitle, shareCodeTitle, shareCodeSubtitle, hasShareCode,
                    isLoading, email, expirationTitle, isSubmitting, isEmailValid, onCopyCodeClicked, onShareClicked, onSubmitClicked,
                    onTermsClicked, onEmailChanged, onPrivacyPolicyClicked, isTermsVisible, termsAndCondition, onSheetClosed,
                    isPrivacyPolicyVisible, privacyPolicy, isDetailVisible, detail, checkedChanged, changed, changed1, changed2, defaults)
        }
    }

    @JvmStatic
    fun reportException(reporter: q7.b_2, event: p7.f_2) {
        reporter.a(event, emptySet<Any?>())
    }

    @JvmStatic
    @Throws(IOException::class)
    fun writeAttributesJson(writer: JsonWriter, attributes: oa.b_2) {
        writer.beginArray()
        for (attribute in attributes as Iterable<Triple<*, *, *>>) {
            // The key is the triple's second element. The first element is never read.
            val key = attribute.second as String
            writer.beginObject()
            writer.name("key").value(key)
            writer.name("value")
            writer.beginObject()
            val value = attribute.third
            if (value is String) {
                writer.name("stringValue").value(value)
            } else if (value is Float) {
                writer.name("doubleValue").value(value.toDouble())
            } else if (value is Double) {
                writer.name("doubleValue").value(value)
            } else if (value is Boolean) {
                writer.name("boolValue").value(value)
            } else if (value is Long || value == at.k_2.a || value == at.k_2.c || value == at.k_2.b) {
                writer.name("intValue").value(value.toString())
            }
            writer.endObject()
            writer.endObject()
        }
        writer.endArray()
    }

    @JvmStatic
    fun wrapByteChannel(content: ByteArray): io.ktor.utils.io.t_2 {
        val buffer = ByteBuffer.wrap(content, 0, content.size)
        return io.ktor.utils.io.t_2(buffer)
    }
}
