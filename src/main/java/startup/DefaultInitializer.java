package startup;

import init.AppInitializer;

/**
 * The initializer the application adds itself, beside the injected ones: it holds no dependency, so there is nothing
 * for it to set up at start.
 */
public final class DefaultInitializer implements AppInitializer {
    @Override
    public final void initialize() {
    }
}
