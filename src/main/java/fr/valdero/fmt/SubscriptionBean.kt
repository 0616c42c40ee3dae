package fr.valdero.fmt

import kotlinx.serialization.Serializable

/**
 * Where a subscription group fetches its profiles, and when. Stored as bytes
 * ([KryoConverters]) in the group's `subscription` column.
 */
@Serializable
class SubscriptionBean {
    /**
     * The URL fetched on every update.
     */
    var link: String = ""

    /**
     * Sent as the User-Agent when fetching; empty means the default one.
     */
    var userAgent: String = ""

    /**
     * Off by default; the default delay, 1440 minutes, is one day.
     */
    var autoUpdate: Boolean = false

    /**
     * Minutes between automatic updates.
     */
    var autoUpdateDelay: Int = 1440

    /**
     * When the last update succeeded, in epoch milliseconds; 0 means never.
     */
    var lastUpdated: Long = 0
}
