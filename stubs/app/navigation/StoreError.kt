// Stand-in for datastore-core's UnInitialized state under an invented name.
package app.navigation

object StoreError
