/*
 * Tools menu with tabs over a horizontal pager. toolPages fixes three pages, each a tab label with
 * its tool rows. The pager's page count, the tab row and each page's content are all read from it
 * by index. Tapping a tab scrolls the pager through the helper chosen for that index, and tapping
 * a row passes that tool's route to navigateToSubpage.
 */
package fr.valdero.ui.tools

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.PrimaryTabRow
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import fr.valdero.compose.PreferenceRow
import fr.valdero.compose.SimpleTopAppBar
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.get_cert
import fr.valdero.resources.get_cert_summary
import fr.valdero.resources.https
import fr.valdero.resources.menu_route
import fr.valdero.resources.menu_tools
import fr.valdero.resources.nat
import fr.valdero.resources.rule_folder
import fr.valdero.resources.rule_set_match
import fr.valdero.resources.speed
import fr.valdero.resources.speed_test
import fr.valdero.resources.stun_test
import fr.valdero.resources.stun_test_summary
import fr.valdero.resources.tools_network
import fr.valdero.ui.MainViewModel
import fr.valdero.ui.NavRoutes
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/** One tool row: title, summary, icon and the page it opens. */
private class Tool(val title: StringResource, val summary: StringResource?, val icon: DrawableResource, val route: NavRoutes.ToolsPage)

/** The three pager pages: their tab label and tools. */
private val toolPages = listOf(
    Res.string.tools_network to listOf(
        Tool(Res.string.stun_test, Res.string.stun_test_summary, Res.drawable.nat, NavRoutes.ToolsPage.Stun),
        Tool(Res.string.get_cert, Res.string.get_cert_summary, Res.drawable.https, NavRoutes.ToolsPage.GetCert),
    ),
    Res.string.speed_test to listOf(Tool(Res.string.speed_test, null, Res.drawable.speed, NavRoutes.ToolsPage.SpeedTest)),
    Res.string.menu_route to listOf(Tool(Res.string.rule_set_match, null, Res.drawable.rule_folder, NavRoutes.ToolsPage.RuleSetMatch)),
)

@Composable
fun ToolsScreen(
    vm: MainViewModel,
    openDrawer: () -> Unit,
    navigateToSubpage: (NavRoutes) -> Unit,
) {
    /**
     * The page count is toolPages.size, which is three, so every page index the pager gives is a
     * valid index into toolPages.
     */
    val pagerState = rememberPagerState { toolPages.size }
    /**
     * Tab clicks are not suspending, so the pager scrolls are launched in this scope, which is
     * tied to the composition and cancelled when the screen leaves it.
     */
    val scope = rememberCoroutineScope()
    Scaffold(topBar = { SimpleTopAppBar(stringResource(Res.string.menu_tools), openDrawer = openDrawer) }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            // The selected tab follows pagerState.currentPage, so swiping the pager also moves the
            // tab indicator.
            PrimaryTabRow(selectedTabIndex = pagerState.currentPage) {
                toolPages.forEachIndexed { index, (label, _) ->
                    Tab(
                        selected = pagerState.currentPage == index,
                        onClick = {
                            scope.launch {
                                // Index 0 and 1 each get their own helper, and any other index
                                // gets the third. With three pages, only index 2 reaches else, so
                                // a fourth page would also need a branch here.
                                when (index) {
                                    0 -> scrollToFirstPage(pagerState)
                                    1 -> scrollToSecondPage(pagerState)
                                    else -> scrollToThirdPage(pagerState)
                                }
                            }
                        },
                        text = { Text(stringResource(label)) },
                    )
                }
            }
            HorizontalPager(pagerState, Modifier.fillMaxSize()) { page ->
                Column(Modifier.fillMaxSize()) {
                    // Rows appear in toolPages order. The speed test and rule-set tools have no
                    // summary, so their summary slot is passed as null rather than as an empty
                    // Text.
                    toolPages[page].second.forEach { tool ->
                        PreferenceRow(
                            title = { Text(stringResource(tool.title)) },
                            icon = { Icon(vectorResource(tool.icon), null) },
                            summary = tool.summary?.let { { Text(stringResource(it)) } },
                            onClick = { navigateToSubpage(tool.route) },
                        )
                    }
                }
            }
        }
    }
}
