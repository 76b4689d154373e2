package ch

/** Gson's SerializedName (com.google.gson.annotations) under the name the reply model uses. */
typealias b_2 = com.google.gson.annotations.SerializedName
