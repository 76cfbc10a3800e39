package uievent;

/**
 * Asks the onboarding flow to go on to its next step (the benefits screen sends it when shown
 * during onboarding); it carries no data, so one instance serves every use.
 */
public final class OnboardingNextEvent extends UiEvent {
    public static final OnboardingNextEvent instance = new OnboardingNextEvent();

    private OnboardingNextEvent() {
    }
}
