/*
 * Content lambda that takes padding values and builds the screen body. It reads the surface color,
 * plus the background theme's color and tonal elevation, from composition locals. It applies the
 * padding and a StateLambda to a base modifier, then hands ColumnIndex.layout the owner's theme,
 * the captured shape and a body lambda built from the captured values.
 */
package app.ui.screen;

import kotlin.jvm.internal.Lambda;

import app.state.StateLambda;
import app.ui.theme.BackgroundTheme;
import app.ui.theme.BackgroundThemeLocal;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import container.ColumnIndex;

import app.util.LoginScreenContent;


import hosts.HostState;

import kotlin.jvm.internal.Intrinsics;

import layout.ColumnDefaults;
import layout.PaddingValues;

import material.LocalColorScheme;
import material.MaterialColors;

import measure.MeasurePolicy;

import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.MutableState;

import shapes.CornerShape;

import kotlin.Unit;

import ui.ComposeModifiers;
import ui.Modifier;

public final class PaddingContent extends Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final MutableState $firstState;
    public final CornerShape $padding;
    public final String $secondState;
    public final MutableState $thirdState;
    public final WorkoutSetState owner;

    /**
     * The String goes to $secondState and the first MutableState to $firstState, so constructor
     * order and field names do not line up.
     */
    public PaddingContent(WorkoutSetState workoutSetState, CornerShape shape, String str, MutableState mutableState, MutableState mutableState2) {
        super(3);
        this.owner = workoutSetState;
        this.$padding = shape;
        this.$secondState = str;
        this.$firstState = mutableState;
        this.$thirdState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        ComposerImpl composerImpl = (ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // If the caller left the bits under mask 14 clear, they are filled from
        // changedInstance(padding): 4 when it reports a change, otherwise 2.
        if ((intValue & 14) == 0) {
            intValue |= composerImpl.changedInstance(padding) ? 4 : 2;
        }
        // Skips the body when the masked flags equal 18 and the composer is skipping; an input of
        // 18 qualifies, while 19 does not, since 19 & 91 is 19.
        if ((intValue & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            WorkoutSetState state = this.owner;
            HostState theme = state.theme;
            long j = ((MaterialColors) composerImpl.consume(LocalColorScheme.local)).surface;
            CompositionLocalKey key = BackgroundThemeLocal.localBackgroundTheme;
            // The background theme local is consumed twice, once for color and once for tonal
            // elevation.
            long color = ((BackgroundTheme) composerImpl.consume(key)).color;
            float f = ((BackgroundTheme) composerImpl.consume(key)).tonalElevation;
            Modifier padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, padding);
            MeasurePolicy measurePolicy = ColumnDefaults.measurePolicy;

            Modifier modifier = ComposeModifiers.setState(padded, new StateLambda(padding, 21));

            // The body lambda receives owner, $secondState, $firstState and $thirdState in that
            // order, with 1 as its last argument.
            ComposableLambda lambda = ComposableLambdas.rememberLambda(-1251248219,
                    new LoginScreenContent(state, this.$secondState, this.$firstState, this.$thirdState, 1), composerImpl);

            // $padding (a CornerShape) fills the shape position, and elevation f is passed ahead
            // of both colors.
            ColumnIndex.layout(theme, modifier, this.$padding, f, color, j, 0L, lambda, composerImpl, 12582920);
        }
        return Unit.INSTANCE;
    }
}
