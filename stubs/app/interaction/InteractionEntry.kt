// Stand-in for androidx.compose.foundation.interaction.Interaction (an entry of an interaction source) under an invented
// name.
package app.interaction

open class InteractionEntry
