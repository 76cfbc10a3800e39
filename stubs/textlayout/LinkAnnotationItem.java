// Stand-in for androidx.compose.ui.text.LinkAnnotation under an invented name: its styles.
package textlayout;

public interface LinkAnnotationItem {
    LinkStyles getStyles();
}
