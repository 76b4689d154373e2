/*
 * Holds a parsed price and reads it from JSON through a custom companion serializer; writing it
 * back is not supported. Deserialization reads four fields from a JSON object. An unknown type or
 * distribution falls back to a default, while an unreadable value or unknown currency turns the
 * whole price into null. Equality, hash code and text form are based on the four field values.
 */
package com.rentazo.post.data.model

import com.rentazo.contentful.constant.PriceCurrency
import com.rentazo.contentful.constant.PriceDistribution
import com.rentazo.contentful.constant.PriceType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.floatOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.serializer

/**
 * A price value with its currency, type and distribution.
 * @see PriceType
 */
@Serializable(with = Price.Companion::class)
class Price(
    val value: Float,
    val currency: PriceCurrency,
    val type: PriceType,
    val distribution: PriceDistribution
) {

    companion object : KSerializer<Price?> {

        override fun deserialize(decoder: Decoder): Price? {
            // Only JSON decoding is handled; any other decoder throws IllegalStateException.
            val input = decoder as? JsonDecoder
                ?: error("Expected JsonInput for ${decoder::class}")

            // getValue throws if any of the four keys is absent, and jsonObject throws if the
            // element is not an object.
            return input.decodeJsonElement().jsonObject.let { obj ->
                val value = obj.getValue("value").jsonPrimitive.floatOrNull

                val currency = obj.getValue("currency")
                    .jsonPrimitive.content.let {
                        runCatching { PriceCurrency.valueOf(it) }
                            .getOrNull() // Unknown values are dropped
                    }

                val type = obj.getValue("type")
                    .jsonPrimitive.content.let {
                        runCatching { PriceType.valueOf(it) }
                            .getOrElse { PriceType.FOR } // Unknown values fall back to FOR
                    }

                val distribution = obj.getValue("distribution")
                    .jsonPrimitive.content.let {
                        runCatching { PriceDistribution.valueOf(it) }
                            .getOrElse { PriceDistribution.TOTAL } // Unknown values fall back to TOTAL
                    }

                // A price exists only when both value and currency were read. For example, value
                // 9.99 with currency "XYZ" gives null. Type "BOGUS" with a known currency still
                // gives a Price whose type is FOR.
                if (value != null && currency != null) Price(value, currency, type, distribution) else null
            }
        }

        /**
         * A new descriptor naming the four fields is built on each access.
         */
        override val descriptor: SerialDescriptor
            get() = buildClassSerialDescriptor("Price") {
                element("value", serializer<String>().descriptor)
                element("currency", serializer<PriceCurrency>().descriptor)
                element("type", serializer<PriceType>().descriptor)
                element("distribution", serializer<PriceDistribution>().descriptor)
            }

        override fun serialize(encoder: Encoder, value: Price?) {
            // Encoding a Price always throws.
            error("Serialization is not supported")
        }

    }

    /**
     * Float.compareTo is used instead of == so that NaN equals NaN and 0.0 differs from -0.0,
     * matching Float.hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return (other is Price
                && value.compareTo(other.value) == 0
                && currency == other.currency
                && type == other.type
                && distribution == other.distribution)
    }

    override fun hashCode(): Int {
        // Each field's hash is folded in with the factor 31, in declaration order.
        var _hashCode = value.hashCode()
        _hashCode = 31 * _hashCode + currency.hashCode()
        _hashCode = 31 * _hashCode + type.hashCode()
        _hashCode = 31 * _hashCode + distribution.hashCode()
        return _hashCode
    }

    override fun toString() = "Price(value=$value, currency=$currency, type=$type, distribution=$distribution)"

}
