package app.nav;

/**
 * Where a screen's navigation argument is read from: the key it is saved under.
 */
public interface ArgumentSource {
    String getKey();
}
