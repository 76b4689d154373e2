/*
 * Implements a tag entry inside a ChipGroup: an optional icon, one chip per tag, then a trailing
 * autocomplete text field as the last child. Picking a dropdown suggestion calls addTag, and the
 * chip's close icon removes the tag again. Each change is reported to callback with the live tag
 * list. setTagList rebuilds the chips quietly from outside data, and setSuggestions fills the
 * dropdown, leaving out tags already present. The field is hidden once maxTags tags exist.
 */
package com.rentazo.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ArrayAdapter
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import androidx.appcompat.widget.AppCompatImageView
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipDrawable
import com.google.android.material.chip.ChipGroup
import com.belnerex.urlaubspiraten.R

class AutoCompleteChipEntry(context: Context, attrs: AttributeSet) :
    ChipGroup(context, attrs) {

    /**
     * Receives the backing tags list itself, so its contents change with later edits.
     */
    var callback: TagListener? = null

    /**
     * These three defaults are replaced in init by the styleable values, when those are set.
     */
    private var maxTags = 10
    private var inputImeOptions = 301989893
    private var inputTextType = 8192
    /**
     * Holds tags in insertion order with no duplicates, since addTag rejects repeats.
     */
    private val tags = ArrayList<String>()

    /**
     * Chip minimum height from the chip_entry resource, used so the field and the icon line up
     * with the chips.
     */
    private val fieldHeight: Int by lazy {
        ChipDrawable.createFromResource(context, R.xml.chip_entry).chipMinHeight.toInt()
    }

    /**
     * Created lazily but first touched in init, after placeholder and the attribute values are
     * read, so the hint and input settings are already in place.
     */
    val inputField: AppCompatAutoCompleteTextView by lazy {
        AppCompatAutoCompleteTextView(context).apply {
            hint = placeholder
            inputType = inputTextType
            imeOptions = inputImeOptions
            minHeight = fieldHeight
            // Picking a suggestion adds it as a tag with a callback, then clears the typed text.
            setOnItemClickListener { parent, _, position, _ ->
                addTag(parent.getItemAtPosition(position).toString(), false)
                setText("")
            }
        }
    }

    private val iconImage: AppCompatImageView by lazy {
        AppCompatImageView(context).apply {
            setImageDrawable(icon)
            minimumWidth = fieldHeight
            minimumHeight = fieldHeight
        }
    }

    private var placeholder: String? = null
    private var icon: Drawable? = null

    /**
     * Styleable indices: 0 placeholder, 1 icon, 2 input type, 3 IME options, 4 max tags.
     */
    init {
        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.AutoCompleteChipEntry)
        placeholder = typedArray.getString(0)
        icon = typedArray.getDrawable(1)
        maxTags = typedArray.getInteger(4, 10)
        inputImeOptions = typedArray.getInt(3, 301989893)
        inputTextType = typedArray.getInt(2, 8192)
        typedArray.recycle()

        if (icon != null) {
            addView(iconImage)
        }
        // Added last, so the field stays the final child and addTag can insert chips just before
        // it.
        addView(inputField)

        // Tapping anywhere on the group focuses the text field and opens the keyboard
        setOnClickListener {
            inputField.requestFocus()
            (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                .showSoftInput(inputField, InputMethodManager.SHOW_IMPLICIT)
        }
    }

    /**
     * An empty adapter only closes the dropdown. Otherwise the dropdown is sized to this group's
     * width and opened in a posted call when it is not already showing.
     */
    private fun setSuggestionsAdapter(adapter: ArrayAdapter<String>) {
        when {
            adapter.isEmpty -> inputField.dismissDropDown()
            else -> {
                inputField.setAdapter(adapter)
                if (inputField.dropDownWidth != width) {
                    inputField.dropDownWidth = width
                }
                if (!inputField.isPopupShowing) {
                    post {
                        inputField.showDropDown()
                    }
                }
            }
        }
    }

    /**
     * Ignores empty, duplicate and over-limit tags. With isInitializing true it neither closes the
     * dropdown nor calls the callback, so a bulk load stays quiet.
     */
    fun addTag(tag: String, isInitializing: Boolean) {
        if (tag.isEmpty()) return
        if (tags.size >= this.maxTags) return
        if (tags.contains(tag)) return

        if (tags.add(tag)) {
            val view = Chip(context, null).apply {
                setChipDrawable(
                    ChipDrawable.createFromResource(
                        context,
                        R.xml.chip_entry
                    )
                )
                layoutDirection = View.LAYOUT_DIRECTION_LOCALE
                text = tag
                // Removing a chip always frees a slot, so the field is shown again.
                setOnCloseIconClickListener {
                    tags.remove(tag)
                    removeView(this)
                    inputField.visibility = View.VISIBLE
                    callback?.onTagsChanged(tags)
                }
                // The view tag equals the text, which lets clearTags find each chip with
                // findViewWithTag.
                this.tag = tag
                isCheckable = false
                setEnsureMinTouchTargetSize(false)
            }
            // Inserts the chip before the input field. With an icon and the field present,
            // childCount is 2, so the chip goes in at index 1.
            addView(view, childCount - 1)
            inputField.visibility =
                if (tags.size >= maxTags) View.GONE
                else View.VISIBLE
        }
        when (isInitializing) {
            false -> {
                inputField.dismissDropDown()
                callback?.onTagsChanged(tags)
            }
            true -> Unit
        }
    }

    /**
     * Returns the backing list itself.
     */
    fun getTagList(): List<String> = tags

    /**
     * Always calls the callback once, even when there were no tags.
     */
    fun clearTags() {
        tags.forEach {
            findViewWithTag<Chip>(it)?.apply {
                removeView(this)
            }
        }
        tags.clear()
        inputField.visibility = View.VISIBLE
        callback?.onTagsChanged(tags)
    }

    fun setSuggestions(list: List<String>) {
        val tmp = ArrayList<String>()
        list.forEach { if (!tags.contains(it)) tmp.add(it) }
        setSuggestionsAdapter(
            ArrayAdapter(context, R.layout.item_spinner_dropdown, tmp)
        )
    }

    /**
     * Rebuilds only when the size differs or a tag is missing, so order is ignored: a current [a,
     * b] with input [b, a] is left unchanged. A rebuild reports one empty-list callback from
     * clearTags and skips null entries.
     */
    fun setTagList(tagList: List<String?>?) {
        when {
            tagList == null || tagList.isEmpty() -> clearTags()
            else -> {
                if (tagList.size != tags.size || !tags.containsAll(tagList)) {
                    clearTags()
                    tagList.forEach { tag ->
                        tag?.let { addTag(it, true) }
                    }
                }
            }
        }
    }

    interface TagListener {
        fun onTagsChanged(tagList: List<String>)
    }
}
