package app.usecase

/** A use case that answers at once, without suspending: invoking it hands its input to [execute]. */
abstract class RepositoryHolder {
    abstract fun execute(input: Any?): Any?

    operator fun invoke(input: Any?): Any? = execute(input)
}
