package u9

/** Gson's SerializedName (com.google.gson.annotations) under the name the comment parcel uses. */
typealias SerializedName = com.google.gson.annotations.SerializedName
