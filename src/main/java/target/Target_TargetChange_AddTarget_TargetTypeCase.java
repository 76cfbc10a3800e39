/*
 * Three constants: one for each of the two target type cases, and one for no type set.
 */
package target;

public enum Target_TargetChange_AddTarget_TargetTypeCase {
    QUERY,
    DOCUMENTS,
    TARGETTYPE_NOT_SET
}
