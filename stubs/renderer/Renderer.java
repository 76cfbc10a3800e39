// Stand-in for a renderer under an invented name: render(request, options, fallback) hands on to the renderer's own
// drawing step (nothing is drawn in the plain stand-in).
package renderer;

import rendering.RenderOptions;
import rendering.RenderRequest;

public interface Renderer {
    Object draw(RenderRequest request, RenderOptions options, RenderOptions fallback);

    static Object render(Renderer renderer, RenderRequest request, RenderOptions options, RenderOptions fallback) {
        return renderer.draw(request, options, fallback);
    }
}
