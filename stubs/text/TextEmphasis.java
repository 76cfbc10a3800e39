// Stand-in for androidx.compose.ui.text.PlatformSpanStyle under an invented name (a type only).
package text;

public interface TextEmphasis {
}
