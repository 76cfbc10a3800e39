// Stand-in for androidx.navigation.NavDestination: a thin subclass of navigation.NavDestination, which does the work; the companion's hierarchy.
package androidx.navigation

open class NavDestination(route: String?) : navigation.NavDestination(route) {
    companion object {
        /** The destination itself, then each parent graph up to the root. */
        val NavDestination.hierarchy: Sequence<navigation.NavDestination>
            get() = generateSequence<navigation.NavDestination>(this) { it.parent }
    }
}
