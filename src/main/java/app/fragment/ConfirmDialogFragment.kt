package app.fragment

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import com.belnerex.urlaubspiraten.R
import h.f_2
import h.i0_2
import h.j_2

/**
 * Dialog that has a title, a message, and two buttons.
 *
 * The parent Activity (or Fragment) MUST implement the [SelectionListener].
 */
class ConfirmDialogFragment : i0_2(), DialogInterface.OnClickListener {

    /**
     * Listener for a selection made within the [ConfirmDialogFragment].
     */
    var callback: SelectionListener? = null

    override fun n(savedInstanceState: Bundle?): Dialog {
        val builder = j_2(requireContext(), g)

        // With no arguments bundle, both checks are skipped and no title or message is set.
        arguments?.let {
            // A plain string wins over a resource id when both keys are present. Missing both
            // throws, and the same rule applies to the message.
            if (it.containsKey(ARG_TITLE)) {
                (builder.c as f_2).d = it.getString(ARG_TITLE)
            } else if (it.containsKey(ARG_RES_TITLE)) {
                val params = builder.c as f_2
                params.d = params.a.getText(it.getInt(ARG_RES_TITLE))
            } else {
                throw IllegalArgumentException("$ARG_TITLE is missing")
            }

            if (it.containsKey(ARG_MESSAGE)) {
                (builder.c as f_2).f = it.getString(ARG_MESSAGE)
            } else if (it.containsKey(ARG_RES_MESSAGE)) {
                val params = builder.c as f_2
                params.f = params.a.getText(it.getInt(ARG_RES_MESSAGE))
            } else {
                throw IllegalArgumentException("$ARG_MESSAGE is missing")
            }
        }
        // positive and negative buttons, both handled by this fragment
        val params = builder.c as f_2
        params.g = params.a.getText(R.string.confirmation__confirm)
        // This fragment receives both button clicks and reports them through onClick.
        params.h = this
        params.i = params.a.getText(R.string.confirmation__cancel)
        params.j = this
        return builder.a()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host activity is checked before the parent fragment. If neither implements
        // SelectionListener, attaching fails at once instead of on the first click.
        if (context is SelectionListener) {
            callback = context
        } else if (parentFragment is SelectionListener) {
            callback = parentFragment as SelectionListener
        } else {
            throw IllegalStateException(
                "Parent Activity or Fragment must implement DialogConfirm.Callback"
            )
        }
    }

    override fun onClick(di: DialogInterface?, i: Int) {
        // After onDetach the callback is null, so late clicks are dropped.
        callback?.let { listener ->
            val dialogTag = tag
            // The negative button and any other code count as not confirmed.
            val isConfirmed = i == DialogInterface.BUTTON_POSITIVE
            arguments?.getBundle(ARG_BUNDLE)
            listener.onSelectionChanged(dialogTag, isConfirmed)
        }
    }

    override fun onDetach() {
        // Clearing the callback stops the fragment from holding its host after detachment.
        callback = null
        super.onDetach()
    }

    companion object {
        /**
         * Argument name for the dialog title.
         */
        const val ARG_TITLE = "argTitle"

        /**
         * Argument name for the dialog title's resource id.
         */
        const val ARG_RES_TITLE = "argResTitle"

        /**
         * Argument name for the dialog message.
         */
        const val ARG_MESSAGE = "argMessage"

        /**
         * Argument name for the dialog message's resource id.
         */
        const val ARG_RES_MESSAGE = "argResMessage"

        /**
         * Argument name for an extra [Bundle].
         */
        const val ARG_BUNDLE = "argBundle"

        /**
         * Default [Int] value.
         */
        const val DEFAULT_VALUE = 0

        /** A dialog with a title and a message given as string resources. */
        fun newInstance(title: Int, message: Int): ConfirmDialogFragment =
            ConfirmDialogFragment().apply {
                arguments = Bundle().apply { putInt(ARG_RES_TITLE, title); putInt(ARG_RES_MESSAGE, message) }
            }
    }
}
