/*
 * Maps each emitted pair to the keys of its list through the supplied function, discarding the
 * pair's second value.
 */
package com.ralvalix.dragdropswipelazycolumn

import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal fun Flow<Pair<ImmutableList<Any>, Any?>>.mapItemKeys(
    getItemKeys: (ImmutableList<Any>) -> ImmutableList<Any>
) = this.map { (items, _) -> getItemKeys(items) }
