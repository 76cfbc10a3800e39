// Stand-in for lifecycle-viewmodel-compose's viewModel() as the Kotlin files call it: the view model of the current
// LocalViewModelStoreOwner, made by the factory H9.d_2.U uses (the owner's default one).
@file:JvmName("ViewModelKt")

package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

inline fun <reified VM : ViewModel> viewModel(): VM {
    val composer = Composer.getCurrent() as W.p_2
    val owner = viewmodel.OwnerLocals.current(composer)
    return ViewModelProvider(owner.viewModelStore, hilt.FactoryLookup.factoryFor(owner, composer)).get(VM::class.java)
}
