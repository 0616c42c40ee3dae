package fr.valdero.ui

import fr.valdero.repository.resolveRepository
import org.jetbrains.compose.resources.StringResource

/**
 * A message given either as plain text or as a string resource with its format arguments.
 */
sealed interface StringOrRes {
    data class Direct(val value: String) : StringOrRes

    /**
     * Not a data class: two Res values with the same id and args are never equal, unlike Direct.
     */
    class Res(val id: StringResource, vararg val args: Any) : StringOrRes
}

/** Resolves [value] to text in the current language. */
suspend fun getStringOrRes(value: StringOrRes): String = when (value) {
    is StringOrRes.Direct -> value.value
    is StringOrRes.Res -> resolveRepository().getString(value.id, *value.args)
}
