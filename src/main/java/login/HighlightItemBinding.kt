package login

import wc.t_2

/** The sign-in screens' lazy initializers and default callbacks, as R8 left them in one holder. */
object HighlightItemBinding {
    /** The Facebook login manager SignInFragment starts its Facebook sign-in with. */
    @JvmField
    val signInClientInitializer: () -> t_2 = { t_2.f.i() }

    /** The Facebook login manager RegisterFragment starts its Facebook sign-up with. */
    @JvmField
    val registerClientInitializer: () -> t_2 = { t_2.f.i() }

    /** What RegisterFragment does on success and failure until initViews sets its own callbacks: nothing. */
    @JvmField
    val defaultSuccessCallback: () -> Unit = {}

    @JvmField
    val defaultFailureCallback: () -> Unit = {}
}
