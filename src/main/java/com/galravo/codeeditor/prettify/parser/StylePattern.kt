package com.galravo.codeeditor.prettify.parser

/**
 * Source that matches [regExp] at the current position takes [tokenStyle]. With [shortcutChars],
 * the pattern is tried only where the text starts with one of those chars.
 */
data class StylePattern(val tokenStyle: String, val regExp: Regex, val shortcutChars: String? = null)
