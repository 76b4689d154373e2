/*
 * Declares a Gson TypeAdapter bound to RichText, so a Gson instance it is registered with hands
 * RichText JSON reading and writing to it.
 */
package com.rentazo.richtext.parser

import com.rentazo.richtext.RichText

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

class RichTextTypeAdapterFactory: TypeAdapter<RichText>() {
    override fun write(out: JsonWriter?, value: RichText?) {
        TODO("Not yet implemented")
    }

    override fun read(reader: JsonReader?): RichText {
        TODO("Not yet implemented")
    }
}
