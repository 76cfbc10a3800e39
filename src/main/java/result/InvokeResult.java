package result;

/**
 * The outcome of an invocation: idle, loading or an error.
 */
public abstract class InvokeResult {
}
