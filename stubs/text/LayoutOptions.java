// Stand-in for androidx.compose.ui.text.PlatformTextStyle under an invented name (a type only: nothing is drawn).
package text;

public interface LayoutOptions {
}
