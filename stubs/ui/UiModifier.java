// Stand-in for androidx.compose.ui.Modifier under the name ui.UiModifier: an interface of the one modifier class (i0.q_2).
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
    /** then */
    @Override
    UiModifier then(androidx.compose.ui.Modifier other);
}
