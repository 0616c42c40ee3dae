/*
 * Wraps a DashboardViewModel as a suspend (network, uid) function that passes each call unchanged
 * to resolveProcessInfo.
 */
package fr.valdero.ui.dashboard

internal class ResolveProcessInfoReference(
    private val viewModel: DashboardViewModel,
) : suspend (String, Int) -> ProcessInfo {
    override suspend operator fun invoke(
        network: String,
        uid: Int,
    ): ProcessInfo = viewModel.resolveProcessInfo(network, uid)
}
