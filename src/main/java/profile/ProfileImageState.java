package profile;

import kotlin.jvm.functions.Function0;

/**
 * The profile-picture options sheet's state: what its first option, its second option and its button do.
 */
public final class ProfileImageState {
    public final Function0<?> onFirstOption;
    public final Function0<?> onSecondOption;
    public final Function0<?> onButton;

    public ProfileImageState(Function0<?> onFirstOption, Function0<?> onSecondOption, Function0<?> onButton) {
        this.onFirstOption = onFirstOption;
        this.onSecondOption = onSecondOption;
        this.onButton = onButton;
    }
}
