// Stand-in for the candidate consumer of androidx.compose.ui.scrollcapture (a (ScrollCaptureCandidate) -> Unit) under
// its obfuscated name.
package N0;

public interface j_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
