package base

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject

/**
 * A [BaseFragment] whose view models come from the injected [viewModelFactory]; the packages' BaseBindingFragment
 * classes extend it, each naming the hook that sets up the binding its own way.
 */
abstract class BaseBindingFragment<B : ViewDataBinding>(contentLayoutId: Int) : BaseFragment<B>(contentLayoutId) {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
}
