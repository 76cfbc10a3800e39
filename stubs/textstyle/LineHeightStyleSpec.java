// Stand-in for androidx.compose.ui.text.style.LineHeightStyle under an invented name (a type only).
package textstyle;

public interface LineHeightStyleSpec {
}
