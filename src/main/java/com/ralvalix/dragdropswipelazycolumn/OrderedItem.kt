package com.ralvalix.dragdropswipelazycolumn

/**
 * An item of the list with its index before the drag ([initialIndex]) and after it ([newIndex]).
 */
data class OrderedItem(val value: Any?, val initialIndex: Int, val newIndex: Int)
