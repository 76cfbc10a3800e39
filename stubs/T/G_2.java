// Stand-in for androidx.compose.material3.ButtonColors under its obfuscated name: the container and content colours,
// enabled and disabled; a(...) is copy (Color.Unspecified, 16, keeps a colour).
package T;

public final class G_2 {
    /** containerColor */
    public final long containerColor;
    /** contentColor */
    public final long contentColor;
    /** disabledContainerColor */
    public final long disabledContainerColor;
    /** disabledContentColor */
    public final long disabledContentColor;

    public G_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public G_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new G_2(container != 16L ? container : containerColor, content != 16L ? content : contentColor,
                disabledContainer != 16L ? disabledContainer : disabledContainerColor,
                disabledContent != 16L ? disabledContent : disabledContentColor);
    }
}
