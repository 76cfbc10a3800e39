// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment under an invented name.
package app.text.adjustment

interface SelectionAdjustment
