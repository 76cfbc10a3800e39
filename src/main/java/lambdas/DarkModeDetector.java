package lambdas;

import kotlin.jvm.functions.Function1;

/**
 * The app's R8 lambda group of system-bar dark-mode detectors; id 1 answers the theme's darkness it was made with,
 * whatever the configuration says.
 */
public final class DarkModeDetector implements Function1<Object, Boolean> {
    public final int id;
    public final boolean dark;

    public DarkModeDetector(int id, boolean dark) {
        this.id = id;
        this.dark = dark;
    }

    @Override
    public final Boolean invoke(Object resources) {
        switch (id) {
            case 1:
                return dark;
            default:
                throw new IllegalStateException("No lambda " + id + " in DarkModeDetector");
        }
    }
}
