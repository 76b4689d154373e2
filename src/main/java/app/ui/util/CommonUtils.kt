/*
 * Collects stateless helpers in one companion object: coroutine launch, async, channel and context
 * builders whose bit masks swap in default arguments, rounding and comparison utilities, file
 * read, write, delete and sync routines, EdgeEffect shims that branch on Android S, and Compose
 * pieces that make up a product card and a search field. The launch aliases funnel into launchJob
 * and then startCoroutine, while newCoroutineContext relies on mergeContexts to combine copyable
 * thread-context elements before adding Dispatchers.Default. ProductCard draws its image through
 * ImageWithGrayscale and overlays PriceTag, then adds ColoredLabel and LabelledImage, with
 * PriceTag and ProductCard picking colors from isDarkMode.
 */
package app.ui.util

import android.content.Context
import android.graphics.DashPathEffect
import android.os.Build
import android.util.Log
import android.view.ViewTreeObserver
import android.widget.EdgeEffect
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ColorMatrix
import androidx.compose.ui.graphics.SolidColor
import compose.asComposePathEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.materialize
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import cards.DefaultImageCallback
import dagger.hilt.EntryPoints
import dagger.hilt.android.internal.Contexts
import app.ui3.Checks
import display.isDarkMode
import image.RemoteImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStreamReader
import java.io.RandomAccessFile
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.roundToInt
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CopyableThreadContextElement
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import placeholder.PlaceholderCard
import theme.AppColors
import theme.AppFonts

abstract class CommonUtils {

    /**
     * Members here hold no per-call state; only the mutable initialized flag and the Compose
     * remember slots inside SearchField and ProductCard persist between calls.
     */
    companion object {

        /**
         * The deep link of the market choice screen.
         */
        @JvmStatic
        fun getDeepLinkUri(): android.net.Uri = android.net.Uri.parse("phoenix://app/add_market")

        @JvmField
        var initialized = false

        @JvmField
        val DEFAULT_FLAGS = 0

        @JvmStatic
        fun isEqualInt(x: Int, y: Int): Boolean {
            return x == y
        }

        @JvmStatic
        fun checkToIndex(toIndex: Int, size: Int) {
            // toIndex is an exclusive end, so toIndex == size passes; only a value past the size
            // throws, e.g. toIndex 6 with size 5.
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
            }
        }

        @JvmStatic
        fun compareNullable(a: Comparable<Any>?, b: Comparable<Any>?): Int {
            // Reference equality comes first, so two nulls or the same instance give 0 without
            // calling compareTo; a null otherwise sorts before any non-null value.
            if (a === b) return 0
            if (a == null) return -1
            if (b == null) return 1
            return a.compareTo(b)
        }

        @JvmStatic
        fun toGranularityName(granularity: Int): String {
            // Maps the codes 0 to 3 to their names; any other value, negative ones included,
            // yields "Invalid".
            return when {
                isEqualInt(granularity, 0) -> "None"
                isEqualInt(granularity, 1) -> "Characters"
                isEqualInt(granularity, 2) -> "Words"
                isEqualInt(granularity, 3) -> "Sentences"
                else -> "Invalid"
            }
        }

        @JvmStatic
        fun createCancellationException(message: String?, cause: Throwable?): CancellationException {
            // java.util.concurrent.CancellationException has no constructor that takes a cause, so
            // the cause is attached afterwards with initCause; kotlinx coroutines use this same
            // class for cancellation, so the result is treated as a normal cancellation.
            val exception = CancellationException(message)
            exception.initCause(cause)
            return exception
        }

        @JvmStatic
        fun runBlocking(block: suspend CoroutineScope.() -> Any?): Any? {
            // Blocks the calling thread until block finishes and returns its value; the empty
            // context means kotlinx runBlocking supplies its own event loop on this thread.
            return runBlockingEventLoop(EmptyCoroutineContext, block)
        }

        @JvmStatic
        fun runBlockingEventLoop(
            context: CoroutineContext,
            block: suspend CoroutineScope.() -> Any?
        ): Any? {
            return kotlinx.coroutines.runBlocking(context, block)
        }

        @JvmStatic
        fun startCoroutine(
            coroutineScope: CoroutineScope,
            context: CoroutineContext,
            start: CoroutineStart,
            block: suspend CoroutineScope.() -> Unit
        ): Job {
            return coroutineScope.launch(context, start, block)
        }

        @JvmStatic
        fun launchJob(
            coroutineScope: CoroutineScope,
            context: CoroutineContext?,
            start: CoroutineStart?,
            block: suspend CoroutineScope.() -> Unit,
            mask: Int
        ): Job {
            // Bit 1 of mask replaces context with EmptyCoroutineContext and bit 2 replaces start
            // with CoroutineStart.DEFAULT; an argument whose bit is clear must be non-null or the
            // !! throws. With mask 3 both arguments are ignored and may be null, with mask 0 both
            // are required.
            return startCoroutine(
                coroutineScope,
                if ((mask and 1) != 0) EmptyCoroutineContext else context!!,
                if ((mask and 2) != 0) CoroutineStart.DEFAULT else start!!,
                block
            )
        }

        /** kotlinx's launch with defaults (launchJob): the name most callers use. */
        @JvmStatic
        fun launch(coroutineScope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?,
                block: suspend CoroutineScope.() -> Unit, mask: Int): Job = launchJob(coroutineScope, context, start, block, mask)

        /** launchJob under the search screens' name. */
        @JvmStatic
        fun launch00(coroutineScope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?,
                block: suspend CoroutineScope.() -> Unit, mask: Int): Job = launchJob(coroutineScope, context, start, block, mask)

        /** launchJob under the account bindings' name. */
        @JvmStatic
        fun launchCoroutine(coroutineScope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?,
                block: suspend CoroutineScope.() -> Unit, mask: Int): Job = launchJob(coroutineScope, context, start, block, mask)

        /** launchJob under the page details' name. */
        @JvmStatic
        fun launchIn(coroutineScope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?,
                block: suspend CoroutineScope.() -> Unit, mask: Int): Job = launchJob(coroutineScope, context, start, block, mask)

        /** launchJob under the login and destination search's name. */
        @JvmStatic
        fun launchInScope(coroutineScope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?,
                block: suspend CoroutineScope.() -> Unit, mask: Int): Job = launchJob(coroutineScope, context, start, block, mask)

        /** createCancellationException under the scroll animation's name. */
        @JvmStatic
        fun newCancellationException(message: String?, cause: Throwable?): CancellationException =
            createCancellationException(message, cause)

        @JvmStatic
        fun startAsync(
            coroutineScope: CoroutineScope,
            context: CoroutineContext?,
            block: suspend CoroutineScope.() -> Any?,
            mask: Int
        ): Deferred<Any?> {
            // Only bit 1 of mask is read: when set, context is ignored and may be null, otherwise
            // it must be non-null.
            val scopeContext = if ((mask and 1) != 0) EmptyCoroutineContext else context!!
            // The start mode is fixed here, so every Deferred from this helper begins with
            // CoroutineStart.DEFAULT whatever the caller wants.
            val start: CoroutineStart? = CoroutineStart.DEFAULT
            return coroutineScope.async(scopeContext, start!!, block)
        }

        @JvmStatic
        fun newCoroutineContext(
            coroutineScope: CoroutineScope,
            context: CoroutineContext
        ): CoroutineContext {
            // withParent is true, so copyable thread-context elements from the scope are copied
            // for the child rather than shared.
            val combined = mergeContexts(
                coroutineScope.coroutineContext,
                context,
                true
            )
            // Dispatchers.Default is added only when the merged context has no
            // ContinuationInterceptor; a context that already names a dispatcher keeps it, and one
            // that is Dispatchers.Default itself is returned unchanged.
            return if (combined !== Dispatchers.Default && combined[ContinuationInterceptor] == null)
                combined + Dispatchers.Default else combined
        }

        @JvmStatic
        fun createChannel(capacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): Channel<Any?> {
            var channelCapacity = capacity
            var overflow = onBufferOverflow
            // Bit 1 forces capacity 0, a rendezvous channel, and bit 2 forces
            // BufferOverflow.SUSPEND; for example capacity 5 with mask 1 gives Channel(0,
            // onBufferOverflow).
            if ((mask and 1) != 0) {
                channelCapacity = 0
            }
            if ((mask and 2) != 0) {
                overflow = BufferOverflow.SUSPEND
            }
            // When bit 2 is clear, onBufferOverflow must be non-null or the !! throws before any
            // channel is created.
            return Channel(channelCapacity, overflow!!)
        }

        @JvmStatic
        fun suspendWithContext(
            continuation: Continuation<Any?>,
            context: CoroutineContext,
            block: suspend CoroutineScope.() -> Any?
        ): Any? {
            // Wraps withContext in a parameterless suspend lambda so it can be started directly
            // against the caller's continuation.
            val call: suspend () -> Any? = { withContext(context, block) }
            // Runs the lambda on the current thread without dispatching; the return value is
            // either the block's result, when it finished synchronously, or the
            // COROUTINE_SUSPENDED marker, in which case the result later arrives through
            // continuation.
            return call.startCoroutineUninterceptedOrReturn(continuation)
        }

        @JvmStatic
        fun createEmptyInstance(): CompletableJob {
            // Returns a fresh SupervisorJob, so a failing child does not cancel its siblings or
            // this job.
            return SupervisorJob()
        }

        @JvmStatic
        fun compareBySelectors(vararg selectors: (Any?) -> Comparable<*>?): Comparator<Any?> {
            // Selectors are tried in order and the first non-zero comparison decides; a null
            // selector result sorts before a non-null one, following kotlin compareBy.
            return compareBy(*selectors)
        }

        @JvmStatic
        fun joinToStringSafe(list: List<Any?>, separator: String): String {
            val builder = StringBuilder()
            builder.append("")
            var count = 0
            // The separator goes before every element but the first, so [1, null, "a"] with ", "
            // becomes "1, null, a"; the empty appends around the loop add no prefix or postfix.
            for (index in 0 until list.size) {
                val element = list[index]
                if (++count > 1) {
                    builder.append(separator)
                }
                // A null element goes through StringBuilder.append(CharSequence), which writes the
                // text "null" rather than failing.
                if (element == null || element is CharSequence) {
                    builder.append(element as CharSequence?)
                } else if (element is Char) {
                    builder.append(element)
                } else {
                    builder.append(element.toString())
                }
            }
            builder.append("")
            return builder.toString()
        }

        @JvmStatic
        fun roundDoubleToInt(value: Double): Int {
            // NaN is rejected with IllegalArgumentException; values beyond the Int range clamp to
            // its bounds, and the rest round half up, so 2.5 gives 3 and -2.5 gives -2.
            if (value.isNaN()) {
                throw java.lang.IllegalArgumentException("Cannot round NaN value.")
            } else if (value > 2.147483647E9) {
                return Int.MAX_VALUE
            } else if (value < -2.147483648E9) {
                return Int.MIN_VALUE
            }
            return value.roundToInt()
        }

        @JvmStatic
        fun roundFloatToInt(value: Float): Int {
            if (value.isNaN()) {
                throw java.lang.IllegalArgumentException("Cannot round NaN value.")
            }
            // NaN throws; otherwise kotlin roundToInt rounds half up and clamps out-of-range
            // floats, so 1e10f gives Int.MAX_VALUE.
            return value.roundToInt()
        }

        @JvmStatic
        fun getEdgeDistance(edgeEffect: EdgeEffect): Float {
            // EdgeEffect.getDistance exists only from Android S, so older versions report 0, as if
            // there is no stretch.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                edgeEffect.distance
            } else {
                0f
            }
        }

        @JvmStatic
        fun inspectableModifier(
            modifier: Modifier,
            inspectorInfo: InspectorInfo.() -> Unit,
            factory: @Composable Modifier.() -> Modifier
        ): Modifier {
            // Modifier.composed defers factory until the modifier is materialized in a
            // composition, so factory may call composable functions and keep remember state per
            // use site; inspectorInfo only feeds the layout inspector.
            return modifier.composed(inspectorInfo, factory)
        }

        @JvmStatic
        fun onEdgeAbsorb(edgeEffect: EdgeEffect, velocity: Int) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                edgeEffect.onAbsorb(velocity)
            } else {
                // Before Android S a fling is absorbed only when the effect is finished, so an
                // animation already in progress is not restarted.
                if (edgeEffect.isFinished) {
                    edgeEffect.onAbsorb(velocity)
                }
            }
        }

        @JvmStatic
        fun onEdgePull(edgeEffect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
            val unconsumed: Float
            // From Android S the result is what onPullDistance returns, the part of deltaDistance
            // the effect consumed; older versions call onPull and return deltaDistance whole.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                unconsumed = edgeEffect.onPullDistance(deltaDistance, displacement)
            } else {
                edgeEffect.onPull(deltaDistance, displacement)
                unconsumed = deltaDistance
            }
            return unconsumed
        }

        @JvmStatic
        fun ensureModifierProvided(composer: Composer, modifier: Modifier): Modifier {
            // Expands composed modifiers through the composer so the returned chain holds only
            // plain elements ready to attach to a node.
            return composer.materialize(modifier)
        }

        @JvmStatic
        fun readFileBytes(file: File): ByteArray {
            return file.inputStream().use { s ->
                val length: Long = file.length()
                // A ByteArray is indexed by Int, so a length above Int.MAX_VALUE is refused up
                // front with OutOfMemoryError before anything is allocated.
                if (length > Int.MAX_VALUE) {
                    throw OutOfMemoryError("File $file is too big (${length} bytes) to fit in memory.")
                }
                val capacity: Int = length.toInt()
                val bytes: ByteArray = ByteArray(capacity)
                var count: Int = capacity
                var offset = 0
                // Reads until the buffer sized from file.length() is full or the stream ends
                // early; each read may return fewer bytes than asked for, so offset and count move
                // by what was actually read.
                while (count > 0) {
                    val bytesRead = s.read(bytes, offset, count)
                    if (bytesRead < 0) {
                        break
                    }
                    count -= bytesRead
                    offset += bytesRead
                }
                when {
                    // Bytes remain unfilled only when the file got shorter than its reported
                    // length, e.g. length 10 but 6 bytes read, so the array is cut to the 6 read.
                    count > 0 -> bytes.copyOf(offset)
                    else -> {
                        // One extra read checks whether the file grew after its length was taken;
                        // -1 means the buffer holds exactly the file, which also covers a
                        // zero-length file that returns an empty array.
                        val extra = s.read()
                        if (extra == -1) {
                            // EOF
                            bytes
                        } else {
                            // non-EOF data after the initial estimated capacity
                            val extraBytes = ByteArrayOutputStream(DEFAULT_BUFFER_SIZE + 1).apply {
                                write(extra)
                                s.copyTo(this)
                            }

                            val totalLen = extraBytes.size() + bytes.size
                            // The sum of two Int sizes wraps negative past Int.MAX_VALUE, which is
                            // caught here rather than passed to copyOf.
                            if (totalLen < 0) { // Addition overflow
                                throw OutOfMemoryError("File $file is too big to fit in memory.")
                            }

                            // Pads the original array to the total length and appends the extra
                            // bytes; for length 10 with 5 later bytes, result is 15 bytes with the
                            // extra ones starting at index 10.
                            val result = bytes.copyOf(totalLen)
                            extraBytes.toByteArray().copyInto(result, bytes.size, 0, extraBytes.size())
                            result
                        }
                    }
                }
            }
        }

        @JvmStatic
        @Composable
        fun PriceTag(priceLabel: AnnotatedString, modifier: Modifier, textColor: Color) {
            val resources = LocalContext.current.resources
            // The pill background follows the device's dark-mode setting, while the text color is
            // left to the caller.
            val backgroundColor = if (isDarkMode(resources)) AppColors.DarkBackground else AppColors.Light
            Box(modifier = modifier.clip(RoundedCornerShape(18.dp)).background(backgroundColor)) {
                Text(
                    text = priceLabel,
                    modifier = Modifier.padding(PaddingValues(16.dp, 4.dp, 16.dp, 4.dp)),
                    color = textColor,
                    fontSize = 18.sp,
                    fontFamily = AppFonts.Heading,
                )
            }
        }

        @JvmStatic
        @Composable
        fun LoadingPlaceholder() {
            val resources = LocalContext.current.resources
            val backgroundColor = if (isDarkMode(resources)) AppColors.DarkBackground else Color.White
            Column(modifier = Modifier.fillMaxSize().background(backgroundColor)) {
                // Stacks ten identical placeholder cards; the count is fixed, and the column does
                // not scroll, so cards beyond the screen height are cut off.
                for (index in 1..10) {
                    PlaceholderCard(Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp))
                }
            }
        }

        @JvmStatic
        @Composable
        fun ImageWithGrayscale(
            model: Any?,
            modifier: Modifier,
            grayscale: Boolean,
            startPadding: Dp = 16.dp,
            endPadding: Dp = 16.dp
        ) {
            Box(
                modifier = modifier
                    .padding(start = startPadding, end = endPadding)
                    .clip(RoundedCornerShape(16.dp))
            ) {
                RemoteImage(
                    model,
                    Modifier.fillMaxSize(),
                    colorFilter = if (grayscale) {
                        // A saturation of 0 makes the color matrix drop all color, so expired
                        // images render in grey tones; passing null keeps the original colors.
                        ColorFilter.colorMatrix(ColorMatrix().apply { setToSaturation(0f) })
                    } else {
                        null
                    },
                    onState = DefaultImageCallback,
                )
            }
        }

        @JvmStatic
        @Composable
        fun SearchField(
            modifier: Modifier = Modifier,
            isError: Boolean = false,
            value: String = "",
            placeholder: String = "",
            onValueChange: (String) -> Unit = {},
            onFocusChange: (Boolean) -> Unit = {}
        ) {
            val keyboardController = LocalSoftwareKeyboardController.current
            val focusManager = LocalFocusManager.current
            // Local focus flag, remembered across recompositions, drives the background color and
            // the value reported to onFocusChange.
            val isFocused = remember { mutableStateOf(false) }
            val interactionSource = remember { MutableInteractionSource() }
            // Draws a 4px-wide border made of 10px dashes separated by 10px gaps.
            val dashedStroke = Stroke(
                width = 4f,
                pathEffect = DashPathEffect(floatArrayOf(10f, 10f), 0f).asComposePathEffect()
            )
            val cursorColor = AppColors.TextPrimary
            val borderColor = if (isError) AppColors.Error else cursorColor
            val textColor = if (isError) {
                AppColors.Error
            } else {
                if (isDarkMode(LocalContext.current.resources)) AppColors.Light else cursorColor
            }
            val backgroundColor = if (isFocused.value) AppColors.Light else Color.Transparent
            val view = LocalView.current
            val viewTreeObserver = view.viewTreeObserver
            // Keyed on the view tree observer, so the listener is removed and added again if that
            // observer changes, and removed when the field leaves the composition.
            DisposableEffect(viewTreeObserver) {
                // Drop the focus once the keyboard has been closed
                val listener = ViewTreeObserver.OnGlobalLayoutListener {
                    // When root insets are unavailable the keyboard counts as visible, so focus is
                    // kept; only an IME confirmed hidden clears it, which covers the system back
                    // gesture closing the keyboard.
                    val imeVisible = ViewCompat.getRootWindowInsets(view)
                        ?.isVisible(WindowInsetsCompat.Type.ime()) ?: true
                    if (!imeVisible) {
                        focusManager.clearFocus()
                    }
                }
                viewTreeObserver.addOnGlobalLayoutListener(listener)
                onDispose { viewTreeObserver.removeOnGlobalLayoutListener(listener) }
            }
            // drawBehind comes before clip, so the dashed border is drawn outside the rounded
            // clip, which only affects the background and the text field after it in the chain.
            BasicTextField(
                value = value,
                onValueChange = onValueChange,
                modifier = modifier
                    .fillMaxWidth()
                    .height(48.dp)
                    .drawBehind { drawRoundRect(color = borderColor, style = dashedStroke) }
                    .clip(RoundedCornerShape(8.dp))
                    .background(backgroundColor)
                    .onFocusChanged { isFocused.value = it.isFocused }
                    .onKeyEvent { event ->
                        if (event.key == Key.Enter) {
                            // Enter clears focus and returns true to consume the key, so it does
                            // not reach the single-line field as a newline.
                            focusManager.clearFocus()
                            true
                        } else {
                            false
                        }
                    },
                textStyle = LocalTextStyle.current.copy(
                    fontSize = 14.sp,
                    fontFamily = AppFonts.Body,
                    textAlign = TextAlign.Center,
                    lineHeight = 18.sp,
                ),
                keyboardActions = KeyboardActions(onDone = {
                    focusManager.clearFocus()
                    keyboardController?.hide()
                }),
                singleLine = true,
                interactionSource = interactionSource,
                cursorBrush = SolidColor(cursorColor),
                decorationBox = { innerTextField ->
                    Box(contentAlignment = Alignment.Center) {
                        // The placeholder appears only while value is empty and is drawn under the
                        // inner text field in the same centered box.
                        if (value.isEmpty()) {
                            Text(placeholder, color = textColor)
                        }
                        innerTextField()
                    }
                },
            )
            // Reports the focus state on every recomposition, not only when it changes, so callers
            // may see the same value repeatedly.
            onFocusChange(isFocused.value)
        }

        @JvmStatic
        @Composable
        fun ColoredLabel(
            label: String,
            textColor: Color?,
            bgColor: Color?,
            modifier: Modifier
        ) {
            // Renders nothing at all unless both colors are set, which is how ProductCard hides a
            // label that has no colors.
            if (textColor != null && bgColor != null) {
                Box(
                    modifier = modifier.clip(RoundedCornerShape(4.dp)).background(bgColor),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = label,
                        modifier = Modifier.padding(PaddingValues(16.dp, 6.dp, 16.dp, 6.dp)),
                        color = textColor,
                        fontSize = 14.sp,
                        fontFamily = AppFonts.Body,
                        lineHeight = 22.sp,
                    )
                }
            }
        }

        @JvmStatic
        @Composable
        fun LabelledImage(
            label: String,
            bitmap: Any?,
            textColor: Color,
            modifier: Modifier
        ) {
            // Draws an 18dp cropped icon, a 4dp gap, then the label, all centered vertically in
            // one row.
            Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
                RemoteImage(
                    bitmap,
                    Modifier.size(18.dp),
                    contentScale = ContentScale.Crop,
                    colorFilter = null,
                )
                Spacer(Modifier.width(4.dp))
                Text(
                    text = label,
                    color = textColor,
                    fontSize = 12.sp,
                    fontFamily = AppFonts.Body,
                    lineHeight = 18.sp,
                )
            }
        }

        @JvmStatic
        @JvmName("ProductCard")
        @Composable
        fun ProductCard(
            modifier: Modifier = Modifier,
            isFavourite: Boolean,
            showLabel: Boolean,
            flashSaleLabel: String,
            labelTextColor: Int?,
            labelBackgroundColor: Int?,
            sourceIcon: Any?,
            sourceName: String?,
            image: Any?,
            priceLabel: AnnotatedString?,
            title: String,
            subTitle: String,
            createdAt: String,
            expirationMessage: String,
            imageAspectRatio: Float = 1.777f,
            isExpired: Boolean = false,
            startPadding: Dp = 16.dp,
            endPadding: Dp = 16.dp,
            favouriteEndPadding: Dp = 16.dp,
            priceEndPadding: Dp = 32.dp,
            showFavourite: Boolean = true,
            onFavouriteToggled: () -> Any?,
            onClick: () -> Any? = {}
        ) {
            val context = LocalContext.current
            val textColor = if (isDarkMode(context.resources)) AppColors.Light else AppColors.TextPrimary
            // The whole card is clickable; the favourite controls inside it handle their own
            // clicks separately.
            Column(modifier = modifier.clickable { onClick() }) {
                Box {
                    Box(modifier = Modifier.fillMaxWidth()) {
                        // The image fills the width at imageAspectRatio, so a 360dp-wide card gets
                        // an image box about 202.6dp tall, and expired items are drawn in
                        // grayscale.
                        ImageWithGrayscale(
                            image,
                            Modifier
                                .fillMaxWidth()
                                .aspectRatio(imageAspectRatio)
                                .padding(PaddingValues(vertical = 8.dp)),
                            isExpired,
                            startPadding,
                            endPadding,
                        )
                        if (showFavourite) {
                            Row(modifier = Modifier.fillMaxWidth().align(Alignment.TopEnd)) {
                                Spacer(Modifier.weight(1f))
                                // The Row with a weighted spacer pushes the favourite icon to the
                                // top end of the image.
                                Checks.FavouriteIcon(
                                    isFavourite,
                                    Modifier.padding(16.dp, 8.dp, favouriteEndPadding, 16.dp),
                                    { onFavouriteToggled() }, currentComposer, 0)
                            }
                        }
                        // Remembered outside the showFavourite branch, so the same source is kept
                        // when showFavourite changes between recompositions.
                        val interactionSource = remember { MutableInteractionSource() }
                        // Larger touch target for the favourite toggle
                        if (showFavourite) {
                            // A transparent 64dp box drawn after the icon sits above it in the
                            // Box, so taps in the top-end corner reach onFavouriteToggled with no
                            // ripple even when they miss the icon itself.
                            Box(
                                Modifier
                                    .align(Alignment.TopEnd)
                                    .size(64.dp)
                                    .clickable(interactionSource = interactionSource, indication = null) {
                                        onFavouriteToggled()
                                    }
                            )
                        }
                        if (priceLabel != null) {
                            // The price pill sits at the bottom end of the image with extra end
                            // padding, priceEndPadding defaulting to 32dp.
                            PriceTag(
                                priceLabel,
                                Modifier
                                    .align(Alignment.BottomEnd)
                                    .padding(8.dp)
                                    .padding(end = priceEndPadding),
                                textColor,
                            )
                        }
                    }
                    // Expired items always show the expiration message instead of the flash-sale
                    // text.
                    val labelText = if (isExpired) expirationMessage else flashSaleLabel
                    // Reads as (showLabel && text not blank) || isExpired, so an expired item
                    // shows its label even when showLabel is false or the message is blank.
                    if (showLabel && !labelText.isBlank() || isExpired) {
                        val labelColor = if (isExpired) {
                            AppColors.Light
                        } else if (labelTextColor != null) {
                            Color(labelTextColor)
                        } else {
                            null
                        }
                        val labelBackground = if (isExpired) {
                            AppColors.DarkBackground
                        } else if (labelBackgroundColor != null) {
                            Color(labelBackgroundColor)
                        } else {
                            null
                        }
                        // For a non-expired item whose label colors are null, ColoredLabel draws
                        // nothing, so both Int colors are needed for a flash-sale label to appear;
                        // they are taken as ARGB values.
                        ColoredLabel(
                            labelText,
                            labelColor,
                            labelBackground,
                            Modifier.padding(start = 8.dp, top = 21.dp),
                        )
                    }
                }
                if (sourceIcon != null) {
                    // Uppercases with Locale.ROOT so the result does not depend on the device
                    // language; a null name becomes an empty label beside the icon.
                    val sourceLabel = sourceName?.uppercase(Locale.ROOT) ?: ""
                    LabelledImage(
                        sourceLabel,
                        sourceIcon,
                        textColor,
                        Modifier.padding(start = startPadding, top = 6.dp, end = endPadding),
                    )
                }
                Text(
                    text = title,
                    modifier = Modifier.padding(start = startPadding, top = 6.dp, end = endPadding),
                    color = textColor,
                    fontSize = 22.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = AppFonts.Heading,
                    lineHeight = 24.sp,
                )
                Text(
                    text = subTitle,
                    modifier = Modifier.padding(start = startPadding, top = 6.dp, end = endPadding),
                    color = textColor,
                    fontSize = 16.sp,
                    fontFamily = AppFonts.Body,
                    lineHeight = 20.sp,
                )
                // The date uses the secondary text color in light mode but the same light color as
                // the title in dark mode.
                val dateColor = if (isDarkMode(context.resources)) AppColors.Light else AppColors.TextSecondary
                Text(
                    text = createdAt,
                    modifier = Modifier.padding(start = startPadding, top = 8.dp, end = endPadding),
                    color = dateColor,
                    fontSize = 12.sp,
                    fontFamily = AppFonts.Body,
                    lineHeight = 16.sp,
                )
                Spacer(Modifier.height(16.dp))
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun deleteRecursively(dir: File) {
            // Children are deleted depth-first before their directory; if listFiles fails and
            // returns null, the method returns without deleting this directory or throwing.
            if (dir.isDirectory) {
                val files = dir.listFiles() ?: return
                for (subFile in files) {
                    deleteRecursively(subFile)
                }
            }
            val dirParent = dir.parentFile
            // A read-only parent blocks deleting its entries, so write permission is enabled
            // first; failure is only logged and deletion still goes ahead.
            if (dirParent != null && !dirParent.canWrite()) {
                if (!dirParent.setWritable(true)) {
                    Log.e("SysUtil", "Enable write permission failed: $dirParent")
                }
            }
            // Throws only when delete fails and the path still exists, so a file removed by
            // someone else in the meantime is not an error.
            if (!dir.delete() && dir.exists()) {
                throw IOException("Could not delete file $dir")
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readFileText(file: File): String {
            // Decodes the whole file as UTF-8 into one String; use closes the reader and its
            // stream even if reading throws.
            return InputStreamReader(FileInputStream(file), Charsets.UTF_8).use { it.readText() }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun writeFileBytes(file: File, array: ByteArray) {
            // FileOutputStream creates the file or truncates an existing one, so array replaces
            // all previous content.
            FileOutputStream(file).use { it.write(array) }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun syncFilesRecursively(file: File) {
            if (file.isDirectory) {
                // Unlike deleteRecursively, a directory that cannot be listed is an error here.
                val files = file.listFiles() ?: throw IOException("cannot list directory $file")
                for (subfile in files) {
                    syncFilesRecursively(subfile)
                }
            } else if (!file.path.endsWith("_lock")) {
                // Files whose path ends in "_lock" are skipped; every other file is opened
                // read-only and fsynced, while directories themselves are only walked, never
                // synced.
                RandomAccessFile(file, "r").use { it.fd.sync() }
            }
        }

        @JvmStatic
        fun logSlf4jWarning(warning: String) {
            // Writes to stderr with the "SLF4J: " prefix, bypassing any logging backend.
            System.err.println("SLF4J: $warning")
        }

        @JvmStatic
        fun logReportedException(message: String?, cause: Throwable?) {
            val err = System.err
            err.println(message)
            err.println("Reported exception:")
            // cause must be non-null: the message and header are printed first, then !! throws
            // NullPointerException for a null cause, so no trace appears.
            cause!!.printStackTrace()
        }

        @JvmStatic
        fun mergeContexts(a: CoroutineContext, b: CoroutineContext, withParent: Boolean): CoroutineContext {
            // Each fold checks whether its context holds a CopyableThreadContextElement, the only
            // kind that needs copying or merging for a child coroutine.
            val hasElement = a.fold(false) { acc, element -> acc || element is CopyableThreadContextElement<*> }
            val hasElement1 = b.fold(false) { acc, element -> acc || element is CopyableThreadContextElement<*> }
            if (!hasElement && !hasElement1) {
                // With no copyable elements on either side, plain + suffices, and b's elements
                // replace a's elements with the same keys.
                return a + b
            }
            var leftover = b
            // Walks a: ordinary elements pass through, a copyable element with a match in b is
            // merged with it through mergeForChild and that key is removed from leftover, and an
            // unmatched one is copied for the child only when withParent is set.
            val merged = a.fold<CoroutineContext>(EmptyCoroutineContext) { acc, element ->
                if (element !is CopyableThreadContextElement<*>) {
                    return@fold acc + element
                }
                val newElement = leftover[element.key]
                if (newElement == null) {
                    acc + if (withParent) element.copyForChild() else element
                } else {
                    leftover = leftover.minusKey(element.key)
                    @Suppress("UNCHECKED_CAST")
                    acc + (element as CopyableThreadContextElement<Any?>).mergeForChild(newElement)
                }
            }
            // Copyable elements that only b has are always copied for the child, whatever
            // withParent is.
            if (hasElement1) {
                leftover = leftover.fold<CoroutineContext>(EmptyCoroutineContext) { acc, element ->
                    if (element is CopyableThreadContextElement<*>) acc + element.copyForChild() else acc + element
                }
            }
            // leftover is added last, so b's remaining elements override any element of a with the
            // same key.
            return merged + leftover
        }

        @JvmStatic
        fun <T> getApplicationService(context: Context, clazz: Class<T>): T {
            // Hilt resolves clazz on the application's component; clazz must be an entry point
            // interface that component implements, otherwise EntryPoints.get fails its cast.
            return EntryPoints.get(Contexts.getApplication(context.applicationContext), clazz)
        }

    }
}
