/*
 * Shows a selected date range as one removable chip inside a ChipGroup, or a placeholder label
 * when there is none. Tapping the group or the chip opens a DateRangeFragment tagged
 * "DateRangeFragment", seeded with the current range. The dialog's selection flows back through
 * setDateRange, which swaps the chip and notifies callbacks. The context must be an
 * AppCompatActivity so its support fragment manager can host the dialog.
 */
package com.rentazo.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.FragmentManager
import app.core.date.picker.DateRangeFragment
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipDrawable
import com.google.android.material.chip.ChipGroup
import com.rentazo.date.entity.DateRange
import com.belnerex.urlaubspiraten.R

class DateRangeInput(context: Context, attrs: AttributeSet) :
    ChipGroup(context, attrs) {

    private var dateRange: DateRange? = null

    private var dateChip: Chip? = null

    var callbacks: DateRangeListener? = null

    /**
     * The cast throws if the view is inflated with a context that is not an AppCompatActivity.
     */
    private val fragmentManager: FragmentManager by lazy {
        (context as AppCompatActivity).supportFragmentManager
    }

    /**
     * One drawable instance, reused by each chip this view creates.
     */
    private val chipDrawable: ChipDrawable by lazy {
        ChipDrawable.createFromResource(context, R.xml.filter_chip)
    }

    private val textLabel: AppCompatTextView by lazy {
        AppCompatTextView(context).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            gravity = Gravity.START
            setPadding(
                context.resources.getDimensionPixelSize(R.dimen.screen_content_padding_end),
                0,
                0,
                0
            )
            setTextAppearance(R.style.TextAppearance_AppCompat_Body2)
            hint = placeholder
        }
    }

    private var placeholder: String? = null
    private var icon: Drawable? = null

    /**
     * Index 0 is the placeholder and index 1 the icon.
     */
    init {
        val ta =
            context.obtainStyledAttributes(attrs, R.styleable.DateRangeInput)
        placeholder = ta.getString(0)
        icon = ta.getDrawable(1)
        ta.recycle()

        addView(textLabel)
        // After the activity is recreated, a dialog restored under this tag has no selection
        // listener, so init attaches one again.
        val f = fragmentManager.findFragmentByTag("DateRangeFragment")
        (f as? DateRangeFragment)?.let {
            // A null start clears the range; any other start builds a DateRange from start and
            // end.
            it.onDateRangeSelected = { start, end ->
                when (start) {
                    null -> setDateRange(null)
                    else -> setDateRange(DateRange(start, end))
                }
            }
        }

        setOnClickListener {
            showDatePicker()
        }
    }

    private fun showDatePicker() {
        DateRangeFragment().apply {
            val range = dateRange
            arguments = Bundle().apply {
                // The key is left out when no range is set, so the picker gets an empty bundle.
                range?.let { putParcelable("dateRange", range) }
            }
            onDateRangeSelected = { start, end ->
                when (start) {
                    null -> setDateRange(null)
                    else -> setDateRange(DateRange(start, end))
                }
            }
        }
            .show(fragmentManager, "DateRangeFragment")
    }

    /**
     * An equal range returns early without a callback. Otherwise the label or chip is updated and
     * callbacks is told, unless ignoreCallback is true.
     */
    fun setDateRange(range: DateRange?, ignoreCallback: Boolean = false) {
        if (range == dateRange) {
            return
        }
        dateRange = range

        when (range) {
            null -> {
                // With no range the placeholder text shows again in the label.
                textLabel.text = placeholder
                dateChip?.let {
                    removeView(it)
                }
            }
            else -> {
                // The label is emptied while a chip shows the range.
                textLabel.text = null

                val dateChip = Chip(context, null).apply {
                    setChipDrawable(this@DateRangeInput.chipDrawable)
                    layoutDirection = View.LAYOUT_DIRECTION_LOCALE

                    text = DateRange.format(context, range)

                    setOnClickListener {
                        showDatePicker()
                    }

                    // The close icon clears the range through setDateRange, so callbacks hear
                    // null.
                    setOnCloseIconClickListener {
                        setDateRange(null)
                    }

                    isCheckable = false
                    setEnsureMinTouchTargetSize(false)
                }

                // The old chip is removed first, so at most one date chip stays in the group.
                this.dateChip?.let {
                    removeView(it)
                }
                this.dateChip = dateChip
                addView(dateChip)
            }
        }

        when (ignoreCallback) {
            true -> Unit
            false -> callbacks?.onDateRangeChanged(range)
        }
    }

    interface DateRangeListener {
        fun onDateRangeChanged(dateRange: DateRange?)
    }
}
