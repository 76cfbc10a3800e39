// Stand-in for androidx.compose.ui.text.input.VisualTransformation under its obfuscated name; nothing is drawn, so it only passes to the field.
package A9;

public interface a_2 extends W0.L_2, transform.ContentTransform {
}
