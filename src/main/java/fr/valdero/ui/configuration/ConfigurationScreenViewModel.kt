package fr.valdero.ui.configuration

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.valdero.database.DataStore
import fr.valdero.database.ProxyEntity
import fr.valdero.database.ProxyGroup
import fr.valdero.database.SagerDatabase
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The profiles of the configuration screen: the groups, the profiles of the selected group, the
 * selected profile, and every profile for the search and the profile picker.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class ConfigurationScreenViewModel : ViewModel() {
    private val db = SagerDatabase.getInstance()

    val groups: StateFlow<List<ProxyGroup>> =
        db.groupDao().allGroups().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val selectedGroup = MutableStateFlow(DataStore.selectedGroup)
    val selectedProxy = MutableStateFlow(DataStore.selectedProxy)

    /**
     * flatMapLatest drops the previous group's query when the selection changes, so a late result
     * from the old group never replaces the new group's profiles.
     */
    val profiles: StateFlow<List<ProxyEntity>> = selectedGroup.flatMapLatest { db.proxyDao().getByGroup(it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** Every profile, group by group. */
    val allProfiles: StateFlow<List<ProxyEntity>> = groups.flatMapLatest { list ->
        if (list.isEmpty()) flowOf(emptyList())
        else combine(list.map { db.proxyDao().getByGroup(it.id) }) { it.toList().flatten() }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    init {
        viewModelScope.launch {
            val groupId = defaultGroupId()
            // The selection is written only when it differs. A selected group that no longer
            // exists gives way to the first group, or to a newly created one.
            if (groupId != selectedGroup.value) selectGroup(groupId)
        }
    }

    fun selectGroup(groupId: Long) {
        // DataStore is written before the flow, so anything reacting to the new value reads the
        // same group from DataStore.
        DataStore.selectedGroup = groupId
        selectedGroup.value = groupId
    }

    /** Stores [profileId] as the profile the service runs. */
    fun onProfileSelect(profileId: Long) {
        DataStore.selectedProxy = profileId
        selectedProxy.value = profileId
    }

    fun delete(profileId: Long) {
        viewModelScope.launch { db.proxyDao().deleteById(profileId) }
    }
}

/**
 * The group that takes new profiles: the selected group while it exists, else the first group;
 * with no group at all, a default (ungrouped) group is created.
 */
internal suspend fun defaultGroupId(): Long {
    val groupDao = SagerDatabase.getInstance().groupDao()
    groupDao.getById(DataStore.selectedGroup)?.let { return it.id }
    // first() takes the current list once instead of following the flow.
    groupDao.allGroups().first().firstOrNull()?.let { return it.id }
    // nextOrder() can be null; 0 is then used as the order.
    return groupDao.createGroup(ProxyGroup(userOrder = groupDao.nextOrder() ?: 0L, ungrouped = true))
}

/** Profiles whose name, address or type holds [query]. */
internal fun List<ProxyEntity>.search(query: String): List<ProxyEntity> = filter {
    // A blank query keeps every profile. Only the query is trimmed and case is ignored, so " vmess
    // " matches a type shown as "VMess".
    query.isBlank() || listOf(it.displayName(), it.displayAddress(), it.displayType()).any { s -> s.contains(query.trim(), true) }
}
