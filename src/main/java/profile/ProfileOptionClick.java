package profile;

/**
 * The profile-picture options' click actions: 0 the first option, 1 the second, 2 the button; each runs the state's
 * action for it.
 */
public final class ProfileOptionClick implements functions.Callback0 {
    private final ProfileImageState state;
    private final int index;

    public ProfileOptionClick(ProfileImageState state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 0:
                state.onFirstOption.invoke();
                break;
            case 1:
                state.onSecondOption.invoke();
                break;
            case 2:
                state.onButton.invoke();
                break;
            default:
                throw new IllegalStateException("No profile option " + index);
        }
        return kotlin.Unit.INSTANCE;
    }
}
