// Stand-in for androidx.compose.ui.Modifier under the name modifier.Modifier: an interface of the one modifier class (i0.q_2).
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
    /** then */
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
