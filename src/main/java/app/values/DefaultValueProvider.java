package app.values;

/**
 * The credential validator (validator.Validator, P8.c_2) under the name the DI builds it by; kind is
 * the DI's variant number and changes nothing of the checks.
 */
public final class DefaultValueProvider extends P8.c_2 {
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }
}
