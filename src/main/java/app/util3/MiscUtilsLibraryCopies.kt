/*
 * Gathers standalone static helpers for SQLite schema upkeep, GraphQL response reading and
 * normalization, JSON value reading, serializer selection, vector path data parsing, typeface
 * resolution, byte-buffer work, executors and view-tree tags. Most helpers stand alone, but a few
 * form chains: ensureTableSchema hands off to verifyColumns, parseApolloResponse calls
 * readJsonValue for extensions, serializerForValue and resolveCollectionSerializer call each other
 * for nested collections, and parsePath runs parsePathCommands, which calls parseFloats for each
 * command segment. Each method works only on its arguments, apart from the Paint held in g2.m0_2.a
 * that applyVariationSettings reuses.
 */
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
 * it (Apollo, kotlinx.serialization, ktor, play-services, Compose text and vector path internals). They can't be
 * made to compile against the served libraries, so this file is kept out of the build (build/excluded-sources.txt);
 * MiscUtils keeps the members the app calls (among them the home feed's and referral screen's composables).
 */
object MiscUtilsLibraryCopies {

    @JvmField
    var sharedHelper: re.g_2? = null
    @JvmStatic
    fun ensureTableSchema(helper: re.y3_2, database: SQLiteDatabase, table: String, createSql: String, requiredColumns: String, addColumnStatements: Array<String>?) {
        // Runs before the table is created: a failed SQLITE_MASTER query is only reported through
        // i, which leaves tableExists false so the create statement still runs.
        val logger = helper.i
        var cursor: Cursor? = null
        var tableExists = false
        try {
            cursor = database.query("SQLITE_MASTER", arrayOf("name"), "name=?", arrayOf(table), null, null, null)
            // moveToFirst is true only when SQLITE_MASTER has a row with this name, so an existing
            // table is never recreated.
            tableExists = cursor.moveToFirst()
        } catch (e: SQLiteException) {
            logger.d("Error querying for table", table, e)
        } finally {
            cursor?.close()
        }
        if (!tableExists) {
            // Creating first means verifyColumns always checks a table that exists, whether it is
            // new or old.
            database.execSQL(createSql)
        }
        verifyColumns(helper, database, table, requiredColumns, addColumnStatements)
    }

    private fun verifyColumns(helper: re.y3_2, database: SQLiteDatabase, table: String, requiredColumns: String, addColumnStatements: Array<String>?) {
        val logger = helper.i
        try {
            // Columns are removed from this set as they are matched, so whatever is left at the
            // end is a column that neither list names.
            val tableColumnNames: HashSet<String> = getTableColumnNames(database, table)
            // dropLastWhile strips trailing empty pieces, so "id,name," checks only id and name;
            // an empty piece in the middle would still be checked as a column.
            for (column in requiredColumns.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()) {
                // A required column that is missing cannot be added here, so the method fails
                // instead of altering the table.
                if (!tableColumnNames.remove(column)) {
                    throw SQLiteException("Table $table is missing required column: $column")
                }
            }
            if (addColumnStatements != null) {
                // pairs of (column name, statement that adds the column)
                var i = 0
                while (i < addColumnStatements.size) {
                    // Even entries are column names and odd entries are the statements that add
                    // them; a statement runs only when its column is absent, so running this twice
                    // adds nothing the second time.
                    if (!tableColumnNames.remove(addColumnStatements[i])) {
                        database.execSQL(addColumnStatements[i + 1])
                    }
                    i += 2
                }
            }
            if (!tableColumnNames.isEmpty()) {
                // Extra columns are only reported, never dropped, so an older or wider table still
                // passes.
                logger.d("Table has extra columns. table, columns", table, TextUtils.join(", ", tableColumnNames))
            }
        } catch (e: SQLiteException) {
            // Every SQLiteException raised in this block, including the missing-column one, is
            // reported through f and then rethrown to the caller unchanged.
            helper.f.c("Failed to verify columns on table that was just created", table)
            throw e
        }
    }

    @JvmStatic
    fun parseApolloResponse(customScalarAdapters: c9.z_2, operation: c9.p0_2, reader: g9.f_2): c9.h_2 {
        // The operation's variables are built once and stored on the adapter context, so the data
        // adapter below can read them while parsing.
        val variables = vb.i_2.Y0(operation, customScalarAdapters)
        val adaptersBuilder = c9.y_2()
        adaptersBuilder.a.putAll(customScalarAdapters.d)
        val contextBuilder = customScalarAdapters.b.f()
        contextBuilder.a = variables
        adaptersBuilder.b = contextBuilder.a()
        val adapters = adaptersBuilder.a()
        return reader.use {
            reader.i()
            var data: c9.o0_2? = null
            var errors: List<*>? = null
            var extensions: Map<*, *>? = null
            // Fields are read in whatever order the response gives them; only data, errors and
            // extensions are kept, and a repeated name keeps its last value.
            while (reader.hasNext()) {
                when (reader.a0()) {
                    "data" -> data = c9.d_2.b(operation.c()).b(reader, adapters) as c9.o0_2?
                    "errors" -> errors = vc.a_2.B(reader)
                    "extensions" -> {
                        val value = readJsonValue(reader)
                        // Extensions that are not a JSON object become null rather than failing
                        // the whole response.
                        extensions = value as? Map<*, *>
                    }
                    else -> reader.y()
                }
            }
            reader.g()
            // Every response gets a fresh random UUID, so two parses of the same JSON never share
            // an id.
            val builder = c9.g_2(operation, UUID.randomUUID(), data)
            builder.e = errors
            builder.f = extensions
            builder.b()
        }
    }

    @JvmStatic
    fun readJsonValue(reader: g9.f_2): Any? {
        // Peeking first lets each branch call the read that matches the token without consuming it
        // too early.
        val token = reader.peek()
        return when (token) {
            g9.e_2.NULL -> {
                reader.g0()
                null
            }
            g9.e_2.BOOLEAN -> reader.V0()
            g9.e_2.LONG, g9.e_2.NUMBER -> {
                // Reads are tried from i0 down to w0, each only after the one before it throws, so
                // a value that i0 can read never reaches the later reads.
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
                // LinkedHashMap keeps the JSON field order; a repeated key keeps its later value.
                val map = LinkedHashMap<String, Any?>()
                while (reader.hasNext()) {
                    // Recursion depth equals the nesting depth of the JSON, one call per nested
                    // object or array.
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
                // The non-null branch returns the element's serializer, not a list serializer; an
                // empty array, or one whose first element is null, falls back to qt.c1_2.a wrapped
                // around bu.i1_2.a.
                if (first != null) serializerForValue(first, module) else qt.c1_2.a(bu.i1_2.a)
            }
            is Set<*> -> bu.d_2(resolveCollectionSerializer(value, module), 2)
            is Map<*, *> -> qt.c1_2.c(resolveCollectionSerializer(value.keys, module), resolveCollectionSerializer(value.values, module))
            else -> {
                // Plain values are resolved from their runtime class: n0 is tried first and
                // bu.v0_2.d is used only when it returns null.
                eu.a_2.a(module, value::class)
                val kClass = value::class
                nt.i0_2.n0(kClass) ?: bu.v0_2.d(kClass)
            }
        }
    }

    @JvmStatic
    fun resolveCollectionSerializer(collection: Collection<*>, module: eu.a_2): KSerializer<*> {
        // Nulls are dropped before lookup, and serializers are compared by descriptor.a(), so [1,
        // 2, 3] yields one serializer even though three lookups ran.
        val serializers = collection.filterNotNull().map { serializerForValue(it, module) }.distinctBy { it.descriptor.a() }
        if (serializers.size > 1) {
            // Mixed element types such as [1, "a"] give two distinct serializers and are rejected
            // rather than serialized with one of them.
            throw IllegalStateException("Serializing collections of different element types is not yet supported. Selected serializers: "
                    + serializers.map { it.descriptor.a() })
        }
        // An empty or all-null collection falls back to bu.i1_2.a.
        val serializer: KSerializer<*> = serializers.firstOrNull() ?: bu.i1_2.a
        // When descriptor.c() is already true the serializer is returned as it stands; otherwise
        // it is wrapped only if the collection held a null, so [1, null] gets the qt.c1_2.x
        // wrapper and [1, 2] does not.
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
        // Null input gives null, never an empty array.
        if (pathData == null) {
            return null
        }
        val nodes = ArrayList<d3.g_2>()
        // start marks the current command letter; end begins one past it, so the letter itself is
        // never taken as the end of its own segment.
        var start = 0
        var end = 1
        while (end < pathData.length) {
            // advance to the next command letter; 'e' and 'E' belong to exponents
            while (end < pathData.length) {
                val c = pathData[end]
                // (c - 'Z') * (c - 'A') <= 0 holds only for c from 'A' to 'Z' inclusive, and the
                // same test applies to lower case, so any letter except an exponent e ends the
                // segment.
                if (((c - 'Z') * (c - 'A') <= 0 || (c - 'z') * (c - 'a') <= 0) && c != 'e' && c != 'E') {
                    break
                }
                end++
            }
            // Trimming removes spaces and control characters (anything at or below ' '), so "M1,2
            // L3,4" gives the segments "M1,2" and "L3,4".
            val segment = pathData.substring(start, end).trim { it <= ' ' }
            if (segment.isNotEmpty()) {
                // Close commands z and Z take no numbers, so their segment is not parsed at all.
                val values = if (segment[0] != 'z' && segment[0] != 'Z') parseFloats(segment) else FloatArray(0)
                val node = d3.g_2()
                node.a = segment[0]
                node.b = values
                nodes.add(node)
            }
            start = end
            end++
        }
        // A command letter that is the last character leaves a one-character tail that the loop
        // never emits; for "M1,2L3,4Z" the loop emits M and L, stops with start 8 and end 9, and
        // this adds Z with no values.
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
            // The segment length is an upper bound on how many numbers it can hold, so count never
            // runs past the array.
            val results = FloatArray(segment.length)
            val extractResult = d3.f_2()
            val length = segment.length
            var count = 0
            // Index 0 is the command letter, so scanning starts at 1.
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
                            // Spaces and commas end a number and are skipped, because
                            // startPosition later moves one past them; two separators in a row
                            // give an empty slice that is not parsed.
                            isPrevExponential = false
                            isEndOfNumber = true
                        }
                        'E', 'e' -> isPrevExponential = true
                        ',' -> {
                            isPrevExponential = false
                            isEndOfNumber = true
                        }
                        '-' -> {
                            // A minus sign starts a new number unless it opens the current one or
                            // follows an exponent, so "3-4" splits into 3 and -4, while "1e-4"
                            // stays one number.
                            if (currentIndex != startPosition && !isPrevExponential) {
                                extractResult.a = true
                                isEndOfNumber = true
                            }
                            isPrevExponential = false
                        }
                        '.' -> {
                            if (!foundDot) {
                                foundDot = true
                            } else {
                                // A second dot starts a new number, so "0.5.5" yields 0.5 and .5.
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
                if (startPosition < currentIndex) {
                    results[count] = segment.substring(startPosition, currentIndex).toFloat()
                    count++
                }
                // When a minus sign or dot began the next number, the scan restarts on that
                // character instead of skipping it.
                startPosition = if (extractResult.a) currentIndex else currentIndex + 1
            }
            // Only the first count parsed values are passed on, not the whole oversized array.
            return copyFloats(results, count)
        } catch (e: NumberFormatException) {
            // The failing segment is put in the message so the bad part of the path can be
            // located.
            throw RuntimeException("error in parsing \"$segment\"", e)
        }
    }

    @JvmStatic
    fun copyPathSegments(nodes: Array<d3.g_2>?): Array<d3.g_2?>? {
        if (nodes == null) {
            return null
        }
        // The result keeps the input's order and size, one new node per input node.
        val copies = arrayOfNulls<d3.g_2>(nodes.size)
        for (i in nodes.indices) {
            val node = nodes[i]
            val copy = d3.g_2()
            copy.a = node.a
            val values = node.b
            // copyFloats gets each node's full value array, not a shared reference, so the copy
            // holds its own array.
            copy.b = copyFloats(values, values.size)
            copies[i] = copy
        }
        return copies
    }

    @JvmStatic
    fun parsePath(pathData: String?): Path? {
        val path = Path()
        // Null path data returns null below instead of an empty Path.
        val nodes = parsePathCommands(pathData)
        if (nodes != null) {
            try {
                d3.g_2.b(nodes, path)
                return path
            } catch (e: RuntimeException) {
                // Failures from d3.g_2.b are rethrown with the whole path string added for
                // context.
                throw RuntimeException("Error in parsing $pathData", e)
            }
        }
        return null
    }

    @JvmStatic
    fun haveSamePathShape(nodes: Array<d3.g_2>?, otherNodes: Array<d3.g_2>?): Boolean {
        // Null on either side counts as a mismatch, even when both are null.
        if (nodes != null && otherNodes != null) {
            if (nodes.size != otherNodes.size) {
                return false
            }
            for (i in nodes.indices) {
                val node = nodes[i]
                val other = otherNodes[i]
                // Only the command letters and value counts are compared, not the values, so
                // "M0,0L1,1" and "M5,5L9,9" match.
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
        // The unchecked cast fails only when an element is read; each pair goes to builder.b in
        // list order, so repeated names are each passed on.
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
        // Each event becomes its own Bundle in list order, with only the type and timestamp
        // copied.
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
        // Indices start at 1; zero or below reports through zzfa.zzb and returns an empty string
        // instead of throwing.
        if (index <= 0) {
            zzfa.zzb("index out of range for prefix", prefix)
            return ""
        }
        // Eleven extra characters fit any Int's digits with its sign, so the builder never grows;
        // prefix "item" with 3 gives "item3".
        return StringBuilder(prefix.length + 11).append(prefix).append(index).toString()
    }

    @JvmStatic
    fun newSerialExecutor(name: String, policy: la.o_2, keepCoreThread: Boolean): ThreadPoolExecutor {
        // The queue holds at most 128 waiting tasks; once it is full and the thread is busy, the
        // default AbortPolicy throws RejectedExecutionException.
        val queue = LinkedBlockingQueue<Runnable>(128)
        val threadFactory = la.d_2(name, policy)
        // Maximum size 1 runs tasks one at a time in queue order; with keepCoreThread false the
        // idle thread exits after 30 seconds and a new one is started for later work.
        return ThreadPoolExecutor(if (keepCoreThread) 1 else 0, 1, 30L, TimeUnit.SECONDS, queue, threadFactory)
    }

    @JvmStatic
    fun withDeferredFragmentIds(adapters: c9.z_2, deferredFragmentIds: LinkedHashSet<*>): c9.z_2 {
        val builder = c9.y_2()
        builder.a.putAll(adapters.d)
        val contextBuilder = adapters.b.f()
        // Same rebuild as in parseApolloResponse, but field b of the context is set to the
        // fragment ids instead of field a being set to variables.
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
        // Empty settings return the input typeface itself, so no Paint is touched.
        if (settings.isEmpty()) {
            return typeface
        }
        val paintHolder = g2.m0_2.a
        // The Paint is created once and stored back in g2.m0_2.a, so later calls reuse it instead
        // of allocating.
        var paint = paintHolder.get() as Paint?
        if (paint == null) {
            paint = Paint()
            paintHolder.set(paint)
        }
        paint.typeface = typeface
        val density = j2.i_2.f(context)
        paint.setFontVariationSettings(nt.i0_2.M(settings, null, androidx.compose.ui.platform.i0_2(density, 5), 31))
        // The result is read back from the Paint, so it is the typeface the variation settings
        // produced, not the one passed in.
        return paint.typeface
    }

    @JvmStatic
    fun asMutableCollection(collection: AbstractCollection<*>): Collection<*> {
        // Instances of bt.a_2 must also be bt.b_2; others go to throwClassCast, while any other
        // collection is returned as is.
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
        if (obj is bt.a_2 && obj !is bt.c_2) {
            throwClassCast(obj, "kotlin.collections.MutableList")
        }
        try {
            // A null argument passes through as null; any other object that is not a List throws,
            // is reported to yo.a_2.y0 and is rethrown.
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
            // Same rule as asMutableList, with bt.e_2 and Map in place of bt.c_2 and List.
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
        // A leading character below '0' is accepted only as '+', and only when digits follow, so
        // "-5" and "+" both give null.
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
            val digit = Character.digit(text[i].code, 10)
            if (digit < 0) {
                return null
            }
            // The first time result passes the starting limit, the limit is narrowed to the
            // unsigned maximum divided by 10; any later excess returns null at once.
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
            // Adding the digit can still wrap after the multiply; a sum below the product shows it
            // did, so "18446744073709551616" gives null while "18446744073709551615" gives the
            // unsigned maximum.
            if (java.lang.Long.compareUnsigned(result, product) < 0) {
                return null
            }
        }
        return result.toULong()
    }

    @JvmStatic
    fun resolveTypefaceForWeight(fontSynthesis: Int, typeface: Any, font: g2.q_2, requestedWeight: g2.d0_2, requestedStyle: Int): Any {
        // Values that are not Android typefaces pass through unchanged.
        if (typeface !is Typeface) {
            return typeface
        }
        val fontWeight = (font as g2.j0_2).b
        val synthesizeWeight = if (g2.a0_2.a(fontSynthesis, 1) || g2.a0_2.a(fontSynthesis, 2)) {
            if (fontWeight != requestedWeight) {
                val boldThreshold = g2.d0_2.e
                // Bold is synthesized only when the request is at or above g2.d0_2.e and the font
                // is below it; requesting a lighter weight never synthesizes.
                requestedWeight.a(boldThreshold) >= 0 && fontWeight.a(boldThreshold) < 0
            } else {
                false
            }
        } else {
            false
        }
        // Italic is synthesized only for flags 1 or 3, and only when the requested style differs
        // from the font's style c.
        val synthesizeStyle = (g2.a0_2.a(fontSynthesis, 1) || g2.a0_2.a(fontSynthesis, 3)) && !g2.z_2.a(requestedStyle, font.c)
        if (!synthesizeStyle && !synthesizeWeight) {
            return typeface
        }
        val result: Typeface
        if (Build.VERSION.SDK_INT < 28) {
            val italic = synthesizeStyle && g2.z_2.a(requestedStyle, 1)
            // Before API 28 only Typeface's four styles exist: 3 is BOLD_ITALIC, 1 BOLD, 2 ITALIC
            // and 0 NORMAL.
            val style = if (italic && synthesizeWeight) 3 else if (synthesizeWeight) 1 else if (italic) 2 else 0
            result = Typeface.create(typeface, style)
        } else {
            // On API 28 and later the exact weight is passed on, and the font's own weight and
            // style fill in whatever is not being synthesized.
            val weight = if (synthesizeWeight) requestedWeight.b else font.b.b
            val italic = if (synthesizeStyle) g2.z_2.a(requestedStyle, 1) else g2.z_2.a(font.c, 1)
            result = g2.n0_2.a.a(typeface, weight, italic)
        }
        return result
    }

    @JvmStatic
    fun unwrapValue(state: Any?): Any? {
        // Only nt.v_2 values are unwrapped through vb.i_2.t; anything else, null included, comes
        // back as given.
        return if (state is nt.v_2) vb.i_2.t(state.a) else state
    }

    @JvmStatic
    fun xorBufferWithKey(cursor: vu.e_2, key: ByteArray) {
        val keyLength = key.size
        // keyIndex carries over between segments, so the key keeps its place; with a 4-byte key
        // and a 6-byte first segment, the next segment starts at key byte 2.
        var keyIndex = 0
        do {
            val data = cursor.f
            var position = cursor.g
            val end = cursor.h
            if (data != null) {
                // Each byte from g up to h is XORed in place with the next key byte, cycling back
                // to the first key byte after the last.
                while (position < end) {
                    val index = keyIndex % keyLength
                    data[position] = (data[position].toInt() xor key[index].toInt()).toByte()
                    position++
                    keyIndex = index + 1
                }
            }
            val offset = cursor.e
            val buffer = cursor.b!!
            // Reaching offset c of the buffer before the loop ends throws instead of moving past
            // the data.
            if (offset == buffer.c) {
                throw IllegalStateException("no more bytes")
            }
            val current = cursor.e
        } while (cursor.c(if (current == -1L) 0L else current + (cursor.h - cursor.g)) != -1)
    }

    @JvmStatic
    @Throws(EOFException::class)
    fun readFully(buffer: `is`.c_2, destination: ByteArray, offset: Int, length: Int) {
        // The bytes left are c minus b; fewer than length throws before anything is copied.
        val readPosition = buffer.b
        if (buffer.c - readPosition < length) {
            throw EOFException("Not enough bytes to read a byte array of size $length.")
        }
        val memory: ByteBuffer = buffer.a
        if (memory.hasArray() && !memory.isReadOnly) {
            // For a writable heap buffer the bytes are copied straight from the backing array,
            // offset by arrayOffset.
            System.arraycopy(memory.array(), memory.arrayOffset() + readPosition, destination, offset, length)
        } else {
            // The duplicate has its own position, so reading from it leaves memory's position and
            // limit unchanged.
            memory.duplicate().get(destination, offset, length)
        }
        // Runs only after a full copy, so a failed read leaves buffer unchanged.
        buffer.c(length)
    }

    @JvmStatic
    fun launchWriterChannel(scope: kotlinx.coroutines.CoroutineScope, coroutineContext: qs.k_2, autoFlush: Boolean, block: zs.e_2): io.ktor.utils.io.a0_2 {
        val channel = io.ktor.utils.io.t_2(autoFlush, io.ktor.utils.io.internal.f_2.c, 8)
        // The scope's dispatcher, if any, is handed to the writer coroutine; when the context has
        // none it is null.
        val dispatcher = scope.coroutineContext.get(nt.b0_2.b) as nt.b0_2?
        val job: nt.b2_2 = bv.f_2.I(scope, coroutineContext, null, io.ktor.utils.io.c0_2(true, channel, block, dispatcher, null), 2)
        // E0 is called on the job before it is returned, with an object built from the channel.
        job.E0(gm.e_2(channel, 26))
        return io.ktor.utils.io.a0_2(job, channel)
    }

    @JvmStatic
    fun createFontFamilyResolver(context: Context): g2.t_2 {
        val loader = g2.b_2(context)
        // Configuration.fontWeightAdjustment exists only from API 31, so older devices use 0.
        val adjustment = if (Build.VERSION.SDK_INT >= 31) context.resources.configuration.fontWeightAdjustment else 0
        val resolveInterceptor = g2.d_2(adjustment)
        return g2.t_2(loader, resolveInterceptor)
    }

    @JvmStatic
    fun setDatabaseFilePermissions(helper: re.y3_2, database: SQLiteDatabase) {
        val file = File(database.path)
        // Read and write access is first cleared for everyone and only then granted to the owner;
        // the reverse order would strip the owner's access as well.
        val readableCleared = file.setReadable(false, false)
        val logger = helper.i
        if (!readableCleared) {
            // Each failed change is only reported through b, never thrown, so the database stays
            // open even if its permissions are unchanged.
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
        // A non-null e yields ResolvableApiException; otherwise a plain ApiException.
        if (status.e != null) {
            return ResolvableApiException(status)
        }
        return ApiException(status)
    }

    @JvmStatic
    fun findViewTreeSavedStateRegistryOwner(view: View): y4.e_2? {
        // The walk starts at the view itself and goes up while each parent is a View, so the
        // nearest tagged ancestor wins and tags of any other type are skipped.
        return generateSequence(view) { it.parent as? View }
                .mapNotNull { it.getTag(R.id.view_tree_saved_state_registry_owner) as? y4.e_2 }
                .firstOrNull()
    }

    @JvmStatic
    fun setViewTreeSavedStateRegistryOwner(view: View, owner: y4.e_2?) {
        // Passing null clears the tag, so this view no longer supplies an owner to its
        // descendants.
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner)
    }

    @JvmStatic
    fun getAndroidTypefaceStyle(fontWeight: g2.d0_2, fontStyle: Int): Int {
        val isBold = fontWeight.a(g2.d0_2.e) >= 0
        val isItalic = g2.z_2.a(fontStyle, 1)
        // The style codes are Typeface's: 3 bold italic, 1 bold, 2 italic, 0 normal, with bold
        // meaning a weight at or above g2.d0_2.e.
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
        // Only the resource id and weight come from the caller; the other arguments are fixed,
        // including a new g2.c0_2.
        return g2.j0_2(resId, weight, 0, g2.c0_2(), 0)
    }

    @JvmStatic
    fun normalizeOperationData(operation: c9.p0_2, data: c9.o0_2, customScalarAdapters: c9.z_2, cacheKeyGenerator: j9.d_2): Map<*, *> {
        val rootKey = j9.c_2.c.a
        val writer = g9.m_2()
        // The data is first written out through the adapters, and the normalizer then works on
        // that written map rather than on data.
        operation.c().a(writer, customScalarAdapters, data)
        val variables = vb.i_2.Y0(operation, customScalarAdapters)
        val normalizer = u5.h_2()
        normalizer.b = variables
        normalizer.c = rootKey
        normalizer.d = cacheKeyGenerator
        // Every field of the normalizer is set before f runs, since f reads them all.
        normalizer.e = LinkedHashMap<Any?, Any?>()
        val map = writer.c() as Map<*, *>
        val selections = operation.b().f
        val parentType = operation.b().b.v0().b
        normalizer.f(map, normalizer.c as String, selections, parentType)
        // The result is the map the normalizer filled while f ran, not the serialized map.
        return normalizer.e as Map<*, *>
    }

    // Grisu digit generation: moves the last digit closer to the exact value
    @JvmStatic
    fun roundWeed(buffer: com.bugsnag.android.repackaged.dslplatform.json.m_2, distanceTooHighW: Long, unsafeInterval: Long, rest: Long, tenKappa: Long, unit: Long): Boolean {
        val smallDistance = distanceTooHighW - unit
        val bigDistance = distanceTooHighW + unit
        var currentRest = rest
        // Each step of tenKappa moves rest closer to the target and lowers the last digit of n by
        // one; with distance 100, unit 1, tenKappa 30, rest 20 and unsafeInterval 200, three steps
        // give rest 110.
        while (currentRest < smallDistance && unsafeInterval - currentRest >= tenKappa) {
            val nextRest = currentRest + tenKappa
            // Stops before a step past smallDistance when the current rest is already closer than
            // the next one would be.
            if (nextRest >= smallDistance && smallDistance - currentRest < nextRest - smallDistance) {
                break
            }
            buffer.n[buffer.o - 1]--
            currentRest = nextRest
        }
        if (currentRest < bigDistance && unsafeInterval - currentRest >= tenKappa) {
            val nextRest = currentRest + tenKappa
            // Returns false when another step toward bigDistance would be just as close, since the
            // digit is then ambiguous.
            if (nextRest < bigDistance || bigDistance - currentRest > nextRest - bigDistance) {
                return false
            }
        }
        // The final rest must leave 2 units below and 4 units above inside the unsafe interval; in
        // the example above 2 ≤ 110 ≤ 196, so it returns true.
        return 2L * unit <= currentRest && currentRest <= unsafeInterval - 4L * unit
    }

    @JvmStatic
    suspend fun readResponseBytes(response: ir.b_2): ir.e_2 {
        val body = response.d().c()
        val packet = com.facebook.imagepipeline.nativecode.b_2.D0(body) as hs.d_2
        val bytes = com.facebook.imagepipeline.nativecode.b_2.C0(packet)
        // Only the body is replaced by the bytes read; response.b, c() and d() are passed on
        // unchanged.
        return ir.e_2(response.b, response.c(), response.d(), bytes)
    }

    @JvmStatic
    fun serializerForTypeInfo(typeInfo: es.a_2, module: eu.a_2): KSerializer<*> {
        val kType = typeInfo.c
        if (kType != null) {
            // Only generic types try the lookup by full type; a plain type, or a lookup that gives
            // null, falls back to the class.
            val serializer = if (kType.arguments.isEmpty()) null else yo.a_2.z0(module, kType, false)
            if (serializer != null) {
                return serializer
            }
        }
        val kClass = typeInfo.a
        eu.a_2.a(module, kClass)
        // Same class fallback as serializerForValue: n0 first, then bu.v0_2.d.
        return nt.i0_2.n0(kClass) ?: bu.v0_2.d(kClass)
    }

    @JvmStatic
    fun setDecorFitsSystemWindows(window: Window, decorFitsSystemWindows: Boolean) {
        // API 30 and later use l3.q1_2; older versions use l3.p1_2.
        if (Build.VERSION.SDK_INT >= 30) {
            l3.q1_2.a(window, decorFitsSystemWindows)
        } else {
            l3.p1_2.a(window, decorFitsSystemWindows)
        }
    }

    @JvmStatic
    fun reportException(reporter: q7.b_2, event: p7.f_2) {
        // The second argument is always an empty set.
        reporter.a(event, emptySet<Any?>())
    }

    @JvmStatic
    @Throws(IOException::class)
    fun writeAttributesJson(writer: JsonWriter, attributes: oa.b_2) {
        writer.beginArray()
        // Only the second and third parts of each triple are used; the first is ignored.
        for (attribute in attributes as Iterable<Triple<*, *, *>>) {
            val key = attribute.second as String
            writer.beginObject()
            writer.name("key").value(key)
            writer.name("value")
            writer.beginObject()
            val value = attribute.third
            // Float is widened to double and Double written as is; Long and the three at.k_2
            // constants are written as a string under intValue, so ("x", 5L) becomes
            // {"key":"x","value":{"intValue":"5"}}.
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
            // Any other value type leaves an empty value object; the two closes end the value
            // object and then the entry.
            writer.endObject()
            writer.endObject()
        }
        writer.endArray()
    }

    @JvmStatic
    fun wrapByteChannel(content: ByteArray): io.ktor.utils.io.t_2 {
        // ByteBuffer.wrap shares the array without copying, so later changes to content show
        // through the channel.
        val buffer = ByteBuffer.wrap(content, 0, content.size)
        return io.ktor.utils.io.t_2(buffer)
    }
}
