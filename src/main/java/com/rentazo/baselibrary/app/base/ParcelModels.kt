package com.rentazo.baselibrary.app.base

/** The parcelable model under this package's name. */
typealias ParcelableModel = com.rentazo.baselibrary.app.parcel.ParcelableModel
