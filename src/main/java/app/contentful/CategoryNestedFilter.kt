package app.contentful

import adapters.OptionalValue
import c9.q0_2

/**
 * The schema's CategoryNestedFilter input (where a post's or magazine's category is filtered): every field is
 * Optional, absent unless given, and ContentfulFilterAdapter writes the present ones.
 */
class CategoryNestedFilter(
    @JvmField val sys: OptionalValue = q0_2.a,
    @JvmField val contentfulMetadata: OptionalValue = q0_2.a,
    @JvmField val titleExists: OptionalValue = q0_2.a,
    @JvmField val title: OptionalValue = q0_2.a,
    @JvmField val titleNot: OptionalValue = q0_2.a,
    @JvmField val titleIn: OptionalValue = q0_2.a,
    @JvmField val titleNotIn: OptionalValue = q0_2.a,
    @JvmField val titleContains: OptionalValue = q0_2.a,
    @JvmField val titleNotContains: OptionalValue = q0_2.a,
    @JvmField val slugExists: OptionalValue = q0_2.a,
    @JvmField val slug: OptionalValue = q0_2.a,
    @JvmField val slugNot: OptionalValue = q0_2.a,
    @JvmField val slugIn: OptionalValue = q0_2.a,
    @JvmField val slugNotIn: OptionalValue = q0_2.a,
    @JvmField val slugContains: OptionalValue = q0_2.a,
    @JvmField val slugNotContains: OptionalValue = q0_2.a,
    @JvmField val keyExists: OptionalValue = q0_2.a,
    @JvmField val key: OptionalValue = q0_2.a,
    @JvmField val keyNot: OptionalValue = q0_2.a,
    @JvmField val keyIn: OptionalValue = q0_2.a,
    @JvmField val keyNotIn: OptionalValue = q0_2.a,
    @JvmField val keyContains: OptionalValue = q0_2.a,
    @JvmField val keyNotContains: OptionalValue = q0_2.a,
    @JvmField val iconExists: OptionalValue = q0_2.a,
    @JvmField val icon: OptionalValue = q0_2.a,
    @JvmField val iconNot: OptionalValue = q0_2.a,
    @JvmField val iconIn: OptionalValue = q0_2.a,
    @JvmField val iconNotIn: OptionalValue = q0_2.a,
    @JvmField val iconContains: OptionalValue = q0_2.a,
    @JvmField val iconNotContains: OptionalValue = q0_2.a,
    @JvmField val orFilter: OptionalValue = q0_2.a,
    @JvmField val andFilter: OptionalValue = q0_2.a,
)
