// Stand-in for datastore-core's ReadException state under an invented name.
package app.navigation

class StoreFailure(val exception: Throwable)
