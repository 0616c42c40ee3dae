package fr.valdero.bg

/**
 * The tasks that the command line's task mode and the core (PlatformInterface.onTask) can run by
 * id, without the window.
 */
object DesktopTaskRegistry {
    /** One task: its id and what it does. */
    class TaskDefinition(val id: String, private val action: suspend () -> Unit) {
        /**
         * The action runs in the caller's coroutine, and its failures reach the caller.
         */
        suspend fun run() = action()
    }

    /**
     * With two equal ids, require returns the first.
     */
    val tasks: List<TaskDefinition> = listOf(
        TaskDefinition("update-subscriptions") { SubscriptionUpdater.updateAll() },
        TaskDefinition("update-route-assets") { RouteAssetUpdater.updateAll() },
    )

    /** The task with [id]; an unknown id is an error that names the known ones. */
    fun require(id: String): TaskDefinition = tasks.firstOrNull { it.id == id }
        ?: throw IllegalArgumentException("Unknown task \"$id\"; known tasks: ${tasks.joinToString { it.id }}")
}
