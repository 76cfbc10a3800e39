/*
 * Single-argument event router: variant 0 forwards AppUiEvent instances to
 * AccountViewModel.onEvent, and any other variant forwards AccountUiEvent instances there. Every
 * other event goes to next instead. ExerciseNavDestinations builds it with variant 0 and its
 * navigation callback as next; ContentLambda passes it on and DispatchAction invokes it.
 */
package app.screens;

import app.account.ui.AccountUiEvent;
import app.account.ui.AccountViewModel;

import app.events.UiEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UiEventRouter extends Lambda implements Function1 {
    public final int variant;
    public final AccountViewModel viewModel;
    /**
     * Fallback function for events the type test does not send to the view model.
     */
    public final Function1 next;

    public UiEventRouter(AccountViewModel accountViewModel, Function1 next, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = accountViewModel;
        this.next = next;
    }

    @Override
    public final Object invoke(Object event) {
        switch (this.variant) {
            case 0:
                final UiEvent screenEvent = (UiEvent) event;
                // A null event throws here, so neither the view model nor next ever receives null.
                Intrinsics.checkNotNullParameter(screenEvent, "uiEvent");
                if (screenEvent instanceof AppUiEvent) {
                    viewModel.onEvent((events.UiEvent) screenEvent);
                } else {
                    next.invoke(screenEvent);
                }
                return Unit.INSTANCE;
            default:
                final UiEvent accountEvent = (UiEvent) event;
                Intrinsics.checkNotNullParameter(accountEvent, "uiEvent");
                if (accountEvent instanceof AccountUiEvent) {
                    viewModel.onEvent((events.UiEvent) accountEvent);
                } else {
                    next.invoke(accountEvent);
                }
                return Unit.INSTANCE;
        }
    }
}
