/*
 * Suspending step that looks up the definition registered for the given task id and runs it,
 * ignoring the scope.
 */
package fr.valdero

import fr.valdero.bg.DesktopTaskRegistry

import kotlinx.coroutines.CoroutineScope

class TaskModeRunner(private val taskId: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val definition = DesktopTaskRegistry.require(taskId)
        definition.run()
    }
}
