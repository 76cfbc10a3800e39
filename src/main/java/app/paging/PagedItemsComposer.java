/*
 * Holds the default load state and the remember helper for PagedItems. rememberPagedItems keeps
 * one PagedItems per flow. It then remembers two effects, CollectEffect and PlaceholderEffect,
 * each keyed on the coroutine context and that PagedItems. It launches them through W.d_2.f with
 * the PagedItems as key. The effects are rebuilt only when the flow changes or their slots are
 * empty.
 */
package app.paging;

import W.Q_2;
import W.l_2;
import W.p_2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import n2.C_2;
import n2.D_2;
import n2.F_2;

import s9.T_2;

/**
 * Default paging composer API.
 */
public abstract class PagedItemsComposer {

    /**
     * Used by PagedItems when the pager has no load state yet.
     */
    public static final F_2 defaultPlaceholderState;

    static {
        // the same instance is used for both states
        D_2 placeholderState = new D_2(false);
        defaultPlaceholderState = new F_2(C_2.b, placeholderState, placeholderState);
    }

    /**
     * Returns an instance of the object, remembering between recompositions.
     *
     * @param flow The source producing the items.
     * @return the remembered {@link PagedItems}.
     */
    public static PagedItems rememberPagedItems(T_2 flow, p_2 $composer) {
        Intrinsics.checkNotNullParameter(flow, "<this>");
        // The outer V(388053246) group is closed by the last p(false). Each inner V group is
        // closed by the p(false) right after its e0/K block.
        $composer.V(388053246);
        EmptyCoroutineContext coroutineContext = EmptyCoroutineContext.INSTANCE;
        $composer.V(1046463091);
        boolean flowChanged = $composer.f(flow);
        Object pagedItems$iv = $composer.K();
        Q_2 empty = l_2.a;
        // A new PagedItems, and with it a new Pager, is built only when f() reports a changed flow
        // or the slot is still empty. Otherwise the stored instance is returned.
        if (flowChanged || pagedItems$iv == empty) {
            pagedItems$iv = new PagedItems(flow);
            $composer.e0(pagedItems$iv);
        }
        PagedItems pagedItems = (PagedItems) pagedItems$iv;
        $composer.p(false);
        $composer.V(1046463169);
        // Uses | rather than ||, so h() is called for both values every time.
        boolean $changed = $composer.h(coroutineContext) | $composer.h(pagedItems);
        Object rememberedValue$iv = $composer.K();
        if ($changed || rememberedValue$iv == empty) {
            rememberedValue$iv = new CollectEffect(coroutineContext, pagedItems, null);
            $composer.e0(rememberedValue$iv);
        }
        Function2 function = (Function2) rememberedValue$iv;
        $composer.p(false);
        // The collect effect is launched with pagedItems as its key, so a new PagedItems restarts
        // it.
        W.d_2.f($composer, function, pagedItems);
        $composer.V(1046463438);
        boolean $changed$iv = $composer.h(coroutineContext) | $composer.h(pagedItems);
        Object rememberedValue$iv$iv = $composer.K();
        if ($changed$iv || rememberedValue$iv$iv == empty) {
            rememberedValue$iv$iv = new PlaceholderEffect(coroutineContext, pagedItems, null);
            $composer.e0(rememberedValue$iv$iv);
        }
        Function2 placeholderEffect = (Function2) rememberedValue$iv$iv;
        $composer.p(false);
        W.d_2.f($composer, placeholderEffect, pagedItems);
        $composer.p(false);
        return pagedItems;
    }
}
