package com.galravo.codeeditor.parser

/**
 * One styled range of the source: [length] chars from [offset], styled by [styleKeys].
 */
data class ParseResult(val offset: Int, val length: Int, val styleKeys: List<String>)
