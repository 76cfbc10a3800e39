/*
 * Two shared instances draw the top bar slots. Invoke reads the composer from the first argument
 * and the changed flags from the second. It skips the body when the composer allows it, and
 * otherwise draws either the title text or the back icon, chosen by id.
 */
package app.ui.screen;

import kotlin.jvm.internal.Lambda;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.icons.AppIcons;



import material.IconKt;

import runtime.ComposerImpl;

import kotlin.Unit;

/**
 * The app's composable lambda group for the shared top bar slots of ScreenLambdas: id 0 is the
 * title (the application's label), id 1 the navigation icon (the back arrow).
 */
public final class TopBarLambda extends Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final TopBarLambda TitleInstance = new TopBarLambda(0);
    public static final TopBarLambda NavigationIconInstance = new TopBarLambda(1);

    /**
     * Only 0 selects the title; every other value, not just 1, draws the back icon.
     */
    public final int id;

    public TopBarLambda(int id) {
        super(2);
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ComposerImpl composerImpl = (ComposerImpl) p0;
        // Example: flags 2 give 2 & 11 = 2, so a skipping composer jumps to the group end; flags 3
        // give 3, and the slot is drawn.
        if ((((Number) p1).intValue() & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.id == 0) {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            String title = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
            material.Text.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 0, 0, 131070);
        } else {
            IconKt.Icon(AppIcons.arrowBackIosIcon, "Back", null, 0L, composerImpl, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
