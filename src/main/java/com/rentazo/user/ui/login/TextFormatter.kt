package com.rentazo.user.ui.login

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.login.LinkClickLambda

/** Sets HTML text whose links call back instead of opening the browser. */
object TextFormatter {

    /** Shows text in textView with its links in colorRes; a tap on a link hands its URL to onLinkClick. */
    fun formatTextWithUrl(textView: TextView, text: Spanned, colorRes: Int, onLinkClick: (String) -> Unit) {
        val builder = SpannableStringBuilder(text)
        for (span in builder.getSpans(0, builder.length, URLSpan::class.java)) {
            val start = builder.getSpanStart(span)
            val end = builder.getSpanEnd(span)
            val flags = builder.getSpanFlags(span)
            builder.removeSpan(span)
            builder.setSpan(`TextFormatter$formatTextWithUrl$1$1`(LinkClickLambda(onLinkClick), span, span.url), start, end, flags)
        }
        textView.setLinkTextColor(ContextCompat.getColor(textView.context, colorRes))
        textView.text = builder
        textView.movementMethod = LinkMovementMethod.getInstance()
    }
}
