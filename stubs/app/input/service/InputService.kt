// Stand-in for Compose UI's PlatformTextInputService (TextInputServiceAndroid) under an invented name.
package app.input.service

open class InputService(@JvmField val view: android.view.View?)
