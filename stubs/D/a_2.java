// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent under its obfuscated name.
package D;

public interface a_2 {
    /** bringChildIntoView(childCoordinates, boundsProvider, continuation) */
    Object J(H0.c0_2 childCoordinates, kotlin.jvm.functions.Function0 boundsProvider, kotlin.coroutines.Continuation continuation);
}
