package fr.valdero.ui.profile

import androidx.compose.runtime.Composable
import fr.valdero.database.ProxyEntity

/**
 * Desktop build reports shortcuts unsupported, so callers can skip shortcut-related UI.
 */
@Composable
fun platformSupportShortcut(): Boolean {
    return false
}

@Composable
fun ShortcutMenuItem(entity: ProxyEntity, postClick: () -> Unit) {
    // Shortcuts are not supported on desktop, so nothing is shown.
}
