package R3;

/**
 * The event a screen sends once its work is done (saved, nothing left to ask), so its host navigates back. It holds
 * no data; the one shared instance is sent.
 */
public final class b_2 extends UiEvent {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
