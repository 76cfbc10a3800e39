/*
 * One-argument callback that wraps a String in an AuthEvent, passes it to onEvent and returns
 * Unit. kind picks the event: 0 and 3 give PasswordChanged, 1, 2 and 4 give EmailChanged, and any
 * other kind, such as 5, gives FullNameChanged.
 */
package app.auth;

import app.exercise.MultiActionLambda;
import kotlin.jvm.internal.Intrinsics;
import f9.Lambda;
import kotlin.Unit;

public final class FieldChangeHandler extends Lambda implements kotlin.jvm.functions.Function1<Object, Object>, e9.e_2 {

    public final MultiActionLambda onEvent;
    public final int kind;

    public FieldChangeHandler(MultiActionLambda onEvent, int kind) {
        super(1);
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object p1) {
        switch(kind){
            case 0:
                String password = (String) p1;
                Intrinsics.checkNotNullParameter(password, "it");
                PasswordChanged event = new PasswordChanged(password);
                onEvent.invoke(event);
                return Unit.INSTANCE;
            case 1:
                String email = (String) p1;
                Intrinsics.checkNotNullParameter(email, "it");
                EmailChanged event1 = new EmailChanged(email);
                onEvent.invoke(event1);
                return Unit.INSTANCE;
            case 2:
                String email0 = (String) p1;
                Intrinsics.checkNotNullParameter(email0, "it");
                EmailChanged event0 = new EmailChanged(email0);
                onEvent.invoke(event0);
                return Unit.INSTANCE;
            case 3:
                String password0 = (String) p1;
                Intrinsics.checkNotNullParameter(password0, "it");
                PasswordChanged event2 = new PasswordChanged(password0);
                onEvent.invoke(event2);
                return Unit.INSTANCE;
            case 4:
                String email1 = (String) p1;
                Intrinsics.checkNotNullParameter(email1, "it");
                EmailChanged event3 = new EmailChanged(email1);
                onEvent.invoke(event3);
                return Unit.INSTANCE;
            // This branch covers every kind outside 0 to 4, negative ones included, so an unlisted
            // kind yields FullNameChanged instead of throwing.
            default:
                String name = (String) p1;
                Intrinsics.checkNotNullParameter(name, "it");
                FullNameChanged event7 = new FullNameChanged(name);
                onEvent.invoke(event7);
                return Unit.INSTANCE;
        }
    }
}
