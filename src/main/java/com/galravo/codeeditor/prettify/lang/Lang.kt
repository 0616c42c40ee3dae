/*
 * Holds the two pattern lists the parser reads; LangJson fills them when it is built, and the
 * order of the fall-through list decides which pattern wins where several match.
 */
package com.galravo.codeeditor.prettify.lang

import com.galravo.codeeditor.prettify.parser.StylePattern
import com.galravo.codeeditor.utils.new

/**
 * The patterns of one language: shortcut patterns are tried first, then the fall-through ones in
 * order.
 */
abstract class Lang {
    val shortcutStylePatterns: MutableList<StylePattern> = mutableListOf()
    val fallthroughStylePatterns: MutableList<StylePattern> = mutableListOf()
}

class LangJson : Lang() {
    init {
        shortcutStylePatterns.new("pln", Regex("\\s+"), " \t\r\n")
        // Tried before str, so a quoted string followed by a colon is styled as a key.
        fallthroughStylePatterns.new("atn", Regex("\"(?:[^\"\\\\\\n]|\\\\.)*\"(?=\\s*:)"))
        fallthroughStylePatterns.new("str", Regex("\"(?:[^\"\\\\\\n]|\\\\.)*\"?"))
        fallthroughStylePatterns.new("lit", Regex("-?\\d+(?:\\.\\d+)?(?:[eE][+-]?\\d+)?"))
        fallthroughStylePatterns.new("kwd", Regex("\\b(?:true|false|null)\\b"))
        fallthroughStylePatterns.new("pun", Regex("[{}\\[\\],:]"))
    }
}
