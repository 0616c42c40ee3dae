/*
 * Orders OrderedItem values ascending by newIndex; equal newIndex values compare as 0.
 */
package com.ralvalix.dragdropswipelazycolumn

internal class ByNewIndexComparatorA : Comparator<OrderedItem> {
    override fun compare(a: OrderedItem, b: OrderedItem): Int = a.newIndex.compareTo(b.newIndex)
}
