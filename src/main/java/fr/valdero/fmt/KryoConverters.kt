package fr.valdero.fmt

import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

/**
 * The byte form of beans (profile settings, subscriptions) kept in the database's blob columns:
 * the bean's JSON, UTF-8 encoded. Any `@Serializable` bean class can pass through.
 */
object KryoConverters {
    // Every field is written, defaults too, so stored values keep their meaning if a default
    // changes; unknown keys are skipped, so bytes written by a newer bean class still read.
    private val json = Json {
        encodeDefaults = true
        ignoreUnknownKeys = true
    }

    fun serialize(bean: Any): ByteArray {
        return json.encodeToString(serializer(bean.javaClass), bean).encodeToByteArray()
    }

    /**
     * Reads [bytes] as a bean of [bean]'s class. Returns a new bean, or [bean] itself when there
     * are no bytes.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> deserialize(bean: T, bytes: ByteArray?): T {
        if (bytes == null) return bean
        // The decoder builds a fresh instance: nothing from [bean] carries over, and keys missing
        // from the bytes take the class defaults.
        return json.decodeFromString(serializer(bean.javaClass), bytes.decodeToString()) as T
    }
}
