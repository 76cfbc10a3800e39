// Stand-in for kotlinx.coroutines.flow.SharedFlow under its obfuscated name, as a Flow (a Java interface cannot
// extend the Kotlin SharedFlow, whose collect never returns); s9.U_2 (a read-only state flow) implements it.
package s9;

public interface d_2<T> extends kotlinx.coroutines.flow.Flow<T> {
    /** collect */
    default Object b(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return collect(collector, continuation);
    }
}
