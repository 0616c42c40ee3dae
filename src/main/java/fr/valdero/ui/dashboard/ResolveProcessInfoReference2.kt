/*
 * Does the same as ResolveProcessInfoReference: each suspend (network, uid) call goes straight to
 * the view model's resolveProcessInfo.
 */
package fr.valdero.ui.dashboard

internal class ResolveProcessInfoReference2(
    private val viewModel: DashboardViewModel,
) : suspend (String, Int) -> ProcessInfo {
    override suspend operator fun invoke(
        network: String,
        uid: Int,
    ): ProcessInfo = viewModel.resolveProcessInfo(network, uid)
}
