// Stand-in for datastore-core's Final state (the store's scope has ended) under an invented name.
package app.navigation

object ConnectedState
