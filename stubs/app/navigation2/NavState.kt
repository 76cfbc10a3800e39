// Stand-in for navigation-compose's ComposeNavigator under an invented name: whether the back stack change is a pop.
package app.navigation2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

open class NavState {
    /** isPop */
    val state: MutableState<Boolean> = mutableStateOf(false)
}
