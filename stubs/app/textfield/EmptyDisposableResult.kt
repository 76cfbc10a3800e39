// Stand-in for a DisposableEffectResult whose onDispose does nothing, under an invented name.
package app.textfield

class EmptyDisposableResult(@JvmField val kind: Int) : androidx.compose.runtime.DisposableEffectResult {
    override fun dispose() {}
}
