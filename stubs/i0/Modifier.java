// Stand-in for androidx.compose.ui.Modifier under the name i0.Modifier: an interface of the one modifier class (i0.q_2).
package i0;

public interface Modifier extends androidx.compose.ui.Modifier {
    /** then */
    @Override
    Modifier then(androidx.compose.ui.Modifier other);

    /** then, under its obfuscated name */
    q_2 j(androidx.compose.ui.Modifier other);
}
