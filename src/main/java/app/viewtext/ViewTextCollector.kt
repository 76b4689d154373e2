/*
 * Gathers lowercase texts and identifying keywords from Android views and tests strings against
 * key lists. Each public method first asks CrashShield whether this object is flagged, returning
 * null or false if so. Any Throwable is passed to CrashShield.handleThrowable and turned into the
 * same null or false result. collectTexts recurses through the view tree and is the worker behind
 * collectChildTexts.
 */
package app.viewtext

import android.content.res.Resources
import android.view.View
import android.widget.EditText
import android.widget.TextView
import crashshield.CrashShield
import java.util.Locale
import wb.h_2

object ViewTextCollector {
    @JvmStatic
    fun collectChildTexts(view: View): ArrayList<String>? {
        if (CrashShield.isObjectCrashing(ViewTextCollector::class.java)) {
            return null
        }
        try {
            val textViews = ArrayList<String>()

            val parentView = h_2.h(view)
            if (parentView != null) {
                val childViews = h_2.a(parentView)
                for (child in childViews) {
                    // View does not override equals, so this skips only the very same instance.
                    if (view != child) {
                        // A failed child collection aborts the whole result
                        textViews.addAll(collectTexts(child)!!)
                    }
                }
            }

            return textViews
        } catch (e: Throwable) {
            CrashShield.handleThrowable(ViewTextCollector::class.java, e)
            return null
        }
    }

    @JvmStatic
    fun collectViewKeywords(view: View): ArrayList<String>? {
        if (CrashShield.isObjectCrashing(ViewTextCollector::class.java)) {
            return null
        }
        try {
            val keywords = ArrayList<String>()

            val viewName = h_2.g(view)
            keywords.add(viewName)

            val tag = view.tag
            tag?.let { keywords.add(tag.toString()) }

            val description = view.contentDescription
            description?.let { keywords.add(description.toString()) }

            try {
                if (view.id != View.NO_ID) {
                    val resourceName = view.resources.getResourceName(view.id)
                    // Resource names look like "com.example:id/search_button", so splitting on "/"
                    // gives two parts and the entry "search_button" is kept; any other part count
                    // adds nothing.
                    val splitResourceNames = resourceName.split("/".toRegex()).toTypedArray()

                    if (splitResourceNames.size == 2) {
                        keywords.add(splitResourceNames[1])
                    }
                }
            } catch (ignored: Resources.NotFoundException) {

            }

            val normalizedKeywords = ArrayList<String>()

            for (keyword in keywords) {
                // Keeps keywords of 1 to 100 characters, unlike collectTexts, which keeps texts of
                // at most 99.
                if (keyword.isNotEmpty() && keyword.length <= 100) {
                    normalizedKeywords.add(keyword.lowercase(Locale.getDefault()))
                }
            }
            return normalizedKeywords
        } catch (e: Throwable) {
            CrashShield.handleThrowable(ViewTextCollector::class.java, e)
            return null
        }
    }

    @JvmStatic
    fun containsAnyKey(indicators: ArrayList<String>, keys: ArrayList<String>): Boolean {
        if (CrashShield.isObjectCrashing(ViewTextCollector::class.java)) {
            return false
        }
        try {
            for (indicator in indicators) {
                // Once this object is flagged, every remaining indicator is skipped, so the method
                // ends with false.
                if (CrashShield.isObjectCrashing(this)) {
                    continue
                }
                try {
                    for (key in keys) {
                        if (indicator.contains(key, ignoreCase = false)) {
                            return true
                        }
                    }
                } catch (e: Throwable) {
                    // A throw while checking one indicator is recorded and only that indicator is
                    // abandoned; the loop continues with the next.
                    CrashShield.handleThrowable(this, e)
                }
            }
            return false
        } catch (e: Throwable) {
            CrashShield.handleThrowable(ViewTextCollector::class.java, e)
            return false
        }
    }

    fun collectTexts(view: View): ArrayList<String>? {
        if (CrashShield.isObjectCrashing(this)) {
            return null
        }
        try {
            val textViews = ArrayList<String>()
            // EditText extends TextView, so this check must come before the TextView branch or
            // typed input would be collected.
            if (view is EditText) {
                return textViews
            }

            if (view is TextView) {
                val text = view.text.toString()
                // Example: "OK" becomes ["ok"], while an empty text or one of 100 or more
                // characters yields an empty list.
                if (text.isNotEmpty() && text.length < 100) {
                    textViews.add(text.lowercase(Locale.getDefault()))
                }
                return textViews
            }

            val childViews = h_2.a(view)
            for (child in childViews) {
                // A null result from any descendant makes !! throw, which the catch below turns
                // into null for this whole subtree.
                textViews.addAll(collectTexts(child)!!)
            }

            return textViews
        } catch (e: Throwable) {
            CrashShield.handleThrowable(this, e)
            return null
        }
    }
}
