package app.sets;

/** One entry of a repetitions list: the value shown for it. */
public final class RepEntry {
    public final int value;

    public RepEntry(int value) {
        this.value = value;
    }
}
