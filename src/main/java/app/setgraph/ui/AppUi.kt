package app.setgraph.ui

/**
 * A lazy value for single-threaded use: no lock is taken.
 */
fun <T> unsafeLazy(initializer: () -> T): Lazy<T> = lazy(LazyThreadSafetyMode.NONE, initializer)
