package fr.valdero.bg

import fr.valdero.database.ProxyEntity
import fr.valdero.database.ProxyGroup
import fr.valdero.database.SagerDatabase
import fr.valdero.fmt.v2ray.parseVLESS
import fr.valdero.fmt.v2ray.toUri
import fr.valdero.ktx.Logs
import fr.valdero.ktx.httpGet
import java.util.Base64
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Updates subscription groups: fetches a group's link and turns the share links it holds into the
 * group's profiles.
 */
object SubscriptionUpdater {
    /**
     * With SupervisorJob, a failing child does not cancel the scope, so the schedule can always be
     * started again.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var job: Job? = null

    /**
     * Restarts the schedule: while some group updates automatically, each such group is updated
     * once its delay has passed since its last update.
     */
    suspend fun reconfigureUpdater() {
        job?.cancel()
        val groups = SagerDatabase.getInstance().groupDao().allGroups().first()
        // Only a group with automatic updates starts the schedule.
        if (groups.none { it.subscription?.autoUpdate == true }) return
        job = scope.launch {
            while (isActive) {
                for (group in SagerDatabase.getInstance().groupDao().allGroups().first()) {
                    // A group that is no subscription, or has none, is skipped.
                    val subscription = group.subscription?.takeIf { group.type == ProxyGroup.TYPE_SUBSCRIPTION } ?: continue
                    // lastUpdated is in milliseconds here. For example, a 60-minute delay adds
                    // 3,600,000.
                    val due = subscription.lastUpdated + subscription.autoUpdateDelay.minutes.inWholeMilliseconds
                    if (subscription.autoUpdate && System.currentTimeMillis() >= due) {
                        tryUpdate(group)
                    }
                }
                // Checks run once a minute, so an update can be up to a minute late.
                delay(1.minutes)
            }
        }
    }

    /**
     * Updates every subscription group; one that fails is logged and the others go on. Returns the
     * profile count of each group updated.
     */
    suspend fun updateAll(): Map<String, Int> =
        SagerDatabase.getInstance().groupDao().allGroups().first()
            .filter { it.type == ProxyGroup.TYPE_SUBSCRIPTION && it.subscription != null }
            .mapNotNull { group -> tryUpdate(group).getOrNull()?.let { (group.name ?: "") to it } }.toMap()

    /** [update]s [group]; a failure is logged and returned, so that the caller goes on. */
    suspend fun tryUpdate(group: ProxyGroup): Result<Int> =
        runCatching { update(group) }.onFailure { Logs.w("Subscription ${group.name} not updated", it) }

    /**
     * Fetches the group's link and makes the group's profiles those of the links it holds: a
     * profile whose link is still there is kept (with its id), a new link adds one, a link gone
     * deletes its profile. Returns the number of profiles.
     */
    suspend fun update(group: ProxyGroup): Int {
        val subscription = requireNotNull(group.subscription) { "The group has no subscription." }
        // The body is decoded as UTF-8.
        val links = parseLinks(httpGet(subscription.link, subscription.userAgent).decodeToString())
        // An empty result fails before any profile is touched, so the group keeps its profiles.
        check(links.isNotEmpty()) { "No profiles found in the subscription." }
        val dao = SagerDatabase.getInstance().proxyDao()
        // Profiles are keyed by link. Of two with the same link only the last is kept, and one
        // without a VLESS bean maps to null.
        val existing = dao.getByGroup(group.id).first().associateBy { it.vlessBean?.toUri() }
        val kept = mutableSetOf<Long>()
        // A link's position in the content becomes its profile's order.
        links.forEachIndexed { index, bean ->
            val old = existing[bean.toUri()]
            if (old != null) {
                kept += old.id
                dao.updateProxy(old.apply { userOrder = index.toLong() })
            } else {
                dao.addProxy(ProxyEntity(groupId = group.id, userOrder = index.toLong()).putBean(bean))
            }
        }
        // Profiles whose link is gone are deleted after the new ones are added.
        existing.values.filter { it.id !in kept }.forEach { dao.deleteById(it.id) }
        // The time is stored only after every profile is written. A failure above keeps the old
        // time, so the next round tries again.
        subscription.lastUpdated = System.currentTimeMillis()
        SagerDatabase.getInstance().groupDao().updateGroup(group.apply { this.subscription = subscription })
        Logs.i("Subscription ${group.name} updated: ${links.size} profiles")
        return links.size
    }

    /**
     * The profiles of a subscription's content: one share link a line, the whole possibly in
     * base64. Lines that are no link of a format this program holds are skipped.
     */
    fun parseLinks(content: String) = decodeIfBase64(content.trim()).lines()
        .map { it.trim() }
        .filter { it.isNotEmpty() }
        .mapNotNull { runCatching { parseVLESS(it) }.getOrNull() }

    private fun decodeIfBase64(text: String): String {
        // Text that holds "://" is taken as plain links.
        if (text.contains("://")) return text
        // The MIME decoder skips line breaks. Text that is no base64 is kept as it is.
        return runCatching { Base64.getMimeDecoder().decode(text).decodeToString() }.getOrDefault(text)
    }
}
