/*
 * Shorthand that builds a StylePattern from its three arguments and appends it to the list.
 */
package com.galravo.codeeditor.utils

import com.galravo.codeeditor.prettify.parser.StylePattern

fun MutableList<StylePattern>.new(tokenStyle: String,regExp: Regex,shortcutChars: String? = null) = add(StylePattern(tokenStyle,regExp,shortcutChars))
