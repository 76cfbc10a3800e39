// Stand-ins for androidx.compose.runtime.State under the names app.runtime.StateValue / MutableValue; they extend
// the runtime.* names of the same interface (value is its getValue).
package app.runtime

interface StateValue : runtime.StateValue<Any?>

interface MutableValue : runtime.MutableValue<Any?>
