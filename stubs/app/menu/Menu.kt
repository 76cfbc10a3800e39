// Stand-ins for Compose foundation's text context menu (ContextMenuState, ContextMenuScope.item) under invented names.
package app.menu

import app.calculator.MenuKey

/** ContextMenuState: open or closed. */
class MenuState {
    @JvmField var open: Boolean = true

    fun close() {
        open = false
    }
}

/** ContextMenuScope: the items added, in order. */
class TextContextMenu {
    class Item(val key: MenuKey, val enabled: Boolean, val onClick: () -> Unit)

    @JvmField
    val items: MutableList<Item> = ArrayList()

    companion object {
        @JvmStatic
        fun item(menu: TextContextMenu, key: MenuKey, enabled: Boolean, onClick: () -> Unit) {
            menu.items.add(Item(key, enabled, onClick))
        }
    }
}
