package com.rentazo.baselibrary.app.b

/** The parcel helpers under this package's name. */
typealias ParcelableModel = com.rentazo.baselibrary.app.parcel.ParcelableModel

typealias ParcelHelper = com.rentazo.baselibrary.app.parcel.ParcelHelper
