package app.exercises2

/** A copy of the list with the element at [fromIndex] moved to [toIndex]. */
internal fun <T> List<T>.reorder(fromIndex: Int, toIndex: Int): ArrayList<T> {
    val result = ArrayList(this)
    result.add(toIndex, result.removeAt(fromIndex))
    return result
}
