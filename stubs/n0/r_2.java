// Stand-in for Compose UI's FocusTargetNode under its obfuscated name: v0 is fetchFocusProperties, the properties the
// node's focus-properties modifiers set (focusable by default; nothing else sets them in the plain stand-in).
package n0;

public class r_2 {
    /** canFocus */
    public boolean canFocus = true;

    /** fetchFocusProperties */
    public Object v0() {
        return canFocus;
    }
}
