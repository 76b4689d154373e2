package app.loading

import android.content.Context
import com.bugsnag.android.s2_2
import kotlin.jvm.internal.Lambda
import storage.ContextFiles

/**
 * Kinds 0 to 2 of ValueProvider, which nothing in the app builds: a newer Bugsnag's internal setup lambdas the
 * shrinker merged into it (its storage directory, twice, and its context-bound internal). They call Bugsnag
 * internals that the served bugsnag-android-core lacks and can't be made to compile, so this file is kept out of
 * the build (build/excluded-sources.txt); ValueProvider keeps the kinds the app builds.
 */
class ValueProviderLibraryCopies(val context: Context, val kind: Int) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        0 -> {
            val fileA = ContextFiles.directoryFor(context)
            fileA
        }
        1 -> {
            val fileB = ContextFiles.directoryFor(context)
            fileB
        }
        2 -> s2_2(context)
        else -> null
    }
}
