/*
 * Pairs a topic name with its subscribed flag.
 */
package com.belnerex.urlaubspiraten.data.model

data class TopicSubscribeResponse(val topicName: String, val subscribed: Boolean)
