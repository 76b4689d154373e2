package g9

// Shrunk names of Apollo JSON types that only Kotlin code uses; each stands for the library type named.

/** Apollo's JsonReader.Token (com.apollographql.apollo3.api.json.JsonReader.Token). */
typealias e_2 = com.apollographql.apollo3.api.json.JsonReader.Token

/** Apollo's MapJsonWriter (com.apollographql.apollo3.api.json.MapJsonWriter). */
typealias m_2 = com.apollographql.apollo3.api.json.MapJsonWriter
