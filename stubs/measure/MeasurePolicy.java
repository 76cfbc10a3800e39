// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name: an interface every policy (F0.H_2) has.
package measure;

public interface MeasurePolicy {
}
