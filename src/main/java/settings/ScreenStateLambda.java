/*
 * Draws the current value beside a settings row. id chooses the theme (0) or the formula (1) from
 * the snapshot it was built with, and that value's name is shown as text.
 */
package settings;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * The settings rows' trailing content (composer, changed): the current value the row's menu
 * picks, id 0 the theme, 1 the one-rep-max formula.
 */
public final class ScreenStateLambda extends f9.l_2 implements Function2<Object, Object, Object> {
    public final ScreenState screenState;
    public final int id;

    public ScreenStateLambda(ScreenState screenState, int id) {
        super(2);
        this.screenState = screenState;
        this.id = id;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the change mask says the inputs are unchanged and the composer can skip, the group
        // is skipped and the earlier text stays.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        String value;
        switch (id) {
            case 0:
                // name() gives the constant's name, such as MATCH_DEVICE, and it is shown as it
                // is.
                value = screenState.theme.name();
                break;
            case 1:
                value = screenState.formula.name();
                break;
            default:
                // Any other id fails while drawing instead of showing a blank value.
                throw new IllegalStateException("Lambda " + id + " of this group is not in the build");
        }
        material.Texts.text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
