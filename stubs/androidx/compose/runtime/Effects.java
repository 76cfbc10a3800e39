// Part of the plain Compose stand-in: remembered effects (LaunchedEffect, DisposableEffect, SideEffect,
// rememberCoroutineScope). Their coroutines run on the main dispatcher in the composition's scope and are
// cancelled when their call leaves the composition.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class Effects {
    private Effects() {
    }

    /** A coroutine started when its slot enters the composition and cancelled when it leaves. */
    static final class LaunchedEffectImpl implements RememberObserver {
        private final CoroutineScope scope;
        private final Function2 block;
        private Job job;

        LaunchedEffectImpl(CoroutineContext context, Function2 block) {
            this.scope = CoroutineScopeKt.CoroutineScope(context);
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** DisposableEffectImpl: an effect run when its slot enters the composition, whose result is disposed when it leaves. */
    public static class DisposableEffectImpl implements RememberObserver {
        private final Function1 effect;
        private DisposableEffectResult result;

        public DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (DisposableEffectResult) effect.invoke(new DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
            }
        }
    }

    /** CompositionScopedCoroutineScopeCanceller: cancels its scope when its slot leaves the composition. */
    public static class ScopeCanceller implements RememberObserver {
        private final CoroutineScope scope;

        public ScopeCanceller(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    private static boolean changedAny(Composer composer, Object[] keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        return changed;
    }

    /** LaunchedEffect(keys..., block): restarted when a key changes. */
    public static void launchedEffect(Composer composer, Object[] keys, Function2 block) {
        boolean invalid = changedAny(composer, keys);
        Object current = composer.rememberedValue();
        if (invalid || current == Composer.Empty) {
            composer.updateRememberedValue(new LaunchedEffectImpl(composer.getApplyCoroutineContext(), block));
        }
    }

    /** DisposableEffect(keys..., effect): disposed and run again when a key changes. */
    public static void disposableEffect(Composer composer, Object[] keys, Function1 effect) {
        boolean invalid = changedAny(composer, keys);
        Object current = composer.rememberedValue();
        if (invalid || current == Composer.Empty) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    /** SideEffect(effect): runs after every pass. */
    public static void sideEffect(Composer composer, Function0<?> effect) {
        composer.recordSideEffect(effect);
    }

    /** createCompositionCoroutineScope: a scope whose job is a child of the composition's. */
    public static u9.e_2 createCompositionCoroutineScope(Composer composer) {
        CoroutineContext context = composer.getApplyCoroutineContext();
        return new u9.e_2(context.plus(JobKt.Job(JobKt.getJob(context))));
    }

    /** rememberCoroutineScope() */
    public static u9.e_2 rememberCoroutineScope(Composer composer) {
        Object current = composer.rememberedValue();
        if (current == Composer.Empty) {
            current = new W.x_2(createCompositionCoroutineScope(composer));
            composer.updateRememberedValue(current);
        }
        return ((W.x_2) current).a;
    }
}
