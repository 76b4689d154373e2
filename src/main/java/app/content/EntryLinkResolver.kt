/*
 * Turns an object returned for a field into a cache key chosen by the raw type name of that
 * field's type; types not listed get no key.
 */
package app.content

import com.apollographql.apollo3.api.CompiledField
import j9.CacheKey
import j9.CacheKeyGenerator
import m.CacheKeyGeneratorContext

/**
 * Builds cache keys for CMS entries based on their type.
 */
internal class EntryLinkResolver : CacheKeyGenerator {
  override fun cacheKeyForObject(obj: Map<String, Any?>, context: CacheKeyGeneratorContext): CacheKey? {
    // The cast throws ClassCastException if the field is not a CompiledField.
    val linkType = (context.field as CompiledField).type.rawType().name

    return when (linkType) {
      "Market" -> CacheKey(linkType, obj["id"] as String)
      "ExternalPage", "SeoPage", "Campaign", "Magazine", "Post", "Category", "Author" -> {
        // These types take their id from the nested sys map, so sys.id "abc" on a Post gives
        // CacheKey("Post", "abc").
        CacheKey(linkType, ((obj["sys"] as Map<*, *>)["id"]) as String)
      }
      "Sys" -> {
        // An id "x" yields CacheKey("Sys", "x.sys").
        CacheKey(linkType, (obj["id"] as String) + ".sys")
      }
      else -> null
    }
  }
}
