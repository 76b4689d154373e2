package base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/**
 * Base class for fragments whose content is the data-bound layout [contentLayoutId], bound as [B].
 * Subclasses that inflate their own views override [onCreateView] and use the no-argument constructor.
 */
abstract class BaseFragment<B : ViewDataBinding>(private val contentLayoutId: Int) : Fragment() {
    private var _binding: B? = null

    constructor() : this(0)

    /** [variant] tells apart the merged subclasses that call this constructor; the base does not use it. */
    constructor(contentLayoutId: Int, @Suppress("UNUSED_PARAMETER") variant: Int) : this(contentLayoutId)

    /** The inflated binding; only available between [onCreateView] and [onDestroyView]. */
    val binding: B get() = _binding!!

    /** Sets up the views of [binding]; called from [onCreateView] once the binding is set. */
    open fun initViews(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) {
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val b = DataBindingUtil.inflate<B>(inflater, contentLayoutId, container, false)
        b.lifecycleOwner = viewLifecycleOwner
        _binding = b
        initViews(inflater, container, savedInstanceState)
        return b.root
    }

    override fun onDestroyView() {
        _binding = null
        super.onDestroyView()
    }

    /** Runs [action] only while the fragment is added. */
    fun performWhenAttached(action: () -> Unit) {
        if (isAdded) action()
    }

    /** Calls [receiver] on [binding] when it is available, else [onNullEvent]. */
    fun getBinding(onNullEvent: () -> Unit = {}, receiver: B.() -> Unit) {
        _binding?.let(receiver) ?: onNullEvent()
    }
}
