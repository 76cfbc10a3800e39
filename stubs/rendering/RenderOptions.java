// Stand-in for the options a renderer call takes under an invented name.
package rendering;

public class RenderOptions {
    public final Object value;

    public RenderOptions(Object value) {
        this.value = value;
    }
}
