package init;

/**
 * One of the application's start-up initializers; SetgraphApplication runs each once in onCreate.
 */
public interface AppInitializer {
    void initialize();
}
