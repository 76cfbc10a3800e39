// Stand-ins for Compose text input (TextFieldValue, PasswordVisualTransformation, RecordingInputConnection) under
// invented names.
package app.input.text

/** AnnotatedString: only its text is read. */
data class AnnotatedText(val text: String)

/** TextFieldValue: the text and the packed selection range (start high, end low). */
data class TextValue(val annotatedString: AnnotatedText, val selection: Long)

/** PasswordVisualTransformation */
class PasswordTransformation

/** RecordingInputConnection: released once from its delegate. */
class TrackedConnection(@JvmField var delegate: Any?) {
    @JvmField var released: Any? = null

    fun release(from: Any) {
        released = from
    }
}
