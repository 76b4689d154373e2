/*
 * Collects top-level helpers used across the app: Parcel field readers, coroutine and lifecycle
 * utilities, Material icon tinting, theme attribute resolution, WorkManager and ImageView enum
 * converters, byte and stream codecs, JSON parsing for referral campaigns, and the Compose
 * referral list UI. The Parcel readers depend on readFieldSize, which takes the payload size
 * either from the top half of a field header or from the next int. readObjectHeader returns the
 * end offset of an object, the field readers each move the Parcel cursor past their own field, and
 * checkParcelEnd confirms the cursor stopped exactly at that offset. The Compose part nests:
 * ReferralList renders one ReferralItem per entry, and each ReferralItem shows a RemoteImage
 * beside a ReferralInfo. The only shared mutable state is two top-level flags, one of which
 * suppressLayoutCompat clears the first time the hidden layout method turns out to be missing.
 */
@file:JvmName("AppHelpers")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalCoroutinesApi::class, DelicateCoroutinesApi::class)

package app.common

import adapters.InverseTextWatcher
import android.animation.TimeInterpolator
import android.app.AppOpsManager
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Color as AndroidColor
import android.graphics.PorterDuff
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.text.Spanned
import android.text.TextWatcher
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.view.animation.Interpolator
import android.view.animation.PathInterpolator
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.FloatingActionButtonDefaults
import androidx.compose.material.FloatingActionButtonElevation
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.core.graphics.PathParser
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.os.BuildCompat
import androidx.core.view.ViewCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleCoroutineScopeImpl
import androidx.lifecycle.LifecycleOwner
import androidx.work.BackoffPolicy
import androidx.work.NetworkType
import androidx.work.OutOfQuotaPolicy
import androidx.work.WorkInfo
import com.google.android.material.resources.MaterialAttributes as ThemeAttributes
import app.content4.LongKey as Block
import app.richtext.BulletListItem
import app.richtext.Cta
import app.richtext.CtaImage
import app.richtext.Heading1
import app.richtext.Heading2
import app.richtext.Heading3
import app.richtext.Heading4
import app.richtext.Heading5
import app.richtext.Heading6
import app.richtext.Hr
import app.richtext.Image2
import app.richtext.Instagram
import app.richtext.OrderListItem
import app.richtext.Paragraph
import app.richtext.QuoteParagraph
import app.richtext.YouTube
import campaign.ReferralCampaign
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.json.MapJsonWriter
import com.bugsnag.android.ErrorType
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ParseException
import com.google.android.material.internal.CheckableImageButton
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.rentazo.richtext.RichText
import com.belnerex.urlaubspiraten.R
import content.RichTextJson
import app.helpers.DeepLinkHandler as DisplayUtils
import images.ImageJson
import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.close
import io.ktor.utils.io.writeFully
import io.ktor.utils.io.writer
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.EOFException
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.io.ObjectInputStream
import java.io.OutputStream
import java.math.BigDecimal
import java.math.BigInteger
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.zip.DataFormatException
import java.util.zip.Deflater
import java.util.zip.DeflaterOutputStream
import java.util.zip.Inflater
import kotlin.collections.builders.SetBuilder
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.DefaultDelay
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Delay
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.JobImpl
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.internal.DispatchedContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.KSerializer
import org.json.JSONArray
import app.referral2.ReferralListItem
import theme.AppColors
import theme.AppFonts
import timber.log.Timber

/** Cleared once the hidden pre-Q `ViewGroup.suppressLayout` turns out to be missing. */
@JvmField
var suppressLayoutSupported = true

@JvmField
var exceptionAnalyzerEnabled = false

/**
 * Nullable int reader: a size of zero means the field holds no value and yields null. Any other
 * size must be exactly 4 bytes, otherwise validateFieldSize throws ParseException.
 */
fun readIntegerField(header: Int, parcel: Parcel): Int? {
    val fieldSize = readFieldSize(header, parcel)
    if (fieldSize == 0) return null
    validateFieldSize(parcel, fieldSize, 4)
    return parcel.readInt()
}

/**
 * Same pattern as readIntegerField, but the payload must be exactly 8 bytes.
 */
fun readLongObject(header: Int, parcel: Parcel): Long? {
    val fieldSize = readFieldSize(header, parcel)
    if (fieldSize == 0) return null
    validateFieldSize(parcel, fieldSize, 8)
    return parcel.readLong()
}

/**
 * Non-null variant: the header must announce exactly 4 bytes, so a zero-size field throws rather
 * than returning null.
 */
fun readIntField(header: Int, parcel: Parcel): Int {
    checkFieldSize(parcel, header, 4)
    return parcel.readInt()
}

/**
 * Booleans travel as a 4-byte int, and any nonzero value reads as true.
 */
fun readBooleanField(header: Int, parcel: Parcel): Boolean {
    checkFieldSize(parcel, header, 4)
    return parcel.readInt() != 0
}

/**
 * Non-null long reader; the header must announce exactly 8 bytes.
 */
fun readLongField(header: Int, parcel: Parcel): Long {
    checkFieldSize(parcel, header, 8)
    return parcel.readLong()
}

/**
 * Moves the cursor past the payload without reading it. Calling readFieldSize first matters,
 * because for large sizes it also consumes the extra size int.
 */
fun skipField(header: Int, parcel: Parcel) {
    val fieldSize = readFieldSize(header, parcel)
    parcel.setDataPosition(parcel.dataPosition() + fieldSize)
}

/**
 * The position is taken right after the size, before the null check, so it marks where the payload
 * starts.
 */
fun readString(header: Int, parcel: Parcel): String? {
    val fieldSize = readFieldSize(header, parcel)
    val dataPosition = parcel.dataPosition()
    if (fieldSize == 0) return null
    val string = parcel.readString()
    // Jumps to start plus size instead of trusting how far readString moved, so the next header is
    // read from the declared field end even if the payload has padding.
    parcel.setDataPosition(dataPosition + fieldSize)
    return string
}

/**
 * Lets the creator decode the payload, then snaps the cursor to the declared field end. A zero
 * size returns null without calling the creator.
 */
fun <T : Parcelable> readParcelable(parcel: Parcel, header: Int, creator: Parcelable.Creator<T>): T? {
    val fieldSize = readFieldSize(header, parcel)
    val dataPosition = parcel.dataPosition()
    if (fieldSize == 0) return null
    val parcelable = creator.createFromParcel(parcel)
    parcel.setDataPosition(dataPosition + fieldSize)
    return parcelable
}

/**
 * The payload is a byte array holding the unscaled value, followed by an int scale.
 */
fun readBigDecimal(header: Int, parcel: Parcel): BigDecimal? {
    val fieldSize = readFieldSize(header, parcel)
    val dataPosition = parcel.dataPosition()
    if (fieldSize == 0) return null
    val createByteArray = parcel.createByteArray()
    val readInt = parcel.readInt()
    parcel.setDataPosition(dataPosition + fieldSize)
    // The bytes are read as a big-endian two's-complement integer. Bytes [0x01, 0x2C] with scale 2
    // give 300 and then 3.00.
    val bigInteger = BigInteger(createByteArray)
    val bigDecimal = BigDecimal(bigInteger, readInt)
    return bigDecimal
}

/**
 * Nullable double reader; the payload must be exactly 8 bytes.
 */
fun readDoubleObject(header: Int, parcel: Parcel): Double? {
    val fieldSize = readFieldSize(header, parcel)
    if (fieldSize == 0) return null
    validateFieldSize(parcel, fieldSize, 8)
    val readDouble = parcel.readDouble()
    return readDouble
}

/**
 * Nullable boolean reader: a zero size gives null, otherwise the payload is a 4-byte int that is
 * true when nonzero.
 */
fun readBooleanObject(header: Int, parcel: Parcel): Boolean? {
    val fieldSize = readFieldSize(header, parcel)
    if (fieldSize == 0) return null
    validateFieldSize(parcel, fieldSize, 4)
    return parcel.readInt() != 0
}

/**
 * Each array and collection reader below follows the same steps: take the size, note the payload
 * start, return null for size zero, decode with the Parcel API, then reposition to start plus
 * size.
 */
fun readByteArray(header: Int, parcel: Parcel): ByteArray? {
    val fieldSize = readFieldSize(header, parcel)
    val dataPosition = parcel.dataPosition()
    if (fieldSize == 0) return null
    val createByteArray = parcel.createByteArray()
    parcel.setDataPosition(dataPosition + fieldSize)
    return createByteArray
}

/**
 * The int array is decoded by Parcel.createIntArray, which reads its own length prefix inside the
 * payload.
 */
fun readIntArray(header: Int, parcel: Parcel): IntArray? {
    val fieldSize = readFieldSize(header, parcel)
    val dataPosition = parcel.dataPosition()
    if (fieldSize == 0) return null
    val createIntArray = parcel.createIntArray()
    parcel.setDataPosition(dataPosition + fieldSize)
    return createIntArray
}

/**
 * Same repositioning pattern, with Parcel.createStringArray decoding the payload.
 */
fun readStringArray(header: Int, parcel: Parcel): Array<String>? {
    val fieldSize = readFieldSize(header, parcel)
    val dataPosition = parcel.dataPosition()
    if (fieldSize == 0) return null
    val createStringArray = parcel.createStringArray()
    parcel.setDataPosition(dataPosition + fieldSize)
    return createStringArray
}

/**
 * Returns a mutable ArrayList decoded by createStringArrayList.
 */
fun readStringList(header: Int, parcel: Parcel): ArrayList<String>? {
    val fieldSize = readFieldSize(header, parcel)
    val dataPosition = parcel.dataPosition()
    if (fieldSize == 0) return null
    val createStringArrayList = parcel.createStringArrayList()
    parcel.setDataPosition(dataPosition + fieldSize)
    return createStringArrayList
}

/**
 * The Bundle is decoded by Parcel.readBundle, and the cursor then moves to the declared field end.
 */
fun readBundle(header: Int, parcel: Parcel): Bundle? {
    val fieldSize = readFieldSize(header, parcel)
    val dataPosition = parcel.dataPosition()
    if (fieldSize == 0) return null
    val readBundle = parcel.readBundle()
    parcel.setDataPosition(dataPosition + fieldSize)
    return readBundle
}

/**
 * The creator builds each element of the typed array; the cursor is reset afterwards as in the
 * other readers.
 */
fun <T> readTypedArray(parcel: Parcel, header: Int, creator: Parcelable.Creator<T>): Array<T>? {
    val fieldSize = readFieldSize(header, parcel)
    val dataPosition = parcel.dataPosition()
    if (fieldSize == 0) return null
    val typedArray = parcel.createTypedArray(creator)
    parcel.setDataPosition(dataPosition + fieldSize)
    return typedArray
}

/**
 * List counterpart of readTypedArray; a zero-size field returns null, not an empty list.
 */
fun <T> readTypedArrayList(
    parcel: Parcel,
    header: Int,
    creator: Parcelable.Creator<T>
): ArrayList<T>? {
    val fieldSize = readFieldSize(header, parcel)
    val dataPosition = parcel.dataPosition()
    if (fieldSize == 0) return null
    val createTypedArrayList = parcel.createTypedArrayList(creator)
    parcel.setDataPosition(dataPosition + fieldSize)
    return createTypedArrayList
}

/**
 * Reads the object header and returns the position where the object ends.
 */
fun readObjectHeader(parcel: Parcel): Int {
    // The header's own size bits decide whether the object length comes from this int or from the
    // following one, so the cursor stands at the object's first field only after readFieldSize.
    val start = parcel.readInt()
    val partialSize = readFieldSize(start, parcel)
    val pos = parcel.dataPosition()
    // Only the low 16 bits of the header are compared with the fixed marker; the high half carries
    // size information.
    if (start.toChar().code != 0x4f45) {
        throw ParseException("Expected object header. Got 0x" + Integer.toHexString(start), parcel)
    }
    // The end offset is rejected if it overflows past the payload start or runs beyond the
    // Parcel's data size. For example, pos 20 with size 100 in a 64-byte Parcel gives end 120,
    // which throws.
    val end = partialSize + pos
    if (end < pos || end > parcel.dataSize()) {
        throw ParseException(
            "Size read is invalid start=$pos end=$end", parcel
        )
    }
    return end
}

/**
 * Used by the non-null readers. Unlike the nullable ones, a size of zero is also a mismatch here
 * and throws.
 */
fun checkFieldSize(parcel: Parcel, header: Int, expectedSize: Int) {
    val safeSize = readFieldSize(header, parcel)
    if (safeSize != expectedSize) {
        val message =
            "Expected size " + expectedSize + " got " + safeSize + " (0x" + Integer.toHexString(
                safeSize
            ) + ")"
        throw ParseException(message, parcel)
    }
}

/**
 * Compares a size that was already read against the size the type needs. Keeping this separate
 * lets the nullable readers handle zero before checking.
 */
fun validateFieldSize(parcel: Parcel, fieldSize: Int, expectedSize: Int) {
    if (fieldSize != expectedSize) {
        val hexSize = Integer.toHexString(fieldSize)
        val message = "Expected size " + expectedSize + " got " + fieldSize + " (0x" + hexSize + ")"
        throw ParseException(message, parcel)
    }
}

/**
 * Small sizes live in the upper half of the header; otherwise the size follows as its own int.
 */
fun readFieldSize(header: Int, parcel: Parcel): Int {
    // If the top 16 bits are not all ones, they are the size; otherwise the next int is the size.
    // For example, header 0x00040003 gives 4 with nothing more read, while 0xFFFF0003 reads one
    // more int. toChar().code keeps the shifted value unsigned in the range 0 to 0xFFFE.
    return if (header and -0x10000 != -0x10000) {
        val shifted = header shr 16
        shifted.toChar().code
    } else {
        parcel.readInt()
    }
}

/**
 * Call once all fields of an object are read, with the end from readObjectHeader. Any position
 * other than exactly end throws, whether the reader stopped short or went past it.
 */
fun checkParcelEnd(
    end: Int,
    parcel: Parcel
) {
    val position = parcel.dataPosition()
    if (position != end) {
        throw ParseException(
            "Overread allowed size end=$end", parcel
        )
    }
}

/**
 * Reads a binder reference; the cursor is then placed at the declared field end.
 */
fun readStrongBinder(header: Int, parcel: Parcel): IBinder? {
    val fieldSize = readFieldSize(header, parcel)
    val dataPosition = parcel.dataPosition()
    if (fieldSize == 0) return null
    val strongBinder = parcel.readStrongBinder()
    parcel.setDataPosition(dataPosition + fieldSize)
    return strongBinder
}

/**
 * Prefixes the tag with "TRuntime." and checks isLoggable before formatting, so disabled debug
 * logging skips the String.format work.
 */
fun logDebug(tag: String, format: String, arg: Any?) {
    val fullTag = "TRuntime.$tag"
    if (Log.isLoggable(fullTag, Log.DEBUG)) {
        Log.d(fullTag, String.format(format, arg))
    }
}

fun logError(tag: String, message: String, exception: Exception?) {
    val fullTag = "TRuntime.$tag"
    if (Log.isLoggable(fullTag, Log.ERROR)) {
        Log.e(fullTag, message, exception)
    }
}

/**
 * Non-positive delays return at once without suspending. For Long.MAX_VALUE nothing schedules a
 * resume, so the coroutine stays suspended until it is cancelled.
 */
suspend fun delay(timeMillis: Long) {
    if (timeMillis <= 0L) return
    suspendCancellableCoroutine<Unit> { continuation ->
        if (timeMillis < Long.MAX_VALUE) {
            getDelay(continuation.context).scheduleResumeAfterDelay(timeMillis, continuation)
        }
    }
}

/**
 * Uses the context's dispatcher when it implements Delay, otherwise falls back to the library's
 * DefaultDelay.
 */
fun getDelay(context: CoroutineContext): Delay {
    val interceptor = context[ContinuationInterceptor]
    val delay = interceptor as? Delay
    return delay ?: DefaultDelay
}

/**
 * Returning Nothing lets callers use these as expressions in branches that must not continue.
 */
fun throwDiscardReadError(bytes: Int, available: Int): Nothing =
    throw EOFException("Unable to discard $bytes bytes: only $available available for reading")

fun throwDiscardWriteError(bytes: Int, available: Int): Nothing =
    throw EOFException("Unable to discard $bytes bytes: only $available available for writing")

@Composable
fun defaultFabElevation(): FloatingActionButtonElevation =
    FloatingActionButtonDefaults.elevation(
        defaultElevation = 6.dp,
        pressedElevation = 12.dp,
        hoveredElevation = 8.dp,
        focusedElevation = 8.dp
    )

/** Reads a little-endian unsigned value of [byteCount] bytes. */
fun readUInt(stream: InputStream, byteCount: Int): Long {
    // Reads exactly byteCount bytes, or throws through readBytes if the stream ends first.
    val bytes = readBytes(stream, byteCount)
    var value = 0L
    for (index in 0 until byteCount) {
        // Masking with 0xff stops sign extension, so byte 0xFF adds 255, not -1. Bytes [0x34,
        // 0x12] with byteCount 2 give 0x1234.
        value += (bytes[index].toLong() and 0xffL) shl (index * 8)
    }
    return value
}

/**
 * Throws the Job's cancellation exception once the Job is no longer active. A context without a
 * Job never throws.
 */
fun ensureActive(context: CoroutineContext) {
    val job = context[Job]
    if (job != null && !job.isActive) {
        throw job.getCancellationException()
    }
}

/**
 * Only acts when the icon has a drawable and a stateful tint list. The current colour is resolved
 * from the merged states and applied as a single-colour tint.
 */
fun refreshIconDrawableState(layout: TextInputLayout, button: CheckableImageButton, tintList: ColorStateList?) {
    val icon = button.drawable
    if (button.drawable != null && tintList != null && tintList.isStateful) {
        val layoutState = layout.drawableState
        val buttonState = button.drawableState
        val length = layoutState.size
        // The layout's states come first and the button's are appended after them, so a state from
        // either view can pick the tint colour.
        val mergedState = Arrays.copyOf(layoutState, layoutState.size + buttonState.size)
        System.arraycopy(buttonState, 0, mergedState, length, buttonState.size)
        val color = tintList.getColorForState(mergedState, tintList.defaultColor)
        // mutate stops the tint from leaking into other users of the same drawable constant state.
        val mutated = icon.mutate()
        DrawableCompat.setTintList(mutated, ColorStateList.valueOf(color))
        button.setImageDrawable(mutated)
    }
}

/**
 * Only a decimal integer attribute is accepted. Hex ints, references and unresolved attributes all
 * return defaultValue.
 */
fun resolveIntegerOrDefault(context: Context, attrResId: Int, defaultValue: Int): Int {
    val value = ThemeAttributes.resolve(context, attrResId)
    return if (value != null && value.type == TypedValue.TYPE_INT_DEC) value.data else defaultValue
}

fun quote(value: String): String = "\"" + value + "\""

fun resolveThemeInterpolator(context: Context, attrResId: Int, defaultInterpolator: Interpolator): TimeInterpolator {
    val value = TypedValue()
    // resolveAttribute with resolveRefs true follows references, so a string resource reached
    // through an attribute still arrives as TYPE_STRING.
    if (!context.theme.resolveAttribute(attrResId, value, true)) {
        return defaultInterpolator
    }
    // Interpolator resource references also resolve as strings (their file path), which is why the
    // string case splits further below.
    if (value.type != TypedValue.TYPE_STRING) {
        throw IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.")
    }
    val easingString = value.string.toString()
    // Strings not shaped like cubic-bezier(...) or path(...) are taken as a resource path, and
    // value.resourceId loads them.
    if (!isMotionEasingFunction(easingString, "cubic-bezier") && !isMotionEasingFunction(easingString, "path")) {
        return AnimationUtils.loadInterpolator(context, value.resourceId)
    }
    val interpolator: PathInterpolator
    if (isMotionEasingFunction(easingString, "cubic-bezier")) {
        // Offset 13 skips the text "cubic-bezier(" and the last character drops ")".
        // "cubic-bezier(0.2,0,0,1)" yields the four points 0.2, 0, 0, 1.
        val controlPoints = easingString.substring(13, easingString.length - 1)
            .split(",")
            .dropLastWhile { it.isEmpty() }
            .toTypedArray()
        if (controlPoints.size != 4) {
            throw IllegalArgumentException(
                "Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: "
                    + controlPoints.size
            )
        }
        interpolator = PathInterpolator(
            getControlPoint(controlPoints, 0),
            getControlPoint(controlPoints, 1),
            getControlPoint(controlPoints, 2),
            getControlPoint(controlPoints, 3)
        )
    } else {
        if (!isMotionEasingFunction(easingString, "path")) {
            throw IllegalArgumentException("Invalid motion easing type: $easingString")
        }
        // Offset 5 skips "path(". The remaining SVG path data becomes a PathInterpolator curve.
        interpolator = PathInterpolator(
            PathParser.createPathFromPathData(easingString.substring(5, easingString.length - 1))
        )
    }
    return interpolator
}

/**
 * Joins each type's desc with commas and no spaces, so types with descs "a" and "b" give "a,b" in
 * set iteration order. An empty set gives an empty string because reduce would throw on no
 * elements.
 */
fun joinErrorTypes(types: Set<ErrorType>): String {
    return if (types.isEmpty()) {
        ""
    } else {
        types.map { it.desc }.reduce { joined, desc -> "$joined,$desc" }
    }
}

fun setViewTreeLifecycleOwner(view: View, owner: LifecycleOwner?) {
    view.setTag(R.id.view_tree_lifecycle_owner, owner)
}

/**
 * Walks from the view up through its View parents and returns the first owner tagged by
 * setViewTreeLifecycleOwner. The walk stops at the first parent that is not a View.
 */
fun findViewTreeLifecycleOwner(view: View): LifecycleOwner? =
    generateSequence(view) { it.parent as? View }
        .mapNotNull { it.getTag(R.id.view_tree_lifecycle_owner) as? LifecycleOwner }
        .firstOrNull()

/**
 * The listener only shapes the flags here and is not attached. The icon is focusable and visible
 * to accessibility when it has either kind of listener.
 */
fun setIconClickable(button: CheckableImageButton, listener: View.OnLongClickListener?) {
    val hasOnClickListeners = ViewCompat.hasOnClickListeners(button)
    val hasOnLongClickListener = listener != null
    val iconClickable = hasOnClickListeners || hasOnLongClickListener
    button.isFocusable = iconClickable
    // Click and press feedback depend only on existing click listeners; long-click depends only on
    // the given listener.
    button.isClickable = hasOnClickListeners
    button.setPressable(hasOnClickListeners)
    button.isLongClickable = hasOnLongClickListener
    ViewCompat.setImportantForAccessibility(
        button,
        if (iconClickable) ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_YES else ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_NO
    )
}

/**
 * Lookup rule for a context made of one element: it returns the element only when its key matches
 * exactly.
 */
fun getIfKeyMatches(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext.Element? {
    return if (element.key != key) null else element
}

fun <T> singletonSet(element: T): Set<T> {
    val set = Collections.singleton(element)
    return set
}

/**
 * check throws IllegalStateException for a recycled bitmap. Otherwise allocationByteCount is used,
 * and the per-pixel estimate is only a fallback if that call fails.
 */
fun getAllocationSize(bitmap: Bitmap): Int {
    check(!bitmap.isRecycled) {
        "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.width + " x " +
            bitmap.height + "] + " + bitmap.config
    }
    return try {
        bitmap.allocationByteCount
    } catch (e: Exception) {
        // The fallback is width times height times bytes per pixel. For example, 100 by 50 in
        // RGB_565 gives 5000 times 2, or 10000 bytes. Unknown or null configs count as 4 bytes.
        val pixelCount = bitmap.height * bitmap.width
        val config = bitmap.config
        val bytesPerPixel = when {
            config == Bitmap.Config.ALPHA_8 -> 1
            config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 -> 2
            config == Bitmap.Config.RGBA_F16 -> 8
            else -> 4
        }
        pixelCount * bytesPerPixel
    }
}

/**
 * No elements give the shared empty set; duplicates collapse, so (1, 1, 2) gives a two-element
 * set.
 */
fun <T> setOfElements(vararg elements: T): Set<T> {
    return if (elements.size > 0) elements.toSet() else emptySet()
}

/**
 * Unwraps ContextWrapper layers one base context at a time until an Application appears. It throws
 * if the chain ends at a non-wrapper first.
 */
fun findApplication(context: Context): Application {
    if (context is Application) {
        return context
    }
    var current: Context? = context
    while (current is ContextWrapper) {
        current = current.baseContext
        if (current is Application) {
            return current
        }
    }
    throw IllegalStateException("Could not find an Application in the given context: $context")
}

/**
 * Skips the setText call when the shown text would not change, since setText notifies text
 * watchers and resets the text even for equal content.
 */
fun setTextIfChanged(view: TextView, text: CharSequence?) {
    val oldText: CharSequence? = view.text
    // Same instance, or null versus empty old text, counts as unchanged.
    if (text === oldText || (text == null && oldText!!.length == 0)) {
        return
    }
    // Spanned values compare with equals, so spans can matter. Plain text is compared character by
    // character below, ignoring its type.
    if (text is Spanned) {
        if (text == oldText) {
            return
        }
    } else if ((text == null) == (oldText == null)) {
        if (text == null) {
            return
        }
        val length = text.length
        if (length == oldText!!.length) {
            var index = 0
            while (true) {
                if (index >= length) {
                    return
                }
                if (text[index] != oldText[index]) {
                    break
                }
                index++
            }
        }
    }
    view.text = text
}

/**
 * The tag holds the watcher installed by the previous call, so it can be removed before a new one
 * is added. A null listener only removes the old watcher.
 */
fun setTextWatcher(editText: AppCompatEditText, listener: androidx.databinding.InverseBindingListener?) {
    val watcher = if (listener == null) null else InverseTextWatcher(listener)
    val tag = editText.getTag(R.id.textWatcher)
    // The new watcher is stored before the old one is removed, so the tag always points at the
    // watcher that ends up attached.
    editText.setTag(R.id.textWatcher, watcher)
    val oldWatcher = tag as TextWatcher?
    if (oldWatcher != null) {
        editText.removeTextChangedListener(oldWatcher)
    }
    if (watcher != null) {
        editText.addTextChangedListener(watcher)
    }
}

/**
 * Returns defaultValue only when the attribute does not resolve.
 */
fun resolveColorOrDefault(context: Context, attrResId: Int, defaultValue: Int): Int {
    val value = ThemeAttributes.resolve(context, attrResId)
    val color: Int? = if (value != null) {
        val resourceId = value.resourceId
        // A non-zero resourceId means the attribute points at a colour resource, which
        // ContextCompat loads. Otherwise the colour is inline in value.data.
        if (resourceId != 0) ContextCompat.getColor(context, resourceId) else value.data
    } else {
        null
    }
    return color ?: defaultValue
}

/**
 * composed gives each use site its own remembered transition. Alpha runs from 0.3 to 1 over 1000
 * ms and back, so one full pulse takes 2000 ms.
 */
fun Modifier.shimmerEffect(color: Color): Modifier = composed {
    val transition = rememberInfiniteTransition()
    val alpha by transition.animateFloat(
        initialValue = 0.3f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(tween(1000), RepeatMode.Reverse)
    )
    background(color.copy(alpha = alpha))
}

/**
 * Loops until one scope is stored on the lifecycle. If another thread's compareAndSet wins, the
 * next pass returns that thread's scope instead of a second one.
 */
fun getLifecycleScope(lifecycle: Lifecycle): LifecycleCoroutineScope {
    while (true) {
        // Reuse the scope stored on the lifecycle if there already is one
        val existing = lifecycle.internalScopeRef.get() as LifecycleCoroutineScopeImpl?
        if (existing != null) return existing

        // SupervisorJob keeps one failing child from cancelling its siblings, and Main.immediate
        // runs work at once when already on the main thread.
        val newScope = LifecycleCoroutineScopeImpl(lifecycle, SupervisorJob() + Dispatchers.Main.immediate)
        // Only the caller whose compareAndSet succeeds registers the scope, so it is registered
        // once.
        if (lifecycle.internalScopeRef.compareAndSet(null, newScope)) {
            newScope.register()
            return newScope
        }
    }
}

/**
 * Inverse of intToState. The numbers are the stored representation, so both mappings must change
 * together, e.g. FAILED is 3 both ways.
 */
fun stateToInt(state: WorkInfo.State): Int {
    return when (state) {
        WorkInfo.State.ENQUEUED -> 0
        WorkInfo.State.RUNNING -> 1
        WorkInfo.State.SUCCEEDED -> 2
        WorkInfo.State.FAILED -> 3
        WorkInfo.State.BLOCKED -> 4
        WorkInfo.State.CANCELLED -> 5
        else -> throw IllegalArgumentException("Could not convert $state to int")
    }
}

fun blockLayoutRes(item: Block): Int {
    // The rich text blocks (app.richtext's) each have their layout; any other block has none.
    return when (item) {
        is Heading1 -> R.layout.block_heading1
        is Heading2 -> R.layout.block_heading2
        is Heading3 -> R.layout.block_heading3
        is Heading4 -> R.layout.block_heading4
        is Heading5 -> R.layout.block_heading5
        is Heading6 -> R.layout.block_heading6
        is Paragraph -> R.layout.block_paragraph
        is QuoteParagraph -> R.layout.block_quote
        is Hr -> R.layout.block_hr
        is BulletListItem -> R.layout.block_bullet_list_item
        is OrderListItem -> R.layout.block_ordered_list_item
        is Image2 -> R.layout.block_image
        is Cta -> R.layout.block_cta
        is YouTube -> R.layout.block_youtube
        is CtaImage -> R.layout.block_cta_image
        is Instagram -> R.layout.block_instagram
        else -> throw IllegalArgumentException("No block layout for $item")
    }
}

/**
 * API 29 and later call the public method. Older versions try the hidden one once and, on
 * NoSuchMethodError, clear suppressLayoutSupported so later calls do nothing.
 */
fun suppressLayoutCompat(group: ViewGroup, suppress: Boolean) {
    if (Build.VERSION.SDK_INT >= 29) {
        group.suppressLayout(suppress)
    } else if (suppressLayoutSupported) {
        try {
            group.suppressLayout(suppress)
        } catch (e: NoSuchMethodError) {
            suppressLayoutSupported = false
        }
    }
}

/**
 * Get Job from coroutine context
 */
fun requireJob(context: CoroutineContext): Job =
    context[Job] ?: error("Current context doesn't contain Job in it: $context")

/**
 * Result.Failure is the internal boxed failure value, reached through the file's visibility
 * suppression. Any other value passes through without effect.
 */
fun throwOnFailure(result: Any?) {
    if (result is Result.Failure) {
        throw result.exception
    }
}

/**
 * Each of the four values must lie between 0 and 1 inclusive. A non-numeric string throws
 * NumberFormatException from toFloat.
 */
fun getControlPoint(controlPoints: Array<String>, index: Int): Float {
    val parsed = controlPoints[index].toFloat()
    if (parsed < 0.0f || parsed > 1.0f) {
        throw IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: $parsed")
    }
    return parsed
}

/**
 * Continuations that are not dispatched get a fresh cancellable continuation with mode 1.
 */
fun <T> getOrCreateCancellableContinuation(delegate: Continuation<T>): CancellableContinuation<T> {
    if (delegate !is DispatchedContinuation<T>) {
        return CancellableContinuationImpl(delegate, 1)
    }
    // A dispatched continuation first tries to reuse its cached cancellable continuation, but only
    // when resetStateReusable succeeds. Otherwise a new one with mode 2 is created.
    delegate.claimReusableCancellableContinuation()
        ?.takeIf { it.resetStateReusable() }
        ?.let { return it }
    return CancellableContinuationImpl(delegate, 2)
}

/**
 * The typed getParcelable is used only when both the SDK and codename checks pass.
 */
fun <T> getParcelableCompat(bundle: Bundle, key: String?, clazz: Class<T>): T? {
    if (Build.VERSION.SDK_INT >= 33 && BuildCompat.isAtLeastPreReleaseCodename("UpsideDownCake", Build.VERSION.CODENAME)) {
        return bundle.getParcelable(key, clazz)
    }
    // On the fallback path, a value of the wrong class returns null instead of failing on the
    // cast.
    val parcelable = bundle.getParcelable<Parcelable>(key)
    @Suppress("UNCHECKED_CAST")
    return if (!clazz.isInstance(parcelable)) null else parcelable as T
}

/**
 * Serializes the operation's variables into a plain Map. The copied adapter context forces
 * variables that hold default boolean values to be written out.
 */
@Suppress("UNCHECKED_CAST")
fun Executable<*>.variables(customScalarAdapters: CustomScalarAdapters): Executable.Variables {
    val writer = MapJsonWriter()
    writer.beginObject()
    val adapters = CustomScalarAdapters.Builder()
        .addAll(customScalarAdapters)
        .adapterContext(
            customScalarAdapters.adapterContext.newBuilder()
                .serializeVariablesWithDefaultBooleanValues(true)
                .build()
        )
        .build()
    serializeVariables(writer, adapters)
    writer.endObject()
    // Wrapping the calls in beginObject and endObject is what makes the writer's root a Map.
    val valueMap = writer.root() as Map<String, Any?>
    return Executable.Variables(valueMap)
}

/**
 * Returns null only when the key is absent. JSON strings come back unquoted, and a JSON null turns
 * into an empty string through the replacements below.
 */
fun getStringOrNull(json: JsonObject, key: String): String? {
    if (json.has(key)) {
        if (json.get(key).toString() != "null") {
            return json.get(key).asString
        }
        // For a JSON null, toString gives "null", and removing it leaves "", so {"k": null} yields
        // "".
        return json.get(key).toString().replace("null", "").replace("\"\"", "")
    }
    return null
}

/** Writes [value] as [byteCount] little-endian bytes. */
fun writeUInt(stream: ByteArrayOutputStream, value: Long, byteCount: Int) {
    val bytes = ByteArray(byteCount)
    for (index in 0 until byteCount) {
        // Byte i holds bits 8i to 8i+7. Value 0x1234 with byteCount 2 writes [0x34, 0x12], and
        // bits above byteCount*8 are dropped.
        bytes[index] = ((value shr (index * 8)) and 0xffL).toByte()
    }
    stream.write(bytes)
}

/**
 * Thin wrapper over coil's AsyncImage that defaults to Crop scaling and an empty content
 * description, forwarding error states to onError.
 */
@Composable
@JvmName("ReferralInfoText")
fun RemoteImage(
    model: Any?,
    modifier: Modifier = Modifier,
    placeholder: Painter? = null,
    error: Painter? = null,
    contentScale: ContentScale = ContentScale.Crop,
    contentDescription: String = "",
    colorFilter: ColorFilter? = null,
    onError: (AsyncImagePainter.State.Error) -> Unit = {},
) {
    AsyncImage(
        model = model,
        contentDescription = contentDescription,
        modifier = modifier,
        placeholder = placeholder,
        error = error,
        onError = { onError(it) },
        contentScale = contentScale,
        colorFilter = colorFilter,
    )
}

fun getTextString(editText: AppCompatEditText): String {
    return (editText as TextView).text.toString()
}

/**
 * Writes the low 16 bits of value in little-endian order.
 */
fun writeUShort(stream: ByteArrayOutputStream, value: Int) {
    writeUInt(stream, value.toLong(), 2)
}

/**
 * Creates a standalone Job with no parent.
 */
fun createJob(): CompletableJob {
    return JobImpl(null)
}

/**
 * The status icon reflects item.isExpired. Text uses the light or dark colour passed in rather
 * than reading the theme itself.
 */
@Composable
fun ReferralInfo(item: ReferralListItem, isDarkMode: Boolean) {
    val textColor = if (isDarkMode) AppColors.textDark else AppColors.textLight
    Column(Modifier.padding(8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            val statusIcon = if (item.isExpired) R.drawable.ic_referral_inactive else R.drawable.ic_referral_active
            Text(
                text = item.title,
                color = textColor,
                fontSize = 12.sp,
                fontFamily = AppFonts.bodyFontFamily
            )
            Spacer(Modifier.weight(1f))
            Icon(
                painter = painterResource(statusIcon),
                contentDescription = "",
                modifier = Modifier.size(16.dp),
                tint = Color.Unspecified
            )
        }
        Text(
            text = item.date ?: "",
            modifier = Modifier.padding(top = 2.dp, end = 16.dp),
            color = textColor,
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = AppFonts.bodyFontFamily
        )
        Spacer(Modifier.weight(1f))
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(
                painter = painterResource(R.drawable.ic_referral_shared),
                contentDescription = "",
                modifier = Modifier.size(18.dp),
                tint = textColor
            )
            Spacer(Modifier.width(4.dp))
            val referredCount = item.referredCount
            // Counts above 1 use the plural string, so both 0 and 1 use the one-time string
            // resource.
            val countText = if (referredCount > 1) {
                stringResource(R.string.referral__referred_count, referredCount)
            } else {
                stringResource(R.string.referral__referred_one_time_count, referredCount)
            }
            Text(
                text = countText,
                color = textColor,
                fontSize = 12.sp,
                fontFamily = AppFonts.bodyFontFamily,
                lineHeight = 14.sp
            )
        }
    }
}

/**
 * Builds a mutable HashSet; duplicate arguments collapse.
 */
fun <T> newHashSet(vararg elements: T): HashSet<T> = hashSetOf(*elements)

/**
 * Null-safe equality: two nulls are equal, and otherwise equals decides.
 */
fun objectsEqual(first: Any?, second: Any?): Boolean {
    return first === second || (first != null && first == second)
}

/**
 * Each row forwards clicks through onReferralClicked with the row's own item.
 */
@Composable
fun ReferralList(
    listItems: List<ReferralListItem>,
    modifier: Modifier = Modifier,
    onReferralClicked: (ReferralListItem) -> Unit
) {
    LazyColumn(modifier.fillMaxWidth()) {
        items(listItems) { item ->
            ReferralItem(item, onReferralClicked = onReferralClicked)
        }
    }
}

/**
 * Inverse of the stored int representation: 0 is EXPONENTIAL, 1 is LINEAR, and anything else
 * throws.
 */
fun intToBackoffPolicy(value: Int): BackoffPolicy {
    return when (value) {
        0 -> BackoffPolicy.EXPONENTIAL
        1 -> BackoffPolicy.LINEAR
        else -> throw IllegalArgumentException("Could not convert $value to BackoffPolicy")
    }
}

/**
 * Reads dark mode from the current resources once and passes it to ReferralInfo, so both
 * background and text follow the same mode.
 */
@Composable
fun ReferralItem(
    referralListItem: ReferralListItem,
    modifier: Modifier = Modifier,
    height: Dp = 130.dp,
    onReferralClicked: (ReferralListItem) -> Unit
) {
    val resources = LocalContext.current.resources
    val isDarkMode = DisplayUtils.isDarkMode(resources)
    val backgroundColor = if (isDarkMode) AppColors.cardBackgroundDark else AppColors.cardBackgroundLight
    Box(
        modifier
            .fillMaxWidth()
            .height(height)
            .clip(RoundedCornerShape(8))
            .background(backgroundColor)
    ) {
        Row(Modifier.clickable { onReferralClicked(referralListItem) }) {
            // The image is a square with side height, 130 dp by default, and the info column takes
            // the rest of the row.
            RemoteImage(referralListItem.image, Modifier.size(height))
            ReferralInfo(referralListItem, isDarkMode)
        }
    }
}

/**
 * Maps stored ints 0 to 4 directly.
 */
fun intToNetworkType(value: Int): NetworkType {
    return when (value) {
        0 -> NetworkType.NOT_REQUIRED
        1 -> NetworkType.CONNECTED
        2 -> NetworkType.UNMETERED
        3 -> NetworkType.NOT_ROAMING
        4 -> NetworkType.METERED
        else -> {
            // 5 maps to TEMPORARILY_UNMETERED only on API 30 and later. On older versions it
            // throws like any other unknown value.
            if (Build.VERSION.SDK_INT < 30 || value != 5) {
                throw IllegalArgumentException("Could not convert $value to NetworkType")
            }
            NetworkType.TEMPORARILY_UNMETERED
        }
    }
}

/**
 * Mutates the drawable before tinting so other users are unaffected. A stateful list is collapsed
 * to the single colour for the merged layout-and-button state.
 */
fun applyIconTint(
    layout: TextInputLayout,
    button: CheckableImageButton,
    tintList: ColorStateList?,
    tintMode: PorterDuff.Mode?
) {
    var icon = button.drawable
    if (icon != null) {
        icon = icon.mutate()
        // Non-stateful or null tint lists are applied to the drawable directly.
        if (tintList != null && tintList.isStateful) {
            val layoutState = layout.drawableState
            val buttonState = button.drawableState
            val length = layoutState.size
            val mergedState = Arrays.copyOf(layoutState, layoutState.size + buttonState.size)
            System.arraycopy(buttonState, 0, mergedState, length, buttonState.size)
            DrawableCompat.setTintList(
                icon,
                ColorStateList.valueOf(tintList.getColorForState(mergedState, tintList.defaultColor))
            )
        } else {
            DrawableCompat.setTintList(icon, tintList)
        }
        if (tintMode != null) {
            DrawableCompat.setTintMode(icon, tintMode)
        }
    }
    // mutate may return a new instance, and only then does the button need the drawable set again.
    if (button.drawable != icon) {
        button.setImageDrawable(icon)
    }
}

/**
 * 0 means run as non-expedited work, 1 means drop the request, and other values throw.
 */
fun intToOutOfQuotaPolicy(value: Int): OutOfQuotaPolicy {
    return when (value) {
        0 -> OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST
        1 -> OutOfQuotaPolicy.DROP_WORK_REQUEST
        else -> throw IllegalArgumentException("Could not convert $value to OutOfQuotaPolicy")
    }
}

/**
 * Finishes a builder from buildSet-style code; the cast fails for any other MutableSet.
 */
fun <E> finishSetBuilder(builder: MutableSet<E>): Set<E> = (builder as SetBuilder<E>).build()

/**
 * Inverse of stateToInt.
 */
fun intToState(value: Int): WorkInfo.State {
    return when (value) {
        0 -> WorkInfo.State.ENQUEUED
        1 -> WorkInfo.State.RUNNING
        2 -> WorkInfo.State.SUCCEEDED
        3 -> WorkInfo.State.FAILED
        4 -> WorkInfo.State.BLOCKED
        5 -> WorkInfo.State.CANCELLED
        else -> throw IllegalArgumentException("Could not convert $value to State")
    }
}

/**
 * A context without a Job counts as active.
 */
fun isJobActive(context: CoroutineContext): Boolean = context[Job]?.isActive ?: true

/**
 * Does nothing when the context has no Job.
 */
fun cancelJob(context: CoroutineContext, cause: CancellationException?) {
    context[Job]?.cancel(cause)
}

/**
 * Colour 0 is never light. Otherwise luminance above 0.5 counts as light, e.g. white is 1.0 and
 * pure black is 0.0.
 */
fun isLightColor(color: Int): Boolean {
    return color != 0 && ColorUtils.calculateLuminance(color) > 0.5
}

/**
 * Both bounds are inclusive. Value 11 with range [0, 10] throws "(too high)". Locale.US keeps the
 * digits ASCII whatever the device locale.
 */
fun checkArgumentInRange(value: Long, lower: Long, upper: Long, valueName: String) {
    if (value < lower) {
        throw IllegalArgumentException(
            String.format(Locale.US, "%s is out of range of [%d, %d] (too low)", valueName, lower, upper)
        )
    }
    if (value > upper) {
        throw IllegalArgumentException(
            String.format(Locale.US, "%s is out of range of [%d, %d] (too high)", valueName, lower, upper)
        )
    }
}

/**
 * Returns the value unchanged, so it can wrap a provider's result inline.
 */
fun <T> checkNonNullProvided(value: T): T {
    if (value == null) {
        throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
    }
    return value
}

/**
 * Statement form of checkNonNullProvided, for call sites that do not use the result.
 */
fun checkProvisionNotNull(value: Any?) {
    if (value == null) {
        throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
    }
}

/**
 * Requires the name directly followed by "(" at the start and ")" at the end. "path(M 0,0 L 1,1)"
 * matches "path".
 */
fun isMotionEasingFunction(value: String, functionName: String): Boolean {
    return value.startsWith("$functionName(") && value.endsWith(")")
}

/**
 * Accepts eleven of the layouts returned by blockLayoutRes. The hr, CTA, CTA image, YouTube and
 * Instagram layouts return false.
 */
fun isBlockLayout(layoutId: Int): Boolean {
    return listOf(
        R.layout.block_heading1, R.layout.block_heading2, R.layout.block_heading3,
        R.layout.block_heading4, R.layout.block_heading5, R.layout.block_heading6, R.layout.block_paragraph,
        R.layout.block_quote, R.layout.block_bullet_list_item, R.layout.block_ordered_list_item,
        R.layout.block_image
    ).contains(layoutId)
}

/**
 * Scales the overlay's own alpha by overlayAlpha, then composites it over the background. An
 * opaque overlay at 0.5 gets alpha round(127.5), which is 128.
 */
fun layerColor(backgroundColor: Int, overlayAlpha: Float, overlayColor: Int): Int {
    return ColorUtils.compositeColors(
        ColorUtils.setAlphaComponent(overlayColor, Math.round(AndroidColor.alpha(overlayColor) * overlayAlpha)),
        backgroundColor
    )
}

/**
 * BEST_SPEED trades compression ratio for speed. use closes the stream, which writes the remaining
 * compressed data before toByteArray reads it.
 */
fun deflate(bytes: ByteArray): ByteArray {
    val deflater = Deflater(Deflater.BEST_SPEED)
    val outputStream = ByteArrayOutputStream()
    try {
        DeflaterOutputStream(outputStream, deflater).use { it.write(bytes) }
    } finally {
        // A supplied Deflater is not ended when the stream closes, so its native memory is
        // released here even if the write fails.
        deflater.end()
    }
    return outputStream.toByteArray()
}

/**
 * Fraction 0 gives start and 1 gives stop; values outside [0, 1] extrapolate. start 0, stop 8,
 * fraction 0.25 gives 2.
 */
fun lerp(start: Float, stop: Float, fraction: Float): Float {
    return fraction * stop + (1 - fraction) * start
}

/**
 * Any value not listed, including 4, falls back to CENTER.
 */
fun scaleTypeFromInt(value: Int): ImageView.ScaleType {
    return when (value) {
        0 -> ImageView.ScaleType.FIT_XY
        1 -> ImageView.ScaleType.FIT_START
        2 -> ImageView.ScaleType.FIT_CENTER
        3 -> ImageView.ScaleType.FIT_END
        5 -> ImageView.ScaleType.CENTER_CROP
        6 -> ImageView.ScaleType.CENTER_INSIDE
        else -> ImageView.ScaleType.CENTER
    }
}

/** Interleaves the characters of both strings; [first] may be at most one character longer. */
fun interleave(first: String, second: String): String {
    // Rejects a second string that is longer than the first, or a first string more than one
    // character longer. "ace" and "bd" interleave to "abcde".
    val difference = first.length - second.length
    if (difference < 0 || difference > 1) {
        throw IllegalArgumentException("Invalid input received")
    }
    val length = first.length
    val capacity = second.length + length
    val builder = StringBuilder(capacity)
    for (index in 0 until first.length) {
        builder.append(first[index])
        if (second.length > index) {
            builder.append(second[index])
        }
    }
    return builder.toString()
}

/**
 * Copies until read returns -1, using an 8 KB buffer. Neither stream is closed here.
 */
fun copyStream(input: InputStream, output: OutputStream) {
    val buffer = ByteArray(8192)
    var read = input.read(buffer)
    while (read >= 0) {
        output.write(buffer, 0, read)
        read = input.read(buffer)
    }
}

/**
 * Removing this element's own key leaves an empty context; any other key leaves it untouched.
 */
fun minusKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext {
    return if (element.key == key) EmptyCoroutineContext else element
}

/**
 * Logs the raw JSON, reads the text fields through getStringOrNull and parses the rich-text
 * sections. Missing texts become "" and missing rich text an empty RichText; the arguments are
 * positional, so their order must match ReferralCampaign's constructor.
 */
fun parseReferralCampaign(json: JsonElement, campaignId: String): ReferralCampaign {
    val jsonObject = json.asJsonObject
    Timber.d(jsonObject.toString())
    val referralCode = getStringOrNull(jsonObject, "referral-code")
    // A missing key, JSON null and any text other than a case-insensitive "true" all give false.
    val expired = java.lang.Boolean.parseBoolean(getStringOrNull(jsonObject, "expired"))
    val title = getStringOrNull(jsonObject, "title")
    val subtitle = getStringOrNull(jsonObject, "subtitle")
    val shareCodeTitle = getStringOrNull(jsonObject, "share-code-title")
    val shareCodeSubtitle = getStringOrNull(jsonObject, "share-code-subtitle")
    val shareLinkMessage = getStringOrNull(jsonObject, "share-link-message")
    val expirationTitle = getStringOrNull(jsonObject, "expiration-title")
    val adjustCampaignCode = getStringOrNull(jsonObject, "adjust-campaign-code")
    val endDate = getStringOrNull(jsonObject, "end-date")
    val details = RichTextJson.parse(jsonObject.get("details"))
    val termsAndConditions = RichTextJson.parse(jsonObject.get("terms-and-conditions"))
    val privacyPolicy = RichTextJson.parse(jsonObject.get("privacy-policy"))
    // The image key must hold a JSON object; asJsonObject throws for any other element type.
    val image = jsonObject.get("image").asJsonObject
    return ReferralCampaign(
        title ?: "",
        subtitle ?: "",
        shareCodeTitle ?: "",
        shareCodeSubtitle ?: "",
        details ?: RichText(),
        endDate,
        ImageJson.parseUrl(image),
        privacyPolicy ?: RichText(),
        termsAndConditions ?: RichText(),
        adjustCampaignCode ?: "",
        campaignId,
        shareLinkMessage,
        expired,
        referralCode,
        expirationTitle
    )
}

/**
 * Boxes an exception in the same internal failure type that throwOnFailure checks.
 */
fun createFailure(exception: Throwable): Any = Result.Failure(exception)

/**
 * Uses the current composition's density, so the result follows the screen.
 */
@Composable
fun pxToDp(px: Int): Dp = with(LocalDensity.current) { px.toDp() }

/**
 * Loops because one read may return fewer bytes than asked for. It throws if the stream ends
 * before byteCount bytes arrive.
 */
fun readBytes(stream: InputStream, byteCount: Int): ByteArray {
    val bytes = ByteArray(byteCount)
    var offset = 0
    while (offset < byteCount) {
        val read = stream.read(bytes, offset, byteCount - offset)
        if (read < 0) {
            throw IllegalStateException("Not enough bytes to read: $byteCount")
        }
        offset += read
    }
    return bytes
}

/**
 * available is only a sizing hint for the first buffer, never smaller than 8192 bytes. The whole
 * stream is then copied to the end.
 */
fun readAllBytes(stream: InputStream): ByteArray {
    val outputStream = ByteArrayOutputStream(Math.max(8192, stream.available()))
    copyStream(stream, outputStream)
    val bytes = outputStream.toByteArray()
    return bytes
}

/**
 * Decompresses exactly compressedSize bytes from the stream into a buffer of uncompressedSize.
 * Short input, malformed data or an unfinished stream all throw IllegalStateException.
 */
fun inflate(stream: FileInputStream, compressedSize: Int, uncompressedSize: Int): ByteArray {
    val inflater = Inflater()
    val result: ByteArray
    try {
        result = ByteArray(uncompressedSize)
        val buffer = ByteArray(2048)
        var totalBytesRead = 0
        var totalBytesInflated = 0
        // Stops once the inflater finishes, needs a preset dictionary, or all compressed bytes are
        // consumed. The checks after the loop decide which of these count as an error.
        while (!inflater.finished() && !inflater.needsDictionary() && totalBytesRead < compressedSize) {
            // Chunks are capped at the compressed bytes still expected, so bytes beyond the entry
            // are never read. For compressedSize 5000 the reads are 2048, 2048 and 904.
            val read = stream.read(buffer, 0, Math.min(buffer.size, compressedSize - totalBytesRead))
            if (read < 0) {
                throw IllegalStateException(
                    "Invalid zip data. Stream ended after $totalBytesRead bytes. Expected $compressedSize bytes"
                )
            }
            inflater.setInput(buffer, 0, read)
            val space = uncompressedSize - totalBytesInflated
            try {
                // Output is written at the running offset, and space limits it to the remaining
                // capacity of result.
                totalBytesInflated += inflater.inflate(result, totalBytesInflated, space)
                totalBytesRead += read
            } catch (e: DataFormatException) {
                throw IllegalStateException(e.message)
            }
        }
        // Both checks must pass: all compressed bytes consumed and the inflater at end of stream.
        // A needsDictionary stop fails at least one of them.
        if (totalBytesRead != compressedSize) {
            throw IllegalStateException(
                "Didn't read enough bytes during decompression. expected=$compressedSize actual=$totalBytesRead"
            )
        }
        if (!inflater.finished()) {
            throw IllegalStateException("Inflater did not finish")
        }
    } finally {
        inflater.end()
    }
    return result
}
