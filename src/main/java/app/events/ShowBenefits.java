package app.events;

/** Asks the host to show the paid-tier benefits screen. */
public final class ShowBenefits extends app.events.UiEvent {
    public static final ShowBenefits INSTANCE = new ShowBenefits();

    private ShowBenefits() {
    }
}
