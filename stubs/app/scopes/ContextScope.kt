// Stand-in for kotlinx.coroutines' CoroutineScope as the sheet's scope, under an invented name.
package app.scopes

import kotlinx.coroutines.CoroutineScope

interface ContextScope : CoroutineScope
