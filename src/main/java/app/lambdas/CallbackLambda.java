package app.lambdas;

import app.plates.PlateScreenCallbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's R8 group of click callbacks over one captured value; id 14 is the add-plate row's click (the screen's
 * callbacks add the plate).
 */
public final class CallbackLambda implements Function0<Object> {
    public final Object captured;
    public final int id;

    public CallbackLambda(Object captured, int id) {
        this.captured = captured;
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 14:
                ((PlateScreenCallbacks) captured).onAddPlate();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown lambda id " + id);
        }
    }
}
