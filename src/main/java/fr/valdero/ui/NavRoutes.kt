package fr.valdero.ui

import androidx.navigation3.runtime.NavKey

/**
 * Every destination of the main window. Routes with arguments carry them, so an entry is rebuilt
 * from its route alone.
 */
sealed interface NavRoutes : NavKey {
    /**
     * Data objects and data classes compare by value, which Navigator.navigateTo relies on to skip
     * the route already shown.
     */
    data object Configuration : NavRoutes
    data object Groups : NavRoutes
    data object Route : NavRoutes
    data object Settings : NavRoutes
    data object Plugin : NavRoutes
    data object Log : NavRoutes
    data object Dashboard : NavRoutes
    data object Tools : NavRoutes
    data object About : NavRoutes
    /**
     * Libraries, AppManager and Assets are not in Navigator.TOP_LEVEL, so they are pushed over a
     * drawer destination.
     */
    data object Libraries : NavRoutes
    data object AppManager : NavRoutes
    data object Assets : NavRoutes

    /**
     * The detail screen is rebuilt from the uuid alone.
     */
    data class ConnectionsDetail(val uuid: String) : NavRoutes

    /** [type] is a profile type of ProxyEntity; [id] -1 creates a new profile. */
    data class ProfileEditor(
        val type: Int,
        val id: Long = -1L,
        val subscription: Boolean = false,
        val resultKey: String = "profile_editor",
    ) : NavRoutes

    /**
     * Opens the settings of the group with this id.
     */
    data class GroupSettings(val groupId: Long) : NavRoutes

    /** [routeId] -1 creates a new rule, from [initialState] when [useDraft] is set. */
    data class RouteSettings(
        val routeId: Long,
        val initialState: RouteSettingsUiState? = null,
        val useDraft: Boolean = false,
    ) : NavRoutes

    /**
     * Each editor route carries its start value and a resultKey.
     */
    data class ConfigEditor(val initialText: String, val resultKey: String) : NavRoutes

    data class SIP003Editor(val pluginName: String, val initialOpts: String, val resultKey: String) : NavRoutes

    data class AssetEdit(val assetName: String, val resultKey: String) : NavRoutes

    /** The pages of the tools screen. */
    sealed interface ToolsPage : NavRoutes {
        /**
         * Tool pages are not top-level either: each opens on top of the tools screen, and back
         * returns to it.
         */
        data object Stun : ToolsPage
        data object GetCert : ToolsPage
        data object SpeedTest : ToolsPage
        data object RuleSetMatch : ToolsPage
    }
}
