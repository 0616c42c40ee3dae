/*
 * Walks the source left to right: at each position the first pattern with a non-empty match yields
 * one styled range and the walk jumps past it, while a char no pattern matches is skipped on its
 * own.
 */
package com.galravo.codeeditor.prettify

import com.galravo.codeeditor.model.CodeLang
import com.galravo.codeeditor.parser.ParseResult
import com.galravo.codeeditor.prettify.lang.Lang

/**
 * Splits source into styled ranges with a language's patterns; text no pattern matches is left
 * unstyled.
 */
class PrettifyParser {
    /** [lang] is one of the names in [CodeLang.value]. */
    fun parse(lang: String, code: String): List<ParseResult> {
        // A known name whose entry has no provider throws the same error as an unknown name.
        val provider = CodeLang.entries.firstOrNull { lang in it.value }?.langProvider
            ?: throw IllegalArgumentException("no language named $lang")
        return parse(provider, code)
    }

    fun parse(langProvider: () -> Lang, code: String): List<ParseResult> {
        val lang = langProvider()
        val results = mutableListOf<ParseResult>()
        var pos = 0
        while (pos < code.length) {
            // A shortcut pattern with no shortcut chars is never tried here.
            val shortcut = lang.shortcutStylePatterns.filter { code[pos] in it.shortcutChars.orEmpty() }
            val match = (shortcut + lang.fallthroughStylePatterns).firstNotNullOfOrNull { pattern ->
                pattern.regExp.matchAt(code, pos)?.takeIf { it.value.isNotEmpty() }?.let { pattern to it }
            }
            if (match == null) {
                pos++
                continue
            }
            results += ParseResult(pos, match.second.value.length, listOf(match.first.tokenStyle))
            // E.g. for "a":1 the ranges are (0, 3, atn), then (3, 1, pun), then (4, 1, lit).
            pos += match.second.value.length
        }
        return results
    }
}
