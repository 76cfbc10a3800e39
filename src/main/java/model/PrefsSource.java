package model;

/** What the rest-timer page shows: the time label and how much of the rest is left (0 to 1). */
public final class PrefsSource {
    public final String label;
    public final float progress;

    public PrefsSource(String label, float progress) {
        this.label = label;
        this.progress = progress;
    }
}
