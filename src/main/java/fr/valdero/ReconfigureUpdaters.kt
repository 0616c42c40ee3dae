/*
 * Suspending startup step that reconfigures the subscription updater, then the route asset
 * updater; the scope argument is unused.
 */
package fr.valdero

import fr.valdero.bg.RouteAssetUpdater
import fr.valdero.bg.SubscriptionUpdater

import kotlinx.coroutines.CoroutineScope

class ReconfigureUpdaters : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SubscriptionUpdater.reconfigureUpdater()
        RouteAssetUpdater.reconfigureUpdater()
    }
}
