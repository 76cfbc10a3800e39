package app.resttime;

/** The rest-time screen's confirm: keep the selected rest time. Holds no data, so the single INSTANCE serves. */
public final class RestTimeConfirm extends RestTimeEvent {
    public static final RestTimeConfirm INSTANCE = new RestTimeConfirm();
}
