// Stand-in for Compose foundation's TextContextMenuKeys item key (an id and the item count) under an invented name.
package app.calculator

data class MenuKey(val id: Int, val count: Int)
