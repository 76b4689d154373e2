package cr

/** R8 name of Hilt's ViewModelComponentBuilder. */
typealias a_2 = dagger.hilt.android.internal.builders.ViewModelComponentBuilder
