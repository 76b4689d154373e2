package app.booking.typed

import androidx.databinding.ViewDataBinding

/**
 * [app.booking.HiltFragment] with its content layout's binding typed, as the Kotlin screens that read
 * their views through `binding` extend it. variant is HiltFragment's case number of the screen; left
 * out, it is HiltFragment's default branch (PrivacyPolicyFragment).
 */
abstract class HiltFragment<B : ViewDataBinding>(contentLayoutId: Int, variant: Int = -1) :
    app.booking.HiltFragment(contentLayoutId, variant) {

    /** The inflated binding of the content layout, as its generated class. */
    @Suppress("UNCHECKED_CAST")
    override val binding: B get() = super.binding as B
}
