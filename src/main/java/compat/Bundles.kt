package compat

import android.os.Bundle
import androidx.core.os.BundleCompat

/** The Parcelable of type [clazz] stored under [key]; hands on to BundleCompat. */
fun <T> Bundle.getParcelableCompat(key: String, clazz: Class<T>): T? = BundleCompat.getParcelable(this, key, clazz)
