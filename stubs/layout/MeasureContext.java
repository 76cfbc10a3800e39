// Stand-in for androidx.compose.ui.layout.MeasureScope (IntrinsicMeasureScope) under an invented name.
package layout;

public interface MeasureContext {
    boolean isLookingAhead();
}
