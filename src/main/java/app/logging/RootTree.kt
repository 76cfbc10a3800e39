package app.logging

/**
 * Fans every message out to the planted trees.
 */
internal class RootTree internal constructor() : Timber.Tree() {
  override fun d(priority: Int, message: String) {
    // Calling this on the root always throws.
    throw AssertionError()
  }

  override fun a(message: String, vararg args: Any?) {
    for (tree in Timber.treeArray) {
      tree.a(message, *args)
    }
  }

  override fun b(message: String, vararg args: Any?) {
    for (tree in Timber.treeArray) {
      tree.b(message, *args)
    }
  }

  internal fun plant(tree: Timber.Tree) {
    // Planting the root into itself would make a and b forward to themselves endlessly.
    require(tree !== this) { "Cannot plant Timber into itself." }
    synchronized(Timber.trees) {
      Timber.trees.add(tree)
      // a and b read this array copy without taking the lock.
      Timber.treeArray = Timber.trees.toTypedArray()
    }
  }
}
