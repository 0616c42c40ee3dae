package fr.valdero.ui.dashboard

/**
 * Adapts urlTestForSingle to a plain (String) -> Unit callback.
 */
internal class UrlTestForSingleReference(
    private val viewModel: DashboardViewModel,
) : (String) -> Unit {
    // The returned Job is discarded.
    override fun invoke(url: String) {
        viewModel.urlTestForSingle(url)
    }
}
