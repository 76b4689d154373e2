package login

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow

/** Carries whether the user went from the sign-in form to the sign-up form; accept sets it. */
@Singleton
class BooleanRelay @Inject constructor() {
    val value = MutableStateFlow(false)

    fun accept(value: Boolean) {
        this.value.value = value
    }
}
