/*
 * Shows the program's log lines from Logs in a selectable monospace list, with a scrollbar, a
 * drawer button and a clear action that calls Logs.clear directly. The lines are collected as
 * state. Each new list value restarts an effect that scrolls the list to its last line.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import fr.valdero.compose.LabeledIconButton
import fr.valdero.compose.SimpleTopAppBar
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.ktx.Logs
import fr.valdero.resources.Res
import fr.valdero.resources.clear_logcat
import fr.valdero.resources.delete_sweep
import fr.valdero.resources.menu_log
import io.github.solrezo.compose.fastscroller.VerticalScrollbar
import io.github.solrezo.compose.fastscroller.rememberScrollbarAdapter
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/**
 * The program's log, newest line last; the list follows new lines as they come.
 */
@Composable
fun LogcatScreen(
    vm: MainViewModel,
    openDrawer: () -> Unit,
) {
    val lines by Logs.lines.collectAsState()
    val listState = rememberLazyListState()
    // The effect is keyed on the list value, so it restarts and jumps to the end whenever Logs
    // publishes a new list.
    LaunchedEffect(lines) {
        // lastIndex is -1 for an empty list, which is not an item that can be scrolled to.
        if (lines.isNotEmpty()) listState.scrollToItem(lines.lastIndex)
    }
    Scaffold(topBar = {
        SimpleTopAppBar(stringResource(Res.string.menu_log), openDrawer = openDrawer) {
            LabeledIconButton(stringResource(Res.string.clear_logcat), Logs::clear) {
                Icon(vectorResource(Res.drawable.delete_sweep), null)
            }
        }
    }) { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) {
            // Lets the user select and copy text across the visible lines.
            SelectionContainer {
                LazyColumn(Modifier.fillMaxSize().padding(start = 16.dp, end = 12.dp), listState) {
                    items(lines) { line ->
                        Text(line, style = MaterialTheme.typography.bodySmall.copy(fontFamily = FontFamily.Monospace))
                    }
                }
            }
            // Drawn over the list at its right edge and driven by the same list state, so it
            // follows both user scrolling and the automatic jump to the end.
            VerticalScrollbar(rememberScrollbarAdapter(listState), Modifier.align(Alignment.CenterEnd))
        }
    }
}
