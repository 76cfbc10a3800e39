package app.events;

/** Asks the host to show the paid-tier benefits screen as an onboarding step. */
public final class ShowOnboardingBenefits extends app.events.UiEvent {
    public static final ShowOnboardingBenefits INSTANCE = new ShowOnboardingBenefits();

    private ShowOnboardingBenefits() {
    }
}
