/*
 * Sends info and warn log calls on to each tree in LogForest.treeArray. It also registers new
 * trees in that array.
 */
package app.logging

import O9.b_2

internal class RootTree internal constructor() : b_2() {
  override fun d(priority: Int, message: String) {
    // The root tree does not support this call, so it always throws.
    throw AssertionError()
  }

  override fun a(message: String, vararg args: Any?) {
    for (tree in LogForest.treeArray) {
      tree.info(message, *args)
    }
  }

  override fun b(message: String, vararg args: Any?) {
    for (tree in LogForest.treeArray) {
      tree.warn(message, *args)
    }
  }

  internal fun plant(tree: LogTree) {
    require(tree !== this) { "Cannot plant Timber into itself." }
    synchronized(LogForest.trees) {
      LogForest.trees.add(tree)
      // The array is rebuilt and replaced as a whole while the lock is held. The loops above read
      // it without locking, and any entry that is not a LogTree is left out.
      LogForest.treeArray = LogForest.trees.filterIsInstance<LogTree>().toTypedArray()
    }
  }
}
