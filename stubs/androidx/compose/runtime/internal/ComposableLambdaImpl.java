// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable block under its own group
// key. Invoked with any arity, the last two arguments being the composer and the changed flags.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

import app.composition.ComposableLambdaHolder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class ComposableLambdaImpl implements Function2, Function3, Function4, Function5, Function6 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /** A remembered lambda keeps its object and takes the newest block. */
    public void update(Object newBlock) {
        // Compose invalidates a tracked lambda's readers when its block changes; this stub only
        // swaps the block, and tracked is never read.
        this.block = newBlock;
    }

    private Object call(Object... args) {
        Composer composer = (Composer) args[args.length - 2];
        // Compose opens a restart group and records a recompose scope here; this stub opens a
        // plain group, so nothing reruns the block alone.
        composer.startGroup(key);
        try {
            return invokeBlock(args);
        } finally {
            composer.endGroup();
        }
    }

    private Object invokeBlock(Object[] args) {
        switch (args.length) {
            case 2: return ((Function2) block).invoke(args[0], args[1]);
            case 3: return ((Function3) block).invoke(args[0], args[1], args[2]);
            case 4: return ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
            case 5: return ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
            default: return ((Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return call(a, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return call(a, b, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object composer, Object changed) {
        return call(a, b, c, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object composer, Object changed) {
        return call(a, b, c, d, composer, changed);
    }

    /** rememberComposableLambda(key, tracked, block, composer): the last link of the lambda names, so it is each of them. */
    public static ComposableLambdaHolder remember(Composer composer, int key, boolean tracked, Object block) {
        composer.startReplaceGroup(key);
        Object current = composer.rememberedValue();
        ComposableLambdaHolder lambda;
        if (current == Composer.Empty) {
            lambda = new ComposableLambdaHolder(block, tracked, key);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambdaHolder) current;
            lambda.update(block);
        }
        composer.endReplaceGroup();
        return lambda;
    }
}
