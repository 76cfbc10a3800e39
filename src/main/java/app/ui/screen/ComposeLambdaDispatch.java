/*
 * Re-invokes one of several composables with captured arguments, chosen by kind. The constructors
 * store up to five arguments in untyped slots arg1 to arg5 plus the caller's flags.
 * invoke(composer, int) casts the slots back to the target's parameter types and calls the target
 * with the composer and flags recomputed through ComposeHelper.updateChangedFlags. The typed
 * constructors fix kind to 3, 4, 5 or 6 and place each parameter in the slot its branch reads, so
 * a constructor and its branch must change together.
 */
package app.ui.screen;

import kotlin.jvm.internal.Lambda;

import animations.AnimationSettings;
import animations.StateTransition;

import app.pelvavo.ui.PelvaVoScreen;
import app.zennorio.ExerciseScreensKt;
import app.setgraph.ui.ExerciseComposables;
import app.ui.handlers.HandlerLambda;

import composable.ComposableLambda;

import enums.EnumEntries;

import kotlin.jvm.functions.Function1;

import java.time.LocalDate;


import lists.ListContent;
import lists.ListLayouts;
import lists.ListState;

import material.SlotLayouts;

import navigation.NavController;
import navigation.NavDestination;

import runtime.ComposeHelper;
import runtime.ComposerImpl;

import kotlin.Unit;

import transitions.EnterAnimation;
import transitions.ExitAnimation;

import ui.Modifier;

public final class ComposeLambdaDispatch extends Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * 0 to 6 select a named branch; any other value, including 7 or a negative, falls through to
     * PelvaVoScreen.content.
     */
    public final int kind;
    /**
     * The meaning and type of each slot depend on kind; a slot holding the wrong type can fail
     * with ClassCastException at a cast in invoke.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final int flags;

    /**
     * Stores the arguments in slot order and takes kind explicitly, which fits the branches that
     * read arg1 to arg5 in order: kinds 0, 1, 2 and the default.
     */
    public ComposeLambdaDispatch(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                ComposerImpl composerImpl = (ComposerImpl) p0;
                ((Number) p1).intValue();
                // The 1 is ORed in before the update; for example, flags 6 becomes
                // updateChangedFlags(7).
                int changed = ComposeHelper.updateChangedFlags(this.flags | 1);
                ExerciseComposables.SummaryNavigationBar((LocalDate) this.arg1, (NavDestination) this.arg2, (kotlin.enums.EnumEntries) this.arg3, (i0.q_2) this.arg4, (e9.e_2) this.arg5, composerImpl, changed);
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composerImpl2 = (ComposerImpl) p0;
                ((Number) p1).intValue();
                int changed2 = ComposeHelper.updateChangedFlags(this.flags | 1);
                SlotLayouts.layout((ComposableLambda) this.arg1, (ComposableLambda) this.arg2, (ComposableLambda) this.arg3, (ComposableLambda) this.arg4, (ComposableLambda) this.arg5, composerImpl2, changed2);
                return Unit.INSTANCE;
            case 2:
                ComposerImpl composerImpl3 = (ComposerImpl) p0;
                ((Number) p1).intValue();
                // Here the 1 is ORed in after the update: flags 6 gives updateChangedFlags(6) | 1.
                int changed3 = ComposeHelper.updateChangedFlags(this.flags) | 1;
                Object obj = this.arg4;
                Object obj2 = this.arg5;
                ((ComposableLambda) this.arg1).invoke(this.arg2, this.arg3, obj, obj2, composerImpl3, changed3);
                return Unit.INSTANCE;
            case 3:
                ComposerImpl composerImpl4 = (ComposerImpl) p0;
                ((Number) p1).intValue();
                int changed4 = ComposeHelper.updateChangedFlags(this.flags | 1);
                // arg5 goes first and the modifier second, matching where the kind-3 constructor
                // put factory and modifier.
                androidx.compose.ui.viewinterop.a_2.b((Function1<Object, Object>) this.arg5, (Modifier) this.arg4, (Function1<Object, Object>) this.arg1, (Function1<Object, Object>) this.arg2, (Function1<Object, Object>) this.arg3, composerImpl4, changed4);
                return Unit.INSTANCE;
            case 4:
                ComposerImpl composerImpl5 = (ComposerImpl) p0;
                ((Number) p1).intValue();
                int changed5 = ComposeHelper.updateChangedFlags(this.flags | 1);
                // The kind-4 constructor placed the transition in arg1 and the modifier in arg4,
                // so the modifier is read out of slot order here.
                androidx.compose.animation.a_2.c((StateTransition) this.arg1, (Modifier) this.arg4, (EnterAnimation) this.arg2, (ExitAnimation) this.arg3, (ComposableLambda) this.arg5, composerImpl5, changed5);
                return Unit.INSTANCE;
            case 5:
                ComposerImpl composerImpl6 = (ComposerImpl) p0;
                ((Number) p1).intValue();
                int changed6 = ComposeHelper.updateChangedFlags(this.flags | 1);
                // arg3 carries the content lambda and arg5 the value stored as contentKey, per the
                // kind-5 constructor.
                ExerciseScreensKt.CrossfadeStates((t.i0_2) this.arg1, (i0.q_2) this.arg4, (AnimationSettings) this.arg2, (e9.e_2) this.arg5, (ComposableLambda) this.arg3, composerImpl6, changed6);
                return Unit.INSTANCE;
            case 6:
                ComposerImpl composerImpl7 = (ComposerImpl) p0;
                ((Number) p1).intValue();
                int changed7 = ComposeHelper.updateChangedFlags(this.flags | 1);
                ListLayouts.list((ListState) this.arg1, (kotlin.jvm.functions.Function0<Object>) this.arg2, (Modifier) this.arg4, (ListContent) this.arg3, (HandlerLambda) this.arg5, composerImpl7, changed7);
                return Unit.INSTANCE;
            default:
                ComposerImpl composerImpl8 = (ComposerImpl) p0;
                ((Number) p1).intValue();
                int changed8 = ComposeHelper.updateChangedFlags(this.flags | 1);
                // Every kind outside 0 to 6 lands here and passes the slots in order.
                PelvaVoScreen.content((WorkoutSetState) this.arg1, (String) this.arg2, (NavController) this.arg3, (Modifier) this.arg4, (Function1<Object, Object>) this.arg5, composerImpl8, changed8);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 3 stores factory in arg5 and modifier in arg4 because that branch passes arg5 first;
     * changing the slots here without changing invoke would hand the wrong objects to its casts.
     */
    public ComposeLambdaDispatch(Function1<Object, Object> factory, Modifier modifier, Function1<Object, Object> onReset, Function1<Object, Object> onRelease, Function1<Object, Object> update, int flags) {
        super(2);
        this.kind = 3;
        this.arg5 = factory;
        this.arg4 = modifier;
        this.arg1 = onReset;
        this.arg2 = onRelease;
        this.arg3 = update;
        this.flags = flags;
    }

    public ComposeLambdaDispatch(StateTransition transition, Modifier modifier, EnterAnimation enter, ExitAnimation exit, ComposableLambda content, int flags) {
        super(2);
        this.kind = 4;
        this.arg1 = transition;
        this.arg4 = modifier;
        this.arg2 = enter;
        this.arg3 = exit;
        this.arg5 = content;
        this.flags = flags;
    }

    /**
     * Kind 5 takes a parameter list shaped like kind 4 but routes contentKey to arg5 and content
     * to arg3.
     */
    public ComposeLambdaDispatch(StateTransition transition, Modifier modifier, AnimationSettings animationSettings, Function1<Object, Object> contentKey, ComposableLambda content, int flags) {
        super(2);
        this.kind = 5;
        this.arg1 = transition;
        this.arg4 = modifier;
        this.arg2 = animationSettings;
        this.arg5 = contentKey;
        this.arg3 = content;
        this.flags = flags;
    }

    /**
     * Kind 6 puts action in arg2, content in arg3, the modifier in arg4 and the handler in arg5,
     * matching the casts in its branch.
     */
    public ComposeLambdaDispatch(ListState state, kotlin.jvm.functions.Function0<Object> action, Modifier modifier, ListContent content, HandlerLambda handler, int flags) {
        super(2);
        this.kind = 6;
        this.arg1 = state;
        this.arg2 = action;
        this.arg4 = modifier;
        this.arg3 = content;
        this.arg5 = handler;
        this.flags = flags;
    }
}
