// Stand-in for androidx.navigation.NavBackStackEntry: the last link of the entry names (navigation.NavBackStackEntry holds the destination).
package androidx.navigation

class NavBackStackEntry(destination: navigation.NavDestination) : navigation.NavBackStackEntry(destination)
