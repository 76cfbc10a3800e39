package transformation;

/**
 * A text field's visual transformation that shows a fixed suffix after the typed text; the
 * typed value itself stays without it.
 */
public final class SuffixTransformation {
    public final String suffix;
    public final int kind;

    public SuffixTransformation(String suffix, int kind) {
        this.suffix = suffix;
        this.kind = kind;
    }
}
