package workout;

/**
 * A logged workout set under the name the set editor's state gives it; the editor only holds it
 * (or null) and compares it.
 */
public interface FormState {
}
