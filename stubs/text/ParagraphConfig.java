// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle under an invented name (a type only).
package text;

public interface ParagraphConfig {
}
