// Stand-in for datastore-core's Data state (a value read from storage) under an invented name.
package app.navigation

class StoreValue(val value: Any?)
