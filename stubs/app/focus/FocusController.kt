// Stand-in for androidx.compose.ui.focus.FocusManager under an invented name.
package app.focus

interface FocusController
