// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name: an interface over F0.H_2 that the box
// policy (z.p_2.BoxMeasurePolicy) implements.
package measure;

public interface LayoutPolicy extends F0.H_2 {
}
