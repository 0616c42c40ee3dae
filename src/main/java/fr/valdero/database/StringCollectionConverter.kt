package fr.valdero.database

import androidx.room.TypeConverter
import kotlinx.serialization.json.Json

/**
 * Stores string sets and string maps in TEXT columns as JSON. An empty column (the default the
 * migrations give existing rows) reads as an empty set or map.
 */
object StringCollectionConverter {
    /**
     * JSON array of [value] in its iteration order, or null for null.
     */
    @TypeConverter
    fun toStringNullable(value: Collection<String>?): String? {
        return value?.let { Json.encodeToString(it.toList()) }
    }

    /**
     * Reads a JSON array into a set that keeps first-seen order; duplicate strings collapse into
     * one.
     */
    @TypeConverter
    fun toSet(value: String): Set<String> {
        if (value.isEmpty()) return emptySet()
        return Json.decodeFromString<List<String>>(value).toSet()
    }

    /**
     * JSON object of [value] in its iteration order, or null for null.
     */
    @TypeConverter
    fun toStringNullable(value: Map<String, String>?): String? {
        return value?.let { Json.encodeToString(it) }
    }

    /**
     * Reads a JSON object into an insertion-ordered map, so entries come back in the order they
     * were stored.
     */
    @TypeConverter
    fun toLinkedHashMap(value: String): LinkedHashMap<String, String> {
        if (value.isEmpty()) return LinkedHashMap()
        return LinkedHashMap(Json.decodeFromString<Map<String, String>>(value))
    }
}
