package com.galravo.codeeditor.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import com.galravo.codeeditor.parser.ParseResult

/**
 * The span style of each token style; a range with no known style key gets an empty style.
 */
open class CodeTheme(private val colors: Map<String, SpanStyle>) {
    /**
     * The first key the theme knows wins. With none known, such as "pln" here, the range gets a
     * default style.
     */
    fun toSpanStyle(result: ParseResult): SpanStyle =
        result.styleKeys.firstNotNullOfOrNull { colors[it] } ?: SpanStyle()
}

/** Colours readable on light and dark backgrounds alike. */
class DefaultTheme : CodeTheme(
    mapOf(
        "atn" to SpanStyle(color = Color(0xFF7A5CC6)),
        "str" to SpanStyle(color = Color(0xFF3C8D40)),
        "lit" to SpanStyle(color = Color(0xFF1E88C8)),
        "kwd" to SpanStyle(color = Color(0xFFC2185B)),
        "pun" to SpanStyle(color = Color(0xFF8A8A8A)),
    ),
)
