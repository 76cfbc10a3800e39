package app.zennorio;

/** Clears the calculator's three text inputs. */
public final class ResetState extends ZennoRioEvent {
    public static final ResetState INSTANCE = new ResetState();
}
