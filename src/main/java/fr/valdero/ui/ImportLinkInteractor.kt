package fr.valdero.ui

import fr.valdero.database.ProxyEntity
import fr.valdero.database.SagerDatabase
import fr.valdero.fmt.v2ray.parseVLESS

/**
 * Imports profiles from share links (pasted text or a subscription's content).
 */
class ImportLinkInteractor {
    /**
     * Adds a profile to [groupId] for each share link of [text], one link a line; lines that are
     * no link this program reads are skipped. Returns the number of profiles added.
     */
    suspend fun importLinks(text: String, groupId: Long): Int {
        // A line that fails to parse is dropped quietly, so the count returned can be smaller than
        // the number of non-blank lines.
        val beans = text.lines().filter { it.isNotBlank() }.mapNotNull { runCatching { parseVLESS(it) }.getOrNull() }
        val dao = SagerDatabase.getInstance().proxyDao()
        // An empty group has no next order, so numbering starts at 0; otherwise the new profiles
        // follow the existing ones.
        var order = dao.nextOrder(groupId) ?: 0L
        beans.forEach { dao.addProxy(ProxyEntity(groupId = groupId, userOrder = order++).putBean(it)) }
        return beans.size
    }
}
