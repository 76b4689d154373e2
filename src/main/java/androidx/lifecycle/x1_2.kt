package androidx.lifecycle

/** R8 name of lifecycle's ViewModelProvider.Factory. */
typealias x1_2 = ViewModelProvider.Factory
