// Stand-in for the request a renderer lambda is handed under an invented name: what is to be drawn.
package rendering;

public class RenderRequest {
    public final Object content;

    public RenderRequest(Object content) {
        this.content = content;
    }
}
