/*
 * Resolves the text for a speed interval value to a string.
 */
package fr.valdero.ui

suspend fun speedIntervalLabel(interval: Int) = getStringOrRes(speedIntervalText(interval))
