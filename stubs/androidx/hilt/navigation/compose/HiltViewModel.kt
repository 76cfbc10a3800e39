// Stand-in for androidx.hilt.navigation.compose's hiltViewModel as the Kotlin files call it: the view model of the
// current owner, made by the Hilt factory; hands on to H9.d_2.U and hilt.FactoryLookup.
@file:JvmName("HiltViewModelKt")

package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composer

inline fun <reified VM : Any> hiltViewModel(): VM {
    val composer = Composer.getCurrent() as W.p_2
    val owner = viewmodel.OwnerLocals.current(composer)
    return H9.d_2.U(VM::class.java, owner, hilt.FactoryLookup.factoryFor(owner, composer),
        extrasdefaults.DefaultExtras.empty, composer) as VM
}
