/*
 * No-argument callback that forwards a fixed event to the stored UiEventHandlerLambda and returns
 * Unit. Kind 0 sends ForwardedEvent.INSTANCE, and any other kind sends ResetState.INSTANCE.
 */
package app.zennorio;

import events.ForwardedEvent;

public final class UiEventActionLambda extends f9.l_2 implements
        e9.a_2 {
    public final UiEventHandlerLambda handler;

    public UiEventActionLambda(UiEventHandlerLambda handler, int kind) {
        // super(0) matches a() taking no arguments.
        super(0);
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ForwardedEvent event = ForwardedEvent.INSTANCE;
                handler.invoke(event);
                return kotlin.Unit.INSTANCE;
                
            default:
                ResetState reset = ResetState.INSTANCE;
                handler.invoke(reset);
                return kotlin.Unit.INSTANCE;
        }
    }

    public final int kind;
}
