// Stand-in for androidx.compose.foundation.text.TextAnnotatorScope under an invented name: the builder the styles go to.
package textfield;

public class StyleScope {
    public final textlayout.StyledTextBuilder builder;

    public StyleScope(textlayout.StyledTextBuilder builder) {
        this.builder = builder;
    }
}
