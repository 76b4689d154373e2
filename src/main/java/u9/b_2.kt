package u9

/** Gson's SerializedName (com.google.gson.annotations) under the name the PSB autocomplete models use. */
typealias b_2 = com.google.gson.annotations.SerializedName
