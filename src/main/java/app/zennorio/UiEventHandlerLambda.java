/*
 * Decides for each event whether the view model or the delegate handles it. A matching event
 * starts an UpdateStateContinuation that carries the view model and the event, through F_2.y in
 * the view model's a0_2.j scope. A non-matching event goes to delegate.invoke, and both paths
 * return Unit.
 */
package app.zennorio;

import androidx.lifecycle.a0_2;

import R3.UiEvent;

import p9.F_2;

import app.zennorio.ui.ZennoRioState;

/**
 * kind 0 handles ZennoRioEvent and any other kind handles ZennoRioState. Every other event goes to the
 * delegate unchanged.
 */
public final class UiEventHandlerLambda extends f9.l_2 implements
        e9.e_2 {
    public final ZennoRioViewModel viewModel;
    public final e9.e_2 delegate;
    public final int kind;

    @Override
    public final Object invoke(Object event) {
        UiEvent uiEvent = (UiEvent) event;
        // The cast runs before the null check, so a non-UiEvent fails with ClassCastException,
        // while null passes the cast and is rejected by checkNotNullParameter.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uiEvent, "uiEvent");
        
        switch (kind) {
            case 0:
                if (uiEvent instanceof ZennoRioEvent) {
                    ZennoRioViewModel vm = viewModel;
                    F_2.y(
                        a0_2.j(vm), null, null, 
                        new UpdateStateContinuation(vm, uiEvent, null), 3);
                } else {
                    delegate.invoke(uiEvent);
                }
                return kotlin.Unit.INSTANCE;
                
            default:
                if (uiEvent instanceof ZennoRioState) {
                    ZennoRioViewModel vm = viewModel;
                    F_2.y(
                        a0_2.j(vm), null, null, 
                        new UpdateStateContinuation(vm, uiEvent, null), 3);
                } else {
                    delegate.invoke(uiEvent);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public UiEventHandlerLambda(ZennoRioViewModel viewModel, e9.e_2 delegate, int kind) {
        // super(1) matches invoke's single argument.
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
        this.delegate = delegate;
    }
}
