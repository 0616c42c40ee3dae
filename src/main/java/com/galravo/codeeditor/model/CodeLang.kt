package com.galravo.codeeditor.model

import com.galravo.codeeditor.prettify.lang.Lang
import com.galravo.codeeditor.prettify.lang.LangJson

/**
 * A language the parser highlights: its names (the first is the one looked up) and, when it has
 * one, the provider of its patterns.
 */
enum class CodeLang(val langProvider: (() -> Lang)?, val value: List<String>) {
    /**
     * Each call of the provider builds a new LangJson with its own pattern lists.
     */
    JSON({ LangJson() }, listOf("json")),
}
