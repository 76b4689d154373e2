/*
 * Each function stands alone and takes its input through its parameters; the only shared state is
 * FeatureManager.featureMapping, which analyzeException fills on first use under a lock, and
 * isGooglePlayServicesUid first calls uidHasPackageName. The functions turn cached JSON entries
 * into typed objects and map an exception's stack frames to SDK features, storing a flag per
 * feature and saving a report. Others build filters from a caller's block, resolve a theme color
 * and check a uid's package and its signing key. The rest read serialized content-uri triggers and
 * copy ktor byte streams while reporting progress or teeing bytes into a log.
 */
package app.common

import android.app.AppOpsManager
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import androidx.work.ContentUriTriggers
import attributes.Attribute
import attrs.ThemeAttributes
import cache.CachedEntry
import config.Feature
import config.FeatureManager
import filters.AttributeFilter
import filters.Filter
import filters.FilterBuilder
import filters.FilterOperator
import instrument.InstrumentReport
import instrument.ReportType
import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.close
import io.ktor.utils.io.writeFully
import io.ktor.utils.io.writer
import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.ObjectInputStream
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import logging.LoggedContent
import org.json.JSONArray
import app.ui.layout.PackageManagerWrapper
import serialization.JsonProvider
import signing.PlayServicesUtil
import signing.SignatureVerifier
import wrappers.Wrappers

/*
 * Library internals of the first commit's merged AppHelpers.kt (built as app.common.AppHelpers), moved out of it
 * unchanged: a cached entries' kotlinx.serialization decoding (cache.CachedEntry, serialization.JsonProvider),
 * facebook-core's ExceptionAnalyzer, instantsearch's filter builder and attribute filter, Material's
 * MaterialColors.getColor(View, int), play-services-basement's UidVerifier, WorkManager's
 * WorkTypeConverters.byteArrayToContentUriTriggers, ktor's observable byte channel and its logging plugin's content
 * observer. Kept out of the build (build/excluded-sources.txt); nothing in the app calls them.
 */

fun <T> decodeEntries(list: List<CachedEntry>, deserializer: KSerializer<T>): ArrayList<T> {
    // Output keeps the input order; a decode failure on any entry is thrown and no partial list is
    // returned.
    val decoded = ArrayList<T>(list.size)
    for (entry in list) {
        decoded.add(JsonProvider.json.decode(deserializer, entry.value))
    }
    return decoded
}

/** Disables the SDK features found in the stack trace and reports them for analysis. */
fun analyzeException(e: Throwable?) {
    // Nothing happens when the analyzer flag is off or there is no throwable.
    if (exceptionAnalyzerEnabled && e != null) {
        val disabledFeatures = HashSet<String>()
        for (element in e.stackTrace) {
            val className = element.className
            val featureMapping: HashMap<Feature, Array<String>>
            // The mapping is filled only while empty and under the FeatureManager lock, so two
            // callers cannot both fill it; the search below reads it after the lock is released.
            synchronized(FeatureManager) {
                featureMapping = FeatureManager.featureMapping
                if (featureMapping.isEmpty()) {
                    featureMapping[Feature.AAM] = arrayOf("com.facebook.appevents.aam.")
                    featureMapping[Feature.CodelessEvents] = arrayOf("com.facebook.appevents.codeless.")
                    featureMapping[Feature.CloudBridge] = arrayOf("com.facebook.appevents.cloudbridge.")
                    featureMapping[Feature.ErrorReport] = arrayOf("com.facebook.internal.instrument.errorreport.")
                    featureMapping[Feature.AnrReport] = arrayOf("com.facebook.internal.instrument.anrreport.")
                    featureMapping[Feature.PrivacyProtection] = arrayOf("com.facebook.appevents.ml.")
                    featureMapping[Feature.SuggestedEvents] = arrayOf("com.facebook.appevents.suggestedevents.")
                    featureMapping[Feature.RestrictiveDataFiltering] =
                        arrayOf("com.facebook.appevents.restrictivedatafilter.RestrictiveDataManager")
                    featureMapping[Feature.IntelligentIntegrity] =
                        arrayOf("com.facebook.appevents.integrity.IntegrityManager")
                    featureMapping[Feature.EventDeactivation] = arrayOf("com.facebook.appevents.eventdeactivation.")
                    featureMapping[Feature.OnDeviceEventProcessing] = arrayOf("com.facebook.appevents.ondeviceprocessing.")
                    featureMapping[Feature.IapLogging] = arrayOf("com.facebook.appevents.iap.")
                    featureMapping[Feature.Monitoring] = arrayOf("com.facebook.internal.logging.monitor")
                }
            }
            var feature = Feature.Unknown
            // The first prefix that matches ends both loops, e.g. a frame of
            // com.facebook.appevents.iap.X maps to IapLogging; prefixes without a trailing dot
            // match any class name that merely starts with them.
            search@ for ((key, prefixes) in featureMapping) {
                for (prefix in prefixes) {
                    if (className.startsWith(prefix, false)) {
                        feature = key
                        break@search
                    }
                }
            }
            // A frame with no match stays Unknown and is skipped; the set keeps each matched
            // feature's name once, however many frames hit it.
            if (feature != Feature.Unknown) {
                SdkContext.getApplicationContext()
                    .getSharedPreferences("com.facebook.internal.FEATURE_MANAGER", 0).edit()
                    .putString(feature.toKey(), "15.0.2").apply()
                disabledFeatures.add(feature.toString())
            }
        }
        // The report is only saved if auto-logging is on and at least one feature matched; the
        // timestamp is in seconds and also names the file, e.g. 42 gives analysis_log_42.json.
        if (UserSettings.getAutoLogAppEventsEnabled() && !disabledFeatures.isEmpty()) {
            val featureNames = JSONArray(disabledFeatures)
            val report = InstrumentReport()
            report.type = ReportType.Analysis
            val timestamp = System.currentTimeMillis() / 1000
            report.timestamp = timestamp
            report.featureNames = featureNames
            val fileName = StringBuffer("analysis_log_").append(timestamp.toString()).append(".json").toString()
            report.fileName = fileName
            report.save()
        }
    }
}

fun buildFilter(block: (FilterBuilder) -> Unit): Filter {
    val builder = FilterBuilder()
    // The builder's entries are read only after the block returns, so the Filter holds exactly
    // what the block added.
    block(builder)
    val entries = builder.entries
    return Filter(entries)
}

fun resolveColor(attrResId: Int, view: View): Int {
    val context = view.context
    // resolveOrThrow throws when the view's theme lacks the attribute; the view's class name goes
    // along for that message.
    val value = ThemeAttributes.resolveOrThrow(attrResId, view.context, view.javaClass.canonicalName)
    val resourceId = value.resourceId
    // A resource id of 0 means the attribute holds a literal color value, so its data is returned
    // as is instead of looking up a color resource.
    return if (resourceId != 0) ContextCompat.getColor(context, resourceId) else value.data
}

fun uidHasPackageName(uid: Int, context: Context, packageName: String): Boolean {
    val wrapper: PackageManagerWrapper = Wrappers.packageManager(context)
    var matches = false
    try {
        // A missing AppOpsManager throws a NullPointerException, which the catch below does not
        // handle.
        val appOpsManager = wrapper.context.getSystemService("appops") as AppOpsManager?
            ?: throw NullPointerException("context.getSystemService(Context.APP_OPS_SERVICE) is null")
        // checkPackage throws SecurityException when the uid does not own the package, leaving
        // matches false.
        appOpsManager.checkPackage(uid, packageName)
        matches = true
    } catch (e: SecurityException) {
        // The uid does not own the package
    }
    return matches
}

fun attributeFilter(attribute: Attribute): AttributeFilter {
    val name = attribute.name
    return AttributeFilter(name, FilterOperator.And)
}

fun byteArrayToContentUriTriggers(bytes: ByteArray?): ContentUriTriggers {
    val triggers = ContentUriTriggers()
    // A null array yields an empty set of triggers.
    if (bytes == null) {
        return triggers
    }
    val inputStream = ByteArrayInputStream(bytes)
    var objectInputStream: ObjectInputStream? = null
    try {
        objectInputStream = ObjectInputStream(inputStream)
        // The expected layout is an int count, then for each trigger a UTF uri string and a
        // boolean; a count of zero or less reads nothing more.
        var remaining = objectInputStream.readInt()
        while (remaining > 0) {
            val uri = Uri.parse(objectInputStream.readUTF())
            val triggeredForDescendants = objectInputStream.readBoolean()
            triggers.add(uri, triggeredForDescendants)
            remaining--
        }
    } catch (e: IOException) {
        // Triggers read before an IOException are kept and returned; both streams are closed in
        // any case.
        e.printStackTrace()
    } finally {
        if (objectInputStream != null) {
            try {
                objectInputStream.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        try {
            inputStream.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
    return triggers
}

fun isGooglePlayServicesUid(context: Context, uid: Int): Boolean {
    // The uid must own the gms package before its signature is checked at all.
    if (!uidHasPackageName(uid, context, "com.google.android.gms")) {
        return false
    }
    val packageManager = context.packageManager
    val packageInfo: PackageInfo?
    try {
        packageInfo = packageManager.getPackageInfo("com.google.android.gms", PackageManager.GET_SIGNATURES)
    } catch (e: PackageManager.NameNotFoundException) {
        if (Log.isLoggable("UidVerifier", 3)) {
            Log.d("UidVerifier", "Package manager can't find google play services package, defaulting to false")
        }
        return false
    }
    val verifier = SignatureVerifier.getInstance(context)
    if (packageInfo == null) {
        return false
    }
    // A release-key signature passes at once; a debug-key one passes only if this build honors
    // debug certificates, otherwise false.
    if (!SignatureVerifier.isGoogleSigned(packageInfo, false)) {
        if (!SignatureVerifier.isGoogleSigned(packageInfo, true)) {
            return false
        }
        if (!PlayServicesUtil.honorsDebugCertificates(verifier.context)) {
            Log.w("GoogleSignatureVerifier", "Test-keys aren't accepted on this build.")
            return false
        }
    }
    return true
}

/**
 * The writer runs on GlobalScope in the given context and autoFlush hands each chunk on at once;
 * the listener gets the running total, e.g. reads of 8192 then 100 bytes report 8192 then 8292,
 * with contentLength passed through unchanged.
 */
fun ByteReadChannel.observable(
    context: CoroutineContext,
    contentLength: Long?,
    listener: suspend (Long, Long?) -> Unit
): ByteReadChannel = GlobalScope.writer(context, autoFlush = true) {
    // Copies this channel while reporting the bytes passed on so far
    val buffer = ByteArray(8192)
    var bytesSent = 0L
    while (true) {
        val read = this@observable.readAvailable(buffer)
        // A read of -1 means the source ended; leaving the loop ends the writer and closes the
        // returned channel.
        if (read == -1) break
        channel.writeFully(buffer, 0, read)
        bytesSent += read
        listener(bytesSent, contentLength)
    }
}.channel

suspend fun observeContent(content: OutgoingContent, log: ByteWriteChannel): OutgoingContent {
    // Byte array content can be read again, so it is logged whole and returned unchanged.
    if (content is OutgoingContent.ByteArrayContent) {
        log.writeFully(content.bytes())
        log.close()
        return content
    }
    // A read channel can only be consumed once, so its bytes are copied into both the log and a
    // fresh channel that LoggedContent serves in its place.
    if (content is OutgoingContent.ReadChannelContent) {
        val responseChannel = ByteChannel()
        val source = content.readFrom()
        // Unconfined runs the copy on the caller's thread until it first suspends; on completion
        // both channels are closed with the failure cause, or normally when there is none.
        GlobalScope.launch(Dispatchers.Unconfined) {
            // Feeds the same bytes to the log and to the replayed content
            val buffer = ByteArray(8192)
            while (true) {
                val read = source.readAvailable(buffer)
                if (read == -1) break
                log.writeFully(buffer, 0, read)
                responseChannel.writeFully(buffer, 0, read)
            }
        }.invokeOnCompletion { cause ->
            log.close(cause)
            responseChannel.close(cause)
        }
        return LoggedContent(content, responseChannel)
    }
    // Any other content kind is not logged; the log is closed so its reader sees the end.
    log.close()
    return content
}
