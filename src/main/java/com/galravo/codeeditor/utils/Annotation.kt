/*
 * Turns parser output into styled text for display. Each ParseResult becomes a theme SpanStyle
 * over its offset and length, and the source text stays unchanged underneath.
 */
package com.galravo.codeeditor.utils

import androidx.compose.ui.text.AnnotatedString

import com.galravo.codeeditor.model.CodeLang
import com.galravo.codeeditor.parser.ParseResult
import com.galravo.codeeditor.prettify.PrettifyParser
import com.galravo.codeeditor.theme.CodeTheme

fun List<ParseResult>.toAnnotatedString(theme: CodeTheme, source: String): AnnotatedString {
    // The span end is offset plus length, so offset 4 with length 3 styles characters 4 to 6.
    val spans = this.map {
        AnnotatedString.Range(
            item = theme.toSpanStyle(it),
            start = it.offset,
            end = it.offset + it.length
        )
    }
    return AnnotatedString(text = source, spanStyles = spans)
}

fun parseCodeAsAnnotatedString(
    parser: PrettifyParser,
    theme: CodeTheme,
    lang: String,
    code: String
): AnnotatedString {
    return parser.parse(lang, code).toAnnotatedString(theme, code)
}

fun parseCodeAsAnnotatedString(
    parser: PrettifyParser,
    theme: CodeTheme,
    lang: CodeLang,
    code: String
): AnnotatedString {
    // The language's own provider is used when it has one; otherwise parsing falls back to the
    // first name in lang.value.
    return lang.langProvider?.let { langProvider ->
        parser.parse(langProvider, code).toAnnotatedString(theme, code)
    } ?: parseCodeAsAnnotatedString(parser, theme, lang = lang.value.first(), code = code)
}
