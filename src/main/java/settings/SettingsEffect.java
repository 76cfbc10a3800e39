package settings;

import animation.Animatable;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The settings top bar's effect (scope, continuation), started once when the bar enters the
 * composition: it brings the bar's elevation (the animatable, created at 0) to the raised top
 * bar's elevation, 3 (material3's level 2). The stand-in Animatable moves at once.
 */
public final class SettingsEffect extends f9.l_2 implements Function2<Object, Object, Object> {
    /** Material3's ElevationTokens.Level2, the elevation of a raised top app bar. */
    private static final float RAISED_ELEVATION = 3f;

    public final Animatable animatable;

    public SettingsEffect(Animatable animatable, Continuation<?> continuation) {
        super(2);
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.snapTo(RAISED_ELEVATION);
        return kotlin.Unit.INSTANCE;
    }
}
