// Stand-in for androidx.compose.ui.Modifier under the name app.ui.modifier.Modifier: an interface of the one modifier class (i0.q_2).
package app.ui.modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
    /** then */
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
