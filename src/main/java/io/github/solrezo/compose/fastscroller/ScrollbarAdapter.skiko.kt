/*
 * Exposes scrollbar adapters for scroll, lazy list, lazy grid and text field states by forwarding
 * each overload to the same-named Compose foundation function. That function is imported under an
 * alias so these public names can match it without calling themselves.
 */
package io.github.solrezo.compose.fastscroller

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.ScrollbarAdapter as ScrollbarAdapter2
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.rememberScrollbarAdapter as rememberScrollbarAdapter2
import androidx.compose.foundation.text.TextFieldScrollState
import androidx.compose.foundation.v2.ScrollbarAdapter
import androidx.compose.runtime.Composable

/**
 * Must run in composition; the adapter is remembered, so recompositions reuse it rather than
 * building a new one.
 */
@Composable
fun rememberScrollbarAdapter(
  scrollState: ScrollState,
): ScrollbarAdapter = rememberScrollbarAdapter2(scrollState)

@Composable
fun rememberScrollbarAdapter(
  scrollState: LazyListState,
): ScrollbarAdapter = rememberScrollbarAdapter2(scrollState)

@Composable
public fun rememberScrollbarAdapter(
  scrollState: LazyGridState,
): ScrollbarAdapter = rememberScrollbarAdapter2(scrollState)

@Composable
fun rememberScrollbarAdapter(
  scrollState: TextFieldScrollState,
): ScrollbarAdapter = rememberScrollbarAdapter2(scrollState)

/**
 * Not remembered: each call builds a fresh adapter, so inside composition use the remembered
 * overload or wrap this call in remember.
 */
fun ScrollbarAdapter(
  scrollState: ScrollState,
): ScrollbarAdapter = ScrollbarAdapter2(scrollState)

fun ScrollbarAdapter(
  scrollState: LazyListState,
): ScrollbarAdapter = ScrollbarAdapter2(scrollState)

fun ScrollbarAdapter(
  scrollState: LazyGridState,
): ScrollbarAdapter = ScrollbarAdapter2(scrollState)

fun ScrollbarAdapter(
  scrollState: TextFieldScrollState,
): ScrollbarAdapter = ScrollbarAdapter2(scrollState)
