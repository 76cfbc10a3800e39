// Stand-in for androidx.compose.material3.DatePickerColors under an invented name (nothing is drawn, so the picker's
// colours are only passed on).
package material;

public class PickerColors {
}
